/*
 * Starts ApiServer with files under target/api-stub, launches MainActivity and checks that it
 * opens on the emergencies screen. It then draws the whole window into a 480 by 800 PNG and prints
 * the server's port and the image path. The server is stopped in finally, so a failed check or
 * write still frees its port.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.prirerex.emergenciapvnv21.ui.slideshow.SlideshowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.ApiServer;

/** The README's start: the app in its host with the server's stand-in, its first screen left as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void startsWithTheServerStandInAndLeavesAScreenshot() throws Exception {
        ApiServer server = AppRun.startServer(new File("target/api-stub"));
        try {
            MainActivity activity = AppRun.start();
            assertTrue(AppRun.screen(activity) instanceof SlideshowFragment);
            View root = activity.getWindow().getDecorView();
            // The decor view is measured and laid out at exactly the bitmap's size before drawing;
            // without this it may have no size and draw nothing.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The screenshot.file system property overrides the default target/screen.png path.
            File png = new File(System.getProperty("screenshot.file", "target/screen.png"));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("App started, API stand-in on 127.0.0.1:" + server.port() + ", first screen in " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
