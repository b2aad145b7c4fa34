/*
 * Gathers the steps the Robolectric tests take as a user would. start drives MainActivity through
 * its lifecycle; the other helpers act on its views and call idle after each action, so posted
 * work has run before the next assertion. db hands back the same instance AppEmergenciaDb returns
 * to any caller with this application context.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.prirerex.emergenciapvnv21.dao.AppDatabase;
import com.prirerex.emergenciapvnv21.dao.AppEmergenciaDb;
import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import stubserver.ApiServer;

/** The person's part in a run: starting the app, taps, dialogs, and the server's stand-in. */
final class AppRun {

    private AppRun() {
    }

    static MainActivity start() {
        // setup runs create, start, post-create, resume and visible, so the drawer and first
        // screen exist once it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main looper has due, frames and posted work included. */
    static void idle() {
        // idleFor moves the paused main looper's clock 50 ms ahead and runs every task due by
        // then, including delayed posts inside that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static AppDatabase db() {
        // Robolectric gives each test a new application, so the first call in a test closes the
        // previous database and builds another.
        return new AppEmergenciaDb().getDataBase(org.robolectric.RuntimeEnvironment.getApplication());
    }

    static void openDrawerEntry(MainActivity activity, String title) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        for (int i = 0; i < nav.getMenu().size(); i++) {
            MenuItem item = nav.getMenu().getItem(i);
            if (title.contentEquals(item.getTitle())) {
                // Runs the item's action as a tap would, reaching the listener that
                // setupWithNavController placed on the NavigationView.
                nav.getMenu().performIdentifierAction(item.getItemId(), 0);
                idle();
                return;
            }
        }
        throw new AssertionError("no drawer entry " + title);
    }

    static Fragment screen(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Lays the list out on a phone-sized screen, so its rows are bound. */
    static RecyclerView list(View root, int id) {
        RecyclerView recycler = root.findViewById(id);
        // Measures and lays out at 1080 by 4000 pixels; a RecyclerView creates holders only for
        // rows within its laid-out height.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        return recycler;
    }

    static View row(RecyclerView recycler, int position) {
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** A row's views after showing the item at {@code first} and then, recycled, the one at {@code then}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View recycled(RecyclerView recycler, int first, int then) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // The holder is made from first's view type and bound twice, as recycling would, so then
        // must have the same view type.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(recycler, adapter.getItemViewType(first));
        adapter.onBindViewHolder(holder, first);
        adapter.onBindViewHolder(holder, then);
        return holder.itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void tap(View view) {
        // performClick runs the listener at once; idle then runs what it posted, such as
        // navigation or a dialog.
        view.performClick();
        idle();
    }

    static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return (AlertDialog) dialog;
    }

    static void confirm() {
        tap(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Waits for the app's call to the stand-in to come back on the main looper; tells whether it did. */
    static boolean awaitServer(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 800 times, 25 ms apart, about 20 seconds in all: sleeping lets the call
        // finish on its own thread, and idle runs its callback.
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        return done.getAsBoolean();
    }

    static EmergenciaVial emergencia(String descripcion, String fecha, int condicion, boolean migrado) {
        // migrado decides the first argument, 77 or 0, and is passed again as a flag; fecha fills
        // two fields, and every other value is fixed.
        return new EmergenciaVial(migrado ? 77 : 0, descripcion, 1, "PE-1N", fecha, fecha, 3, 4, 5, "Huaico", "Tramo 1", "Sector 2",
                -12.05, -77.04, 150.0, "Km 10+200", "Km 10+400", 2.5, condicion, 30.0, "", "", "", "", "imei-1", "operador",
                6, 7, migrado, true, 8, 9);
    }

    /** Starts the server's stand-in on a free port and points the JVM's proxy at it. */
    static ApiServer startServer(File folder) throws IOException {
        ApiServer server = ApiServer.start(0, folder);
        proxyTo(server.port());
        return server;
    }

    static void proxyTo(int port) {
        // Java's default ProxySelector reads these properties, so http requests go to this port
        // whatever host they name; they stay set after the server stops.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }
}
