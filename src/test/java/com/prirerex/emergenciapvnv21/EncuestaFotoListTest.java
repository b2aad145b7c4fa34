/*
 * Checks the survey list using headers written straight to the database. survey inserts a header
 * in a chosen state, openList starts the app on the Encuestas entry, and row finds a row by its
 * zone text. broadcast plays the upload's progress intent, so a row's state moves without
 * UploadService running. The first test covers each state's label, buttons and progress; the
 * second covers delete, resend and edit.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.Service.UploadService;
import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;
import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;
import com.prirerex.emergenciapvnv21.serializable.EncuestaFotoSerializable;
import com.prirerex.emergenciapvnv21.ui.encuesta.EncuestaFotoFragment;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Job 9: the list of photo surveys. */
@RunWith(RobolectricTestRunner.class)
public class EncuestaFotoListTest {

    /**
     * Set by openList; the edit step reads it to find the fragment that replaced the list.
     */
    MainActivity activity;

    /**
     * Inserts through the single-header insertar so the row's id comes back. flgEnvio goes in
     * last, and also, compared with 3, as a boolean; nuFotos is the percentage shown, so
     * survey("Cargando", 6, 2, 40) is a loading row at 40 %.
     */
    static long survey(String zona, int idServer, int flgEnvio, int nuFotos) {
        return AppRun.db().EncuestaFotoDao().insertar(new EncuestaFoto(idServer, 2, zona, "Km 45+500", "Consorcio Vial Centro",
                "Ana Quispe", 2, "Alcantarilla", 4, "UB-21 Entrada", "05032024140709", "operador", flgEnvio == 3, true,
                0, 0, nuFotos, "PC02", flgEnvio));
    }

    /**
     * Starts a new activity on each call, so what the list does on opening, such as starting an
     * upload, happens here.
     */
    View openList() {
        activity = AppRun.start();
        AppRun.openDrawerEntry(activity, "Encuestas");
        return AppRun.screen(activity).requireView();
    }

