/*
 * Robolectric tests of MainActivity with no server running: the drawer's way through every screen,
 * how the emergency list shows a sent and an unsent emergency, what a reused row shows, the
 * refusal to resend, and deleting a row. Rows are stored through the DAO before AppRun.start, so
 * the list holds them when it first appears.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.dao.EmergenciaVialDao;
import com.prirerex.emergenciapvnv21.ui.encuesta.EncuestaFotoFragment;
import com.prirerex.emergenciapvnv21.ui.encuesta.EncuestaFotoListFragment;
import com.prirerex.emergenciapvnv21.ui.gallery.GalleryFragment;
import com.prirerex.emergenciapvnv21.ui.slideshow.SlideshowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheEmergenciesAndTheDrawerOpensEveryScreen() {
        MainActivity activity = AppRun.start();
        assertTrue(AppRun.screen(activity) instanceof SlideshowFragment);
        assertEquals(activity.getString(R.string.menu_emergen), activity.getSupportActionBar().getTitle().toString());

        AppRun.openDrawerEntry(activity, "Encuesta fotográfica");
        assertTrue(AppRun.screen(activity) instanceof EncuestaFotoFragment);
        AppRun.openDrawerEntry(activity, "Encuestas");
        assertTrue(AppRun.screen(activity) instanceof EncuestaFotoListFragment);
        AppRun.openDrawerEntry(activity, activity.getString(R.string.menu_gallery));
        assertTrue(AppRun.screen(activity) instanceof GalleryFragment);
        // Job 10: the gallery shows its view model's text.
        assertEquals("This is gallery fragment", AppRun.text(AppRun.screen(activity).requireView(), R.id.text_gallery));
        // Going back to the emergencies entry shows the list screen can be reached again after the
        // other screens replaced it.
        AppRun.openDrawerEntry(activity, activity.getString(R.string.menu_emergen));
        assertTrue(AppRun.screen(activity) instanceof SlideshowFragment);
    }

    @Test
    public void listsEmergenciesAndASentOneIsNotSentAgain() {
        EmergenciaVialDao dao = AppRun.db().emergenciaVialDao();
        // Two emergencies, the first stored with the last flag false and the second with it true;
        // the rows below follow this insertion order, judged by their dates.
        dao.insertar(AppRun.emergencia("Derrumbe", "010320241530", 2, false), AppRun.emergencia("Huaico", "250320240805", 1, true));
        MainActivity activity = AppRun.start();
        RecyclerView list = AppRun.list(AppRun.screen(activity).requireView(), R.id.recyclerViewEV);
        assertEquals(2, list.getAdapter().getItemCount());

        View unsent = AppRun.row(list, 0);
        // The unsent row shows SN in its code column, where the sent one shows 77.
        assertEquals("SN", AppRun.text(unsent, R.id.rv_codigo));
        assertEquals("Huaico", AppRun.text(unsent, R.id.rv_tipo_emergencia));
        assertEquals("PE-1NKm 10+200 - Km 10+400", AppRun.text(unsent, R.id.rv_ruta_progresiva));
        // The stored date 010320241530 is read as day, month, year, hour and minute: 01, 03, 2024,
        // 15, 30 gives 01/03/2024 15:30.
        assertEquals("01/03/2024 15:30", AppRun.text(unsent, R.id.rv_fecha_ev));
        assertTrue(AppRun.text(unsent, R.id.rv_condicion).endsWith("RESTRINGIDO"));
        assertEquals("NO ENVIADO", AppRun.text(unsent, R.id.rv_estado));

        View sent = AppRun.row(list, 1);
        assertEquals("77", AppRun.text(sent, R.id.rv_codigo));
        assertEquals("25/03/2024 08:05", AppRun.text(sent, R.id.rv_fecha_ev));
        assertTrue(AppRun.text(sent, R.id.rv_condicion).endsWith("INTERRUMPIDO"));
        assertEquals("ENVIADO", AppRun.text(sent, R.id.rv_estado));
        // A sent row hides its delete area, so the list offers no delete for it.
        assertEquals(View.GONE, sent.findViewById(R.id.lyDelete).getVisibility());

        // A row that showed the sent emergency offers delete again when it shows the unsent one.
        View reused = AppRun.recycled(list, 1, 0);
        assertEquals("NO ENVIADO", AppRun.text(reused, R.id.rv_estado));
        assertEquals(View.VISIBLE, reused.findViewById(R.id.lyDelete).getVisibility());
        // The estado colours differ, so binding sets the colour on every call rather than keeping
        // the sent row's colour.
        assertNotEquals(((TextView) sent.findViewById(R.id.rv_estado)).getCurrentTextColor(), ((TextView) reused.findViewById(R.id.rv_estado)).getCurrentTextColor());

        // Tapping a sent row only shows this toast; nothing here could receive a second send,
        // since no server was started.
        AppRun.tap(sent.findViewById(R.id.cv_em_item));
        assertEquals("La emergencia ya fue enviada.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingAnEmergencyTakesItOffTheList() {
        EmergenciaVialDao dao = AppRun.db().emergenciaVialDao();
        dao.insertar(AppRun.emergencia("Derrumbe", "010320241530", 2, false), AppRun.emergencia("Huaico", "020320240810", 1, false));
        int gone = dao.getAll().get(0).getId();
        MainActivity activity = AppRun.start();
        View screen = AppRun.screen(activity).requireView();
        RecyclerView list = AppRun.list(screen, R.id.recyclerViewEV);

        // Deleting needs the row's delete button and then the confirmation; row 0 is the Derrumbe
        // emergency.
        AppRun.tap(AppRun.row(list, 0).findViewById(R.id.buttonDeleteEV));
        AppRun.confirm();

        list = AppRun.list(screen, R.id.recyclerViewEV);
        assertEquals(1, list.getAdapter().getItemCount());
        // The remaining row is the Huaico emergency: 020320240810 reads as 02/03/2024 08:10.
        assertEquals("02/03/2024 08:10", AppRun.text(AppRun.row(list, 0), R.id.rv_fecha_ev));
        assertEquals(1, dao.getAll().size());
        assertNotNull(dao.getById(gone));
    }
}
