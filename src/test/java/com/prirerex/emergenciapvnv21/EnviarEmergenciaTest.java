/*
 * Robolectric tests of sending one emergency from the list: each test stores an emergency through
 * the DAO, starts MainActivity, taps its row and confirms, then checks what ApiServer recorded,
 * the stored row's migrado flag and id, the row's estado text and the latest toast. A fresh
 * ApiServer runs for each test and is stopped afterwards. send holds the server object's monitor
 * while it taps and confirms, and ApiServer.handle takes that same monitor before it builds an
 * answer, so no answer can be produced until that block ends.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.dao.EmergenciaVialDao;
import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.Map;

import stubserver.ApiServer;

/** Job 3: an unsent emergency is sent to the server's stand-in from the list. */
@RunWith(RobolectricTestRunner.class)
public class EnviarEmergenciaTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test's server
     * starts with an empty files folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApiServer server;
    private EmergenciaVialDao dao;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer(folder.newFolder("server"));
        dao = AppRun.db().emergenciaVialDao();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private View send(EmergenciaVial emergencia) throws InterruptedException {
        return send(emergencia, false);
    }

    /**
     * Opens the list, taps the only row and confirms ENVIAR, the phone turned before the server's
     * answer if asked; returns the list's screen.
     */
    private View send(EmergenciaVial emergencia, boolean turnPhone) throws InterruptedException {
        // The row is stored before the activity starts, so it is row 0 of the list the screen
        // first shows.
        dao.insertar(emergencia);
        MainActivity activity = AppRun.start();
        View screen = AppRun.screen(activity).requireView();
        // The stand-in holds its answer while the lock is held.
        synchronized (server) {
            AppRun.tap(AppRun.row(AppRun.list(screen, R.id.recyclerViewEV), 0).findViewById(R.id.cv_em_item));
            AppRun.confirm();
            if (turnPhone) {
                // The activity is rebuilt while the server still cannot answer, so the answer
                // arrives after the screen that sent the request is gone.
                activity.recreate();
                AppRun.idle();
            }
        }
        // Waits until at least two toasts have been shown in this test before the callers assert
        // on the latest one.
        AppRun.awaitServer(() -> ShadowToast.shownToastCount() > 1);
        // This is the view taken before any recreate, which is why the recreate test does not read
        // the list from it.
        return screen;
    }

    private static String estado(View screen) {
        RecyclerView list = AppRun.list(screen, R.id.recyclerViewEV);
        return AppRun.text(AppRun.row(list, 0), R.id.rv_estado);
    }

    @Test
    public void sendingStoresItOnTheServerAndMarksTheRowSent() throws Exception {
        View screen = send(AppRun.emergencia("Derrumbe en calzada", "010320241530", 2, false));
        assertEquals("La Emergencia se guardo correctamente.", ShadowToast.getTextOfLatestToast());

        assertEquals(1, server.emergencias.size());
        Map<String, String> received = server.emergencias.get(0);
        EmergenciaVial row = dao.getAll().get(0);
        assertEquals("Derrumbe en calzada", received.get("descripcion"));
        assertEquals("010320241530", received.get("fechaEmergencia"));
        assertEquals("2", received.get("idCondicionTransito"));

        assertTrue(row.isMigrado());
        // ApiServer numbers emergencies from 1 each time it starts, so here newId is "1" and the
        // stored row's id must equal it.
        assertEquals(Integer.parseInt(received.get("newId")), row.getIdEmergencialVial());
        assertEquals("ENVIADO", estado(screen));
        assertEquals(received.get("newId"), AppRun.text(AppRun.row(AppRun.list(screen, R.id.recyclerViewEV), 0), R.id.rv_codigo));
    }

    @Test
    public void anAnswerThatComesAfterTheScreenIsGoneStillMarksTheRowSent() throws Exception {
        send(AppRun.emergencia("Derrumbe", "010320241530", 2, false), true);
        assertTrue(dao.getAll().get(0).isMigrado());
        assertEquals("La Emergencia se guardo correctamente.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusalLeavesTheRowUnsent() throws Exception {
        // A description of one space fails ApiServer's trimmed blank check, so it answers status
        // 200 with success false and stores nothing.
        View screen = send(AppRun.emergencia(" ", "010320241530", 2, false));
        assertEquals("No se pudo procesar su solicitud verifique su conexión a Internet.", ShadowToast.getTextOfLatestToast());
        assertTrue(server.emergencias.isEmpty());
        assertFalse(dao.getAll().get(0).isMigrado());
        assertEquals("NO ENVIADO", estado(screen));
    }

    @Test
    public void withoutAServerTheRowStaysUnsent() throws Exception {
        server.stop();
        // Port 0 lets the OS pick a free port, and the socket closes at the end of the try, which
        // leaves a port where nothing listens, so the send fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            AppRun.proxyTo(closed.getLocalPort());
        }
        View screen = send(AppRun.emergencia("Derrumbe", "010320241530", 2, false));
        assertEquals("Ocurrio un inconveniente al enviar los datos, por favor intente nuevamente.", ShadowToast.getTextOfLatestToast());
        assertFalse(dao.getAll().get(0).isMigrado());
        assertEquals("NO ENVIADO", estado(screen));
    }
}