    /**
     * Lays the list out again before each search, so rows reflect the latest binding; the zone is
     * the key, so each survey needs its own.
     */
    static View row(View screen, String zona) {
        RecyclerView list = AppRun.list(screen, R.id.recyclerViewEF);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppRun.row(list, i);
            if (zona.equals(AppRun.text(row, R.id.rv_zona_encuestra))) {
                return row;
            }
        }
        throw new AssertionError("no row " + zona);
    }

    /**
     * Sends the intent the upload service broadcasts, carrying the local id, percentage and state,
     * and idles so the screen's receiver runs before the check.
     */
    static void broadcast(long id, int nuFotos, int flgEnvio) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("DATA_UPDATED_FOTO")
                .putExtra("newPorcentajeFoto", new EncuestaFotoSerializable(id, nuFotos, flgEnvio)));
        AppRun.idle();
    }

    @Test
    public void rowsShowTheirStateAndFollowTheUploadProgress() {
        // One survey for each state from 0 to 3; only the loading one's id is kept, for the
        // broadcasts below.
        survey("Sin enviar", 0, 0, 0);
        survey("En espera", 5, 1, 0);
        long cargando = survey("Cargando", 6, 2, 40);
        survey("Enviada", 7, 3, 100);
        // The phone reports the upload service as running, so the list leaves the states as they are.
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, UploadService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

        View screen = openList();
        assertEquals("NO ENVIADO", AppRun.text(row(screen, "Sin enviar"), R.id.rv_estado_encuestra));
        assertEquals("SN", AppRun.text(row(screen, "Sin enviar"), R.id.rv_id_encuestra));
        assertEquals("ESPERA", AppRun.text(row(screen, "En espera"), R.id.rv_estado_encuestra));
        assertEquals("CARGANDO", AppRun.text(row(screen, "Cargando"), R.id.rv_estado_encuestra));
        assertEquals("40 %", AppRun.text(row(screen, "Cargando"), R.id.pb_progressBar_text));
        assertEquals("ENVIADO", AppRun.text(row(screen, "Enviada"), R.id.rv_estado_encuestra));
        assertEquals(View.VISIBLE, row(screen, "Enviada").findViewById(R.id.buttonReenviarEF).getVisibility());

        // A row that showed the sent survey shows the unsent one with its edit and delete buttons.
        RecyclerView list = AppRun.list(screen, R.id.recyclerViewEF);
        // Position 3 holds the only state-0 survey, as the next check shows, so the list does not
        // keep insertion order; the holder first shows position 0, then position 3.
        View reused = AppRun.recycled(list, 0, 3);
        assertEquals("NO ENVIADO", AppRun.text(reused, R.id.rv_estado_encuestra));
        assertEquals(View.VISIBLE, reused.findViewById(R.id.buttonEditarEF).getVisibility());
        assertEquals(View.VISIBLE, reused.findViewById(R.id.buttonDeleteEF).getVisibility());

        // State 2 with 80 only moves the percentage text.
        broadcast(cargando, 80, 2);
        assertEquals("80 %", AppRun.text(row(screen, "Cargando"), R.id.pb_progressBar_text));
        // An upload that left photos behind puts the survey back to wait.
        broadcast(cargando, 100, 1);
        assertEquals("ESPERA", AppRun.text(row(screen, "Cargando"), R.id.rv_estado_encuestra));
        // State 3 turns the same row to ENVIADO without reopening the screen.
        broadcast(cargando, 100, 3);
        assertEquals("ENVIADO", AppRun.text(row(screen, "Cargando"), R.id.rv_estado_encuestra));
    }

    @Test
    public void anUnsentSurveyIsEditedOrDeletedAndASentOneResent() {
        // The survey to edit gets one photo row, which the form's photo list must show.
        long editar = survey("Editar", 0, 0, 0);
        AppRun.db().EncuestaFotoDetalleDao().insertar(new EncuestaFotoDetalle(0, 0, editar, 1, "ESTRUCTURA", "", "Vistas",
                "Frontal", "Lateral", "Superior", true, "PC02", "", "", "", 0, 0, "operador", false, true, false, false, 0));
        long borrar = survey("Borrar", 0, 0, 0);
        // A sent survey, state 3 with server id 7, for the resend button.
        long reenviar = survey("Reenviar", 7, 3, 100);
        View screen = openList();
        Application app = RuntimeEnvironment.getApplication();
        // Opening the list starts the upload of what waits.
        assertEquals(-1, shadowOf(app).getNextStartedService().getLongExtra("idPkZonaEncuesta", -1));

        AppRun.tap(row(screen, "Borrar").findViewById(R.id.buttonDeleteEF));
        AppRun.confirm();
        // Three surveys minus the deleted one leave two rows, and the deleted header is no longer
        // active.
        assertEquals(2, AppRun.list(screen, R.id.recyclerViewEF).getAdapter().getItemCount());
        assertTrue(AppRun.db().EncuestaFotoDao().getAllActive().stream().noneMatch(e -> e.getIdEncuestaFoto() == borrar));

        AppRun.tap(row(screen, "Reenviar").findViewById(R.id.buttonReenviarEF));
        AppRun.confirm();
        // Resend starts UploadService with this survey's local id and sets it to loading, state 2,
        // which the row then shows.
        assertEquals(reenviar, shadowOf(app).getNextStartedService().getLongExtra("idPkZonaEncuesta", 0));
        assertEquals(2, AppRun.db().EncuestaFotoDao().getById(reenviar).getFlgEnvio());
        assertEquals("CARGANDO", AppRun.text(row(screen, "Reenviar"), R.id.rv_estado_encuestra));

        // The edit form loads photos with Picasso, whose provider Robolectric does not create by
        // itself.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.prirerex.emergenciapvnv21.com.squareup.picasso");
        AppRun.tap(row(screen, "Editar").findViewById(R.id.buttonEditarEF));
        assertTrue(AppRun.screen(activity) instanceof EncuestaFotoFragment);
        View form = AppRun.screen(activity).requireView();
        // The header was stored with 2 as both the zone and the type id arguments, and the form
        // selects position 2 in each spinner.
        assertEquals(2, ((Spinner) form.findViewById(R.id.spZona)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) form.findViewById(R.id.spTipoEncuesta)).getSelectedItemPosition());
        assertEquals("Ana Quispe", AppRun.text(form, R.id.etResponsable));
        assertEquals("UB-21 Entrada", AppRun.text(form, R.id.etUbicacionEncuesta));
        assertEquals("Consorcio Vial Centro", AppRun.text(form, R.id.etSocio));
        assertEquals(1, AppRun.list(form, R.id.recyclerViewFotoList).getAdapter().getItemCount());
    }
}
