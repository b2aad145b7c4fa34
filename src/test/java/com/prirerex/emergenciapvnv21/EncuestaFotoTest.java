/*
 * Drives the photo survey form end to end under Robolectric with native graphics, against a local
 * ApiServer that keeps uploaded files in a temporary folder. setUp supplies what a device would,
 * namely the Picasso and FileProvider providers and camera permission, then opens the form from
 * the drawer. The helpers choose spinner items by search, save, take a photo by writing a JPEG to
 * the URI the app hands the camera, and send a survey. The tests cover the field checks, photo
 * slots, sending, and UploadService runs that leave a survey sent, state 3, or waiting, state 1.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.Service.UploadService;
import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;
import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;
import com.prirerex.emergenciapvnv21.ui.encuesta.EncuestaFotoListFragment;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import stubserver.ApiServer;

/** Jobs 5 to 8: a new photo survey, its photos, sending it and the background upload. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EncuestaFotoTest {

    /**
     * A new folder for each test, deleted after it, so each server starts with no stored files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    ApiServer server;
    File serverFiles;
    MainActivity activity;
    View screen;

    @Before
    public void setUp() throws Exception {
        // The server stores uploads here, one folder per server survey id, which the upload tests
        // count.
        serverFiles = folder.newFolder("server");
        server = AppRun.startServer(serverFiles);
        // The phone creates the manifest's providers at start; Robolectric leaves it to the run.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.prirerex.emergenciapvnv21.com.squareup.picasso");
        Application app = RuntimeEnvironment.getApplication();
        // FileProvider keeps the folders of the first application it served; each test has its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The manifest entry is read with its meta-data, which names the folders the provider may
        // share.
        Robolectric.buildContentProvider(FileProvider.class).create(app.getPackageManager()
                .getProviderInfo(new ComponentName(app, FileProvider.class), PackageManager.GET_META_DATA));
        // Granted up front, so taking a photo meets no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = AppRun.start();
        // screen is the form's root view, found once and reused by every helper below.
        AppRun.openDrawerEntry(activity, "Encuesta fotográfica");
        screen = AppRun.screen(activity).requireView();
    }

    @After
    public void tearDown() {
        // The proxy properties stay set; the next setUp points them at its own server.
        server.stop();
    }

    /** Opens the searchable spinner, types the query and taps the first item left. */
    static void choose(View screen, int spinnerId, String query) throws InterruptedException {
        // The tap opens SearchableSpinner's dialog with every item.
        AppRun.tap(screen.findViewById(spinnerId));
        ListView items = AppRun.dialog().findViewById(R.id.listItems);
        ((SearchView) AppRun.dialog().findViewById(R.id.search)).setQuery(query, false);
        // The filter result arrives later on the main looper, so this idles up to 100 times, 10 ms
        // apart, until at most one item is left; a query matching several items waits about a
        // second and then takes the first.
        for (int i = 0; i < 100 && items.getAdapter().getCount() > 1; i++) {
            Thread.sleep(10);
            AppRun.idle();
        }
        assertTrue(items.getAdapter().getItem(0).toString().contains(query));
        // Clicking position 0 runs the dialog's listener, which selects that text's position in
        // the spinner and closes the dialog.
        items.performItemClick(null, 0, 0);
        AppRun.idle();
    }

    private void typeResponsable(String name) {
        ((EditText) screen.findViewById(R.id.etResponsable)).setText(name);
    }

    private String tapSave() {
        AppRun.tap(screen.findViewById(R.id.imageButtonSaveEncuesta));
        // If the tap showed no toast, this returns the previous toast's text.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Fills and saves a new survey: Zona Norte, Puente, UB-11. */
    long saveNewSurvey() throws InterruptedException {
        // Fields go in the order the form checks them: zone, responsible, type, location.
        choose(screen, R.id.spZona, "Norte");
        typeResponsable("Ana Quispe");
        choose(screen, R.id.spTipoEncuesta, "Puente");
        choose(screen, R.id.spUbicacionEnc, "UB-11");
        assertEquals("Agregue las fotos de las Caracteristicas.", tapSave());
        // The new survey is the only active one at this point, so index 0 is that survey.
        return AppRun.db().EncuestaFotoDao().getAllActive().get(0).getIdEncuestaFoto();
    }

    RecyclerView fotos() {
        return AppRun.list(screen, R.id.recyclerViewFotoList);
    }

    /** The camera app's part: it writes a JPEG to the URI it was handed and answers RESULT_OK. */
    Uri takePhoto(int row, int cameraButton) throws Exception {
        // The camera button opens a dialog whose first item starts the capture intent; Robolectric
        // records the intent instead of launching anything.
        AppRun.tap(AppRun.row(fotos(), row).findViewById(cameraButton));
        AppRun.dialog().getListView().performItemClick(null, 0, 0);
        AppRun.idle();
        Intent camera = shadowOf(activity).peekNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The app passes the file's URI in EXTRA_OUTPUT; the FileProvider prepared in setUp lets
        // the test open it for writing.
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Native graphics mode makes compress write real JPEG bytes, so a small solid bitmap
        // yields a readable photo.
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(40, 120, 200));
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data, since the photo is already at the URI the app chose.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        AppRun.idle();
        return uri;
    }

    long sendSurvey() throws Exception {
        return sendSurvey(false);
    }

    /**
     * Saves a survey, takes the three required photos and sends it, the phone turned before the
     * server's answer if asked; returns its local id once the answer has given it its server id.
     */
    long sendSurvey(boolean turnPhone) throws Exception {
        // All three photos go in the first photo row, slots 1 to 3.
        long id = saveNewSurvey();
        takePhoto(0, R.id.rv_foto_boton1);
        takePhoto(0, R.id.rv_foto_boton2);
        takePhoto(0, R.id.rv_foto_boton3);
        // The stand-in holds its answer while the lock is held.
        synchronized (server) {
            // Send and its confirmation both happen inside the block, so the request is made
            // before the answer is released.
            AppRun.tap(screen.findViewById(R.id.imageButtonSendEncuesta));
            AppRun.confirm();
            if (turnPhone) {
                // recreate destroys the form and builds a new activity while the answer is still
                // held back.
                activity.recreate();
                AppRun.idle();
            }
        }
        // A non-zero server id means the answer was stored; the wait's result is not checked here,
        // so a timeout shows up in the caller's assertions.
        AppRun.awaitServer(() -> AppRun.db().EncuestaFotoDao().getById(id).getIdEncuestaFotoServer() != 0);
        return id;
    }

    /** Waits for the upload to leave the survey in the given state: 3 sent, 1 waiting for another run. */
    static boolean waitForUpload(long id, int estado) throws InterruptedException {
        return AppRun.awaitServer(() -> AppRun.db().EncuestaFotoDao().getById(id).getFlgEnvio() == estado);
    }

    @Test
    public void aNewSurveyChecksItsFieldsInOrderThenSavesUpdatesAndClears() throws Exception {
        // With nothing filled, the zone is checked first; each later message appears only after
        // the previous field is filled.
        assertEquals("Seleccione una Zona", tapSave());
        choose(screen, R.id.spZona, "Norte");
        // Choosing the zone fills socio, prototype, its description and progresiva.
        assertEquals("Consorcio Vial Norte", AppRun.text(screen, R.id.etSocio));
        assertEquals("PN01", AppRun.text(screen, R.id.etPrototipo));
        assertEquals("Puente de concreto", AppRun.text(screen, R.id.etDsPrototipo));
        assertEquals("Km 120+000", AppRun.text(screen, R.id.etProgresiva));
        assertEquals("Ingrese el Responsable", tapSave());
        typeResponsable("Ana Quispe");
        assertEquals("Seleccione el Tipo", tapSave());
        choose(screen, R.id.spTipoEncuesta, "Puente");
        assertEquals("Seleccione el Código de Ubicación", tapSave());
        // The type leaves only its own locations and those of every type.
        AppRun.tap(screen.findViewById(R.id.spUbicacionEnc));
        assertEquals(4, ((ListView) AppRun.dialog().findViewById(R.id.listItems)).getAdapter().getCount());
        // Dismissed without a choice, so choose can open the spinner afresh.
        AppRun.dialog().dismiss();
        choose(screen, R.id.spUbicacionEnc, "UB-11");
        assertEquals("Agregue las fotos de las Caracteristicas.", tapSave());

        List<EncuestaFoto> saved = AppRun.db().EncuestaFotoDao().getAllActive();
        assertEquals(1, saved.size());
        EncuestaFoto header = saved.get(0);
        // The zone Norte is stored with id 1, and UB-11 with location id 2.
        assertEquals(1, header.getIdZona());
        assertEquals("Ana Quispe", header.getResponsable());
        assertEquals(2, header.getIdUbicacionEncuesta());
        assertEquals("UB-11 Estribo izquierdo", header.getDsUbicacionEncuesta());
        // Saving also writes two photo rows for the type and swaps the save bar for the photo
        // section.
        assertEquals(2, AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(header.getIdEncuestaFoto()).size());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lyContenedorFotos).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rlSaveEncuesta).getVisibility());
        // Row labels join the prototype code and the first view with an underscore.
        assertEquals("PN01_Frontal", AppRun.text(AppRun.row(fotos(), 0), R.id.rv_foto_linea1));

        // Editing a field brings the save bar back; saving again updates the same header instead
        // of adding one.
        typeResponsable("Luis Rojas");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlSaveEncuesta).getVisibility());
        tapSave();
        assertEquals(1, AppRun.db().EncuestaFotoDao().getAll().size());
        assertEquals("Luis Rojas", AppRun.db().EncuestaFotoDao().getById(header.getIdEncuestaFoto()).getResponsable());

        // The add button asks to start over; once confirmed, the form clears and the next save
        // fails at the zone again.
        AppRun.tap(screen.findViewById(R.id.fab_add_encuesta));
        AppRun.confirm();
        assertEquals("", AppRun.text(screen, R.id.etResponsable));
        assertEquals("", AppRun.text(screen, R.id.etSocio));
        assertEquals(0, ((Spinner) screen.findViewById(R.id.spZona)).getSelectedItemPosition());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlSaveEncuesta).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.lyContenedorFotos).getVisibility());
        assertEquals("Seleccione una Zona", tapSave());
    }

    @Test
    public void aPhotoIsTakenIntoItsSlotAndDeleted() throws Exception {
        long id = saveNewSurvey();
        // The photo goes into slot 2 of row 1; slot 1 of that row stays an empty string.
        Uri uri = takePhoto(1, R.id.rv_foto_boton2);

        EncuestaFotoDetalle detalle = AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(id).get(1);
        assertEquals(uri.toString(), detalle.getFoto2());
        assertEquals("", detalle.getFoto1());
        View row = AppRun.row(fotos(), 1);
        // A filled slot shows its image and delete button and hides its camera button.
        assertEquals(View.VISIBLE, row.findViewById(R.id.rv_foto_image2).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.rv_foto_botondel2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rv_foto_boton2).getVisibility());

        // After confirmation the slot is emptied in the database, and the same row view shows its
        // camera button again.
        AppRun.tap(row.findViewById(R.id.rv_foto_botondel2));
        AppRun.confirm();
        assertEquals("", AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(id).get(1).getFoto2());
        assertEquals(View.VISIBLE, row.findViewById(R.id.rv_foto_boton2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rv_foto_image2).getVisibility());

        // A recycled row keeps no photo, heading or label of the row it showed before.
        takePhoto(1, R.id.rv_foto_boton2);
        // Row 1, with a photo in slot 2, is shown first, then row 0 without one, so the image and
        // delete button must hide again.
        View reused = AppRun.recycled(fotos(), 1, 0);
        assertEquals(View.VISIBLE, reused.findViewById(R.id.rv_foto_boton2).getVisibility());
        assertEquals(View.GONE, reused.findViewById(R.id.rv_foto_image2).getVisibility());
        assertEquals(View.GONE, reused.findViewById(R.id.rv_foto_botondel2).getVisibility());
        // Row 0 first, then row 1: row 1 shows no group heading or required label.
        reused = AppRun.recycled(fotos(), 0, 1);
        assertEquals(View.GONE, reused.findViewById(R.id.rv_foto_grupo).getVisibility());
        assertEquals(View.GONE, reused.findViewById(R.id.rv_foto_requeri).getVisibility());
    }

    @Test
    public void aSurveyIsSentOnlyWithItsRequiredPhotos() throws Exception {
        saveNewSurvey();
        // With no photos the send is refused with a toast before anything reaches the server.
        AppRun.tap(screen.findViewById(R.id.imageButtonSendEncuesta));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Faltan cargar algunas fotos"));
        assertTrue(server.encuestas.isEmpty());

        long id = sendSurvey();
        // One survey on the server, keyed by the id it assigned and carrying the responsible name
        // as typed.
        assertEquals(1, server.encuestas.size());
        int serverId = server.encuestas.keySet().iterator().next();
        assertEquals("Ana Quispe", server.encuestas.get(serverId).get("responsable"));
        EncuestaFoto header = AppRun.db().EncuestaFotoDao().getById(id);
        assertEquals(serverId, header.getIdEncuestaFotoServer());
        // The send returns to the survey list and starts UploadService with the survey's local id.
        assertTrue(AppRun.screen(activity) instanceof EncuestaFotoListFragment);
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadService.class.getName(), upload.getComponent().getClassName());
        assertEquals(id, upload.getLongExtra("idPkZonaEncuesta", 0));
    }

    @Test
    public void anAnswerThatComesAfterTheFormIsGoneStillStartsTheUpload() throws Exception {
        // The form is recreated while the answer is held, so the answer arrives after the form
        // that sent the request is gone.
        long id = sendSurvey(true);
        // The survey is still set to loading, state 2, and the upload is started for it.
        assertEquals(2, AppRun.db().EncuestaFotoDao().getById(id).getFlgEnvio());
        assertEquals(id, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getLongExtra("idPkZonaEncuesta", 0));
    }

    @Test
    public void theUploadServiceSendsEveryPhotoAndEndsTheSurveySent() throws Exception {
        long id = sendSurvey();
        Application app = RuntimeEnvironment.getApplication();
        Intent upload = shadowOf(app).getNextStartedService();
        // create and startCommand return while the upload goes on, as the waits below show.
        UploadService service = Robolectric.buildService(UploadService.class, upload).create().startCommand(0, 1).get();
        // A second start for another waiting survey, while the first upload runs, doesn't take its place.
        long otra = EncuestaFotoListTest.survey("Otra", 0, 1, 0);
        service.onStartCommand(new Intent(app, UploadService.class).putExtra("idPkZonaEncuesta", otra), 0, 2);
        // awaitServer bounds each wait at about 20 seconds.
        assertTrue(waitForUpload(id, 3));
        assertTrue(waitForUpload(otra, 3));

        int serverId = AppRun.db().EncuestaFotoDao().getById(id).getIdEncuestaFotoServer();
        // Three files in the folder of the server id: one for each photo taken by sendSurvey.
        assertEquals(3, new File(serverFiles, String.valueOf(serverId)).listFiles().length);
        EncuestaFotoDetalle detalle = AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(id).get(0);
        // Slot 1's flag is read through isMigrado, and the flags of slots 2 and 3 through their
        // numbered getters.
        assertTrue(detalle.isMigrado() && detalle.isMigrado2() && detalle.isMigrado3());
        assertTrue(AppRun.db().EncuestaFotoDao().getById(id).isMigrado());
        // Runs anything the service posted to the main looper before the sent broadcasts are read.
        AppRun.idle();
        List<Intent> progress = shadowOf(app).getBroadcastIntents();
        // The last broadcast is the progress intent with its payload, the one EncuestaFotoListTest
        // sends by hand.
        assertEquals("DATA_UPDATED_FOTO", progress.get(progress.size() - 1).getAction());
        assertNotNull(progress.get(progress.size() - 1).getSerializableExtra("newPorcentajeFoto"));
    }

    @Test
    public void aPhotoOfASurveyTheServerDoesNotKnowStaysUnmigrated() throws Exception {
        long id = saveNewSurvey();
        takePhoto(0, R.id.rv_foto_boton1);
        // Server id 99 names a survey the server never received, since this test sends nothing
        // first.
        AppRun.db().EncuestaFotoDao().actualizar(id, 99, false);
        Intent upload = new Intent(activity, UploadService.class).putExtra("idPkZonaEncuesta", id);
        // Starts the service directly with this survey's id, as the list or a send would.
        Robolectric.buildService(UploadService.class, upload).create().startCommand(0, 1);
        assertTrue(waitForUpload(id, 1));
        assertFalse(AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(id).get(0).isMigrado());
        assertFalse(AppRun.db().EncuestaFotoDao().getById(id).isMigrado());
        // No folder 99 exists on the server, so the photo was not stored.
        assertFalse(new File(serverFiles, "99").exists());
    }

    @Test
    public void aPhotoThatIsNoImageWaitsForALaterRunWhileTheOthersGo() throws Exception {
        long id = sendSurvey();
        // Photo 1 of the survey is replaced by a file that is no image.
        File roto = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "EmergenciaSgcv/IMG_roto.jpg");
        // Text bytes under a .jpg name, which no image decoder accepts.
        Files.write(roto.toPath(), "no es una foto".getBytes());
        // Slot 1 of the first photo row now points at that file through a content URI.
        AppRun.db().EncuestaFotoDetalleDao().actualizarFoto1(AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(id).get(0).getIdEncuestaFotoDet(),
                FileProvider.getUriForFile(activity, "com.prirerex.emergenciapvnv21.provider", roto).toString());
        // Runs the start intent that the send's answer issued for this survey.
        Robolectric.buildService(UploadService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        // The list has already put the survey to wait, so the end of the run is told by its progress.
        AppRun.awaitServer(() -> AppRun.db().EncuestaFotoDao().getById(id).getNuFotos() == 100);
        // The run then leaves the survey at state 1, waiting.
        assertTrue(waitForUpload(id, 1));
        EncuestaFotoDetalle detalle = AppRun.db().EncuestaFotoDetalleDao().getAllByEncuesta(id).get(0);
        // The broken photo stays unmigrated, while slots 2 and 3 were sent.
        assertFalse(detalle.isMigrado());
        assertTrue(detalle.isMigrado2() && detalle.isMigrado3());
    }
}
