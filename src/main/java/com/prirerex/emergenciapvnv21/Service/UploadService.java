/*
 * Uploads a survey's photos to the server in the background and keeps the survey's state and
 * upload progress in the local database. Each start picks a survey, either from the
 * idPkZonaEncuesta extra or the first one the waiting query returns, and posts a job to one
 * HandlerThread, so jobs run one at a time in the order posted. The job sets the survey to state 2
 * and calls uploadImage for each detail that still has an unmigrated photo. uploadImage sends up
 * to three photos, each in its own blocking Retrofit call, marks each slot migrated on success and
 * broadcasts "DATA_UPDATED_FOTO" with the percentage done. At the end the job stores the final
 * state, broadcasts it and stops the service.
 */
package com.prirerex.emergenciapvnv21.Service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.Gson;
import com.prirerex.emergenciapvnv21.dao.AppDatabase;
import com.prirerex.emergenciapvnv21.dao.AppEmergenciaDb;
import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;
import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;
import com.prirerex.emergenciapvnv21.models.MessageResponse;
import com.prirerex.emergenciapvnv21.remote.APIClient;
import com.prirerex.emergenciapvnv21.remote.APIService;
import com.prirerex.emergenciapvnv21.serializable.EncuestaFotoSerializable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class UploadService extends Service {

    /**
     * Posts upload jobs to handlerThread's looper, so the blocking network and database calls run
     * off the main thread.
     */
    private Handler handler;
    private Integer totalFoto;
    private Integer proceFoto;
    private HandlerThread handlerThread;
    private AppEmergenciaDb appEmergenciaDb;
    private String TAG = "Upload Files";
    /**
     * Survey id of the latest start; each job copies it into a local at once, because a later
     * start overwrites this field.
     */
    long idPkZonaEncuesta = 0;
    /**
     * Count of details finished in the running job, shared with uploadImage, which bumps it and
     * derives the percentage from it; jobs run one at a time on the single handler thread, so
     * their counts don't interleave.
     */
    long cantFotoProcesado = 0;


    private APIService mAPIService;

    @Override
    public void onCreate() {
        super.onCreate();
        appEmergenciaDb = new AppEmergenciaDb();
        mAPIService = APIClient.getClient().create(APIService.class);
        handlerThread = new HandlerThread("BackgroundServiceThread");
        handlerThread.start();
        // The handler is built only after start(), so getLooper has a looper to return.
        handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void onDestroy() {
        // Jobs already posted still run before the thread ends.
        handlerThread.quitSafely();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        AppDatabase appDatabase = appEmergenciaDb.getDataBase(this.getApplicationContext());
        // A missing extra reads as 0, which means "take a survey from the waiting queue".
        idPkZonaEncuesta = intent.getLongExtra("idPkZonaEncuesta", 0);

        if (idPkZonaEncuesta == 0) {
            // Only the first survey returned is taken per start; with an empty list the service
            // stops itself and posts nothing.
            List<EncuestaFoto> encuestaFotoList = appDatabase.EncuestaFotoDao().getAllActiveEspera();
            if (encuestaFotoList.size() == 0) {
                stopSelf();
                return START_NOT_STICKY;
            }
            idPkZonaEncuesta = encuestaFotoList.get(0).getIdEncuestaFoto();
        }

        // Each job keeps its own id, so a later start can't switch the survey under a running job.
        final long idEncuesta = idPkZonaEncuesta;

        handler.post(new Runnable() {
            @Override
            public void run() {

                // Read inside the job, so it sees what is stored when the job runs, not when it
                // was posted.
                List<EncuestaFotoDetalle> encuestaFotoDetalles = appDatabase.EncuestaFotoDetalleDao().getAllByEncuesta(idEncuesta);

                // Detalles con alguna foto registrada y alguna aún sin migrar
                List<EncuestaFotoDetalle> encuestaDetalleList = encuestaFotoDetalles.stream().filter(efd ->
                        (!efd.getFoto1().equals("") || !efd.getFoto2().equals("") || !efd.getFoto3().equals("")) && (!efd.isMigrado() || !efd.isMigrado2() || !efd.isMigrado3())
                ).collect(Collectors.toList());

                // State 2 is stored before any upload, so lists show the row as loading, with its
                // progress bar, while the loop runs.
                appDatabase.EncuestaFotoDao().estado(idEncuesta, 2);

                // Read after the state change; uploadImage copies its server id into each detail
                // and updates its nuFotos, and its flgEnvio goes into every progress broadcast.
                EncuestaFoto encuestaFoto = appDatabase.EncuestaFotoDao().getById(idEncuesta);

                Log.d(TAG, "Imagen subida: " + String.valueOf(encuestaFotoDetalles.size()));

                // Reset per job, so the percentage starts from zero even after an earlier job in
                // this service instance.
                cantFotoProcesado = 0;
                for (int i = 0; i < encuestaDetalleList.size(); i++) {
                    Log.d(TAG, "Imagen subida: " + String.valueOf(encuestaDetalleList.get(i).getIdEncuestaFotoDet()));
                    // Passing the filtered count lets the last detail reach 100 percent; details
                    // with no photo, or with every slot migrated, are neither uploaded nor
                    // counted.
                    uploadImage(encuestaFoto, encuestaDetalleList.get(i), encuestaDetalleList.size());
                }

                // The survey is marked migrated and set to state 3 ("ENVIADO") only when every
                // photo reached the server; otherwise it goes back to the waiting queue (state 1),
                // so a later start retries the photos still unmigrated.
                boolean enviada = appDatabase.EncuestaFotoDetalleDao().getAllByEncuesta(idEncuesta).stream().allMatch(efd ->
                        (efd.getFoto1().equals("") || efd.isMigrado()) && (efd.getFoto2().equals("") || efd.isMigrado2()) && (efd.getFoto3().equals("") || efd.isMigrado3()));
                appDatabase.EncuestaFotoDao().migrado(idEncuesta, enviada);
                appDatabase.EncuestaFotoDao().estado(idEncuesta, enviada ? 3 : 1);

                final Intent serviceIntent = new Intent("DATA_UPDATED_FOTO");
                // The final broadcast sends the new state explicitly so receivers switch the row to
                // the sent or waiting layout.
                EncuestaFotoSerializable serializable = new EncuestaFotoSerializable(encuestaFoto.getIdEncuestaFoto(), encuestaFoto.getNuFotos(), enviada ? 3 : 1);
                serviceIntent.putExtra("newPorcentajeFoto", serializable);
                sendBroadcast(serviceIntent);
                stopSelf();


            }

        });

        // With START_NOT_STICKY the system does not recreate the service by itself after killing
        // its process; waiting surveys stay queued for the next explicit start.
        return START_NOT_STICKY;
    }

    /**
     * Sends the non-empty photos of one detail, each in its own multipart request carrying the
     * detail as JSON and the slot number 1, 2 or 3. An IOException from opening the URI, decoding
     * or the network is printed and leaves that slot's migrated flag false, as does a
     * non-successful response, and the next slot still runs. After the three slots the detail is
     * counted whatever the outcome, and the new percentage is saved and broadcast.
     */
    private void uploadImage(EncuestaFoto encuestaFoto, EncuestaFotoDetalle foto, int totalRegistros) {

        AppDatabase appDatabase = appEmergenciaDb.getDataBase(this.getApplicationContext());
        File file;
        List<MultipartBody.Part> parts = new ArrayList<>();

        Log.d(TAG, "Imagen subida - Preparando imagen : " + foto.getFoto1());

        if (!foto.getFoto1().equals("")) {
            Uri uri = Uri.parse(foto.getFoto1());
            // try-with-resources closes the stream once the request is done, even when a step
            // throws.
            try (InputStream inputStream = getApplicationContext().getContentResolver().openInputStream(uri)) {

                int maxWidth = 2048;  // Tamaño máximo de ancho
                int maxHeight = 2048; // Tamaño máximo de alto
                int maxFileSize = 2;  // Tamaño máximo en kilobytes

                // Decodes the photo and re-encodes it as JPEG, scaled down to fit within 2048 by
                // 2048.
                byte[] imageBytes = compressAndResizeImage(inputStream, maxWidth, maxHeight, maxFileSize);
                if (imageBytes == null) {
                    imageBytes = toByteArray(inputStream);
                }
                // File only supplies the last path segment of the URI string as the upload name; a
                // URI ending in /images/42 gives 42.
                file = new File(uri.toString());
                RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageBytes);
                MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), reqFile);
                parts.add(body);

                // The JSON then carries this name instead of the device URI, together with the
                // survey's server id; both changes are made on the in-memory detail, which later
                // slots serialize again.
                foto.setFoto1(file.getName());
                foto.setIdEncuestaFotoServer(encuestaFoto.getIdEncuestaFotoServer());

                Gson gson = new Gson();
                String datajson = gson.toJson(foto);

                RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"), datajson);
                RequestBody nroFoto = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(1));

                Call<MessageResponse> msg = mAPIService.uploadFilesFotoEncuesta(parts, data, nroFoto);
                try {
                    // execute() blocks the handler thread until the response arrives, so slots and
                    // details go out one after another.
                    Response<MessageResponse> messageResponse = msg.execute();
                    // Only a 2xx response marks slot 1 migrated; any other status leaves it for a
                    // later start to retry.
                    if (messageResponse.isSuccessful()) {
                        appDatabase.EncuestaFotoDetalleDao().actualizarMigrado1(foto.getIdEncuestaFotoDet(), true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Log.d(TAG, "Imagen subida - Preparando imagen : " + foto.getFoto2());

        // A fresh parts list makes slot 2's request carry only its own photo.
        parts = new ArrayList<>();
        if (!foto.getFoto2().equals("")) {
            Uri uri2 = Uri.parse(foto.getFoto2());

            try (InputStream inputStream2 = getApplicationContext().getContentResolver().openInputStream(uri2)) {

                int maxWidth = 2048;  // Tamaño máximo de ancho
                int maxHeight = 2048; // Tamaño máximo de alto
                int maxFileSize = 2;  // Tamaño máximo en kilobytes

                byte[] imageBytes = compressAndResizeImage(inputStream2, maxWidth, maxHeight, maxFileSize);
                if (imageBytes == null) {
                    imageBytes = toByteArray(inputStream2);
                }
                file = new File(uri2.toString());
                RequestBody reqFile2 = RequestBody.create(MediaType.parse("multipart/form-data"), imageBytes);
                MultipartBody.Part body2 = MultipartBody.Part.createFormData("files", file.getName(), reqFile2);

                parts.add(body2);

                foto.setFoto2(file.getName());
                foto.setIdEncuestaFotoServer(encuestaFoto.getIdEncuestaFotoServer());

                Gson gson2 = new Gson();
                String datajson2 = gson2.toJson(foto);


                RequestBody data2 = RequestBody.create(MediaType.parse("multipart/form-data"), datajson2);
                RequestBody nroFoto2 = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(2));

                Call<MessageResponse> msg2 = mAPIService.uploadFilesFotoEncuesta(parts, data2, nroFoto2);
                try {
                    Response<MessageResponse> messageResponse = msg2.execute();
                    if (messageResponse.isSuccessful()) {
                        appDatabase.EncuestaFotoDetalleDao().actualizarMigrado2(foto.getIdEncuestaFotoDet(), true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //Imagen 2 fin


            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Log.d(TAG, "Imagen subida - Preparando imagen : " + foto.getFoto3());

        // Slot 3 follows the same steps; its file part goes under the name files1 and its slot
        // number is 3.
        parts = new ArrayList<>();
        if (!foto.getFoto3().equals("")) {
            Uri uri3 = Uri.parse(foto.getFoto3());



            try (InputStream inputStream3 = getApplicationContext().getContentResolver().openInputStream(uri3)) {

                int maxWidth = 2048;  // Tamaño máximo de ancho
                int maxHeight = 2048; // Tamaño máximo de alto
                int maxFileSize = 2;  // Tamaño máximo en kilobytes

                byte[] imageBytes = compressAndResizeImage(inputStream3, maxWidth, maxHeight, maxFileSize);
                if (imageBytes == null) {
                    imageBytes = toByteArray(inputStream3);
                }

                file = new File(uri3.toString());
                RequestBody reqFile3 = RequestBody.create(MediaType.parse("multipart/form-data"), imageBytes);
                MultipartBody.Part body3 = MultipartBody.Part.createFormData("files1", file.getName(), reqFile3);

                parts.add(body3);

                foto.setFoto3(file.getName());
                foto.setIdEncuestaFotoServer(encuestaFoto.getIdEncuestaFotoServer());

                Gson gson3 = new Gson();
                String datajson3 = gson3.toJson(foto);

                RequestBody data3 = RequestBody.create(MediaType.parse("multipart/form-data"), datajson3);
                RequestBody nroFoto3 = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(3));

                Call<MessageResponse> msg3 = mAPIService.uploadFilesFotoEncuesta(parts, data3, nroFoto3);
                try {
                    Response<MessageResponse> messageResponse = msg3.execute();
                    if (messageResponse.isSuccessful()) {
                        appDatabase.EncuestaFotoDetalleDao().actualizarMigrado3(foto.getIdEncuestaFotoDet(), true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            //Imagen 3 fin

        }

        // Counted once per detail, after all three slots, so progress moves in whole details.
        cantFotoProcesado++;
        // Whole-number division happens before rounding: with 3 details this gives 1*100/3 = 33,
        // then 66, then 100.
        appDatabase.EncuestaFotoDao().agregarFoto(encuestaFoto.getIdEncuestaFoto(), Math.round(cantFotoProcesado * 100 / totalRegistros));

        encuestaFoto.setNuFotos(Math.round(cantFotoProcesado * 100 / totalRegistros));

        // The per-detail broadcast uses the same action and extra as the final one, so receivers
        // read both the same way.
        final Intent serviceIntent = new Intent("DATA_UPDATED_FOTO");
        EncuestaFotoSerializable encuestaFotoSerializable = new EncuestaFotoSerializable(encuestaFoto.getIdEncuestaFoto(), encuestaFoto.getNuFotos(), encuestaFoto.getFlgEnvio());
        serviceIntent.putExtra("newPorcentajeFoto", encuestaFotoSerializable);

        sendBroadcast(serviceIntent);


    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Decodes the whole stream into a Bitmap and re-encodes it as JPEG at quality 100. An image
     * wider or taller than the limits is first scaled by the smaller of the two ratios, keeping
     * its aspect: 4000×3000 with 2048 limits gives 0.512 and about 0.683, so 0.512, and a
     * 2048×1536 result.
     */
    private static byte[] compressAndResizeImage(InputStream inputStream, int maxWidth, int maxHeight, int maxFileSize) throws IOException {
        // Decodificar el InputStream en un objeto Bitmap
        Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
        // A file that is not an image can't be uploaded; the caller leaves that photo unmigrated.
        if (originalBitmap == null) {
            throw new IOException("La imagen no se puede leer");
        }

        // Calcular la relación de aspecto de la imagen original
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();

        // Verificar si la imagen excede el tamaño máximo permitido
        if (originalWidth > maxWidth || originalHeight > maxHeight) {
            // Calcular el factor de escala para redimensionar la imagen manteniendo la relación de aspecto
            float widthScale = (float) maxWidth / originalWidth;
            float heightScale = (float) maxHeight / originalHeight;
            float scaleFactor = Math.min(widthScale, heightScale);

            int scaledWidth = Math.round(originalWidth * scaleFactor);
            int scaledHeight = Math.round(originalHeight * scaleFactor);

            // Redimensionar la imagen manteniendo la relación de aspecto
            Bitmap resizedBitmap = Bitmap.createScaledBitmap(originalBitmap, scaledWidth, scaledHeight, true);

            // Convertir el Bitmap redimensionado en un arreglo de bytes
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            byte[] imageBytes = byteArrayOutputStream.toByteArray();

            return imageBytes;
        }

        // Convertir el Bitmap original en un arreglo de bytes
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // An image already within the limits keeps its size but is still re-encoded, so the upload
        // is JPEG whatever the source format.
        originalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageBytes = byteArrayOutputStream.toByteArray();

        return imageBytes;
    }

    /**
     * Reads the stream to its end in 1024-byte chunks and returns every byte read; a stream
     * already at its end gives an empty array.
     */
    public static byte[] toByteArray(InputStream in) throws IOException {

        ByteArrayOutputStream os = new ByteArrayOutputStream();

        byte[] buffer = new byte[1024];
        int len;

        // read bytes from the input stream and store them in buffer
        while ((len = in.read(buffer, 0, buffer.length)) != -1) {
            // write bytes from the buffer into the output stream
            os.write(buffer, 0, len);
        }

        os.flush();

        return os.toByteArray();
    }
}
