/*
 * Lists the road emergencies saved in the local database and lets the user send each unsent one to
 * a remote API or delete it. onCreateView loads the stored rows into emergenciaVialList and gives
 * that list to an EmergenciaAdapter with two click listeners, each opening a confirmation dialog.
 * A confirmed send goes through sendPost, whose callback marks the local row and the matching list
 * entry as migrated with the server id. A confirmed delete removes the row from the database and
 * the entry at the clicked position from the list. The dialogs and the network callback all change
 * the same list and adapter.
 */
package com.prirerex.emergenciapvnv21.ui.slideshow;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.adapters.EmergenciaAdapter;
import com.prirerex.emergenciapvnv21.dao.AppDatabase;
import com.prirerex.emergenciapvnv21.dao.AppEmergenciaDb;
import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;
import com.prirerex.emergenciapvnv21.models.CShowProgress;
import com.prirerex.emergenciapvnv21.models.Post;
import com.prirerex.emergenciapvnv21.models.PostResponse;
import com.prirerex.emergenciapvnv21.remote.APIClient;
import com.prirerex.emergenciapvnv21.remote.APIService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SlideshowFragment extends Fragment {

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in onCreateView, and sendPost uses it, so sendPost can only run after the view has
     * been built.
     */
    private APIService mAPIService;
    /**
     * Holds the rows read in onCreateView; the delete handler and the send callback both change
     * this list, and each change is followed by notifyDataSetChanged on the adapter.
     */
    List<EmergenciaVial> emergenciaVialList ;
    private EmergenciaAdapter aEmergenciaAdapter;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View mView = inflater.inflate(R.layout.fragment_listar_ev, container, false);
        recyclerView = mView.findViewById(R.id.recyclerViewEV);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);

        mAPIService = APIClient.getClient().create(APIService.class);

        AppDatabase dbEmergencia = new AppEmergenciaDb().getDataBase(getContext());
        // Wrapping the result in a new ArrayList gives the fragment a list it can remove entries
        // from.
        emergenciaVialList = new ArrayList<>(dbEmergencia.emergenciaVialDao().getAll());
        aEmergenciaAdapter = new EmergenciaAdapter(emergenciaVialList, R.layout.recycler_view_em_item,
                new EmergenciaAdapter.OnItemClickListener() {

            public void onItemClick(EmergenciaVial dataBeen, int position) {


                // Items already sent are not sent again; only a toast is shown.
                if (dataBeen.isMigrado()){
                    Toast.makeText(SlideshowFragment.this.getActivity(), "La emergencia ya fue enviada.", Toast.LENGTH_LONG).show();
                } else {
                    String fechaEmergencia = dataBeen.getFechaEmergencia();
                    // Expects fechaEmergencia to hold at least 12 characters, cut into pieces of
                    // 2, 2, 4, 2 and 2; for example "123456789012" becomes "12/34/5678 90:12". A
                    // shorter string makes substring throw StringIndexOutOfBoundsException.
                    String aFecha = fechaEmergencia.substring(0, 2) + "/" + fechaEmergencia.substring(2, 4) + "/" + fechaEmergencia.substring(4, 8) + " " +
                            fechaEmergencia.substring(8, 10) + ":" + fechaEmergencia.substring(10, 12);
                    new AlertDialog.Builder(getContext())
                            .setTitle("Envío")
                            .setMessage("¿Desea enviar la emergencia vial " + dataBeen.getDsTipoEmergencia() + " con fecha " + aFecha + "?")
                            .setPositiveButton("ENVIAR", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getContext(), "Conectando a Red Móvil o WIFI", Toast.LENGTH_LONG).show();
                                    // Passing the row's own id as idEmergenciaLocal lets the
                                    // callback find this same row again after the upload finishes.
                                    sendPost(dataBeen.getDescripcion(), dataBeen.getIdRuta(), dataBeen.getFechaEmergencia(),
                                            dataBeen.getIdContrato(), dataBeen.getIdArea(), dataBeen.getIdTipoEmergencia(),
                                            dataBeen.getTramo(), dataBeen.getSector(), dataBeen.getLatitud(),
                                            dataBeen.getLongitud(), dataBeen.getAltitud(), dataBeen.getProgresivaInicial(),
                                            dataBeen.getProgresivaFinal(), dataBeen.getTiempoEstimado(), dataBeen.getIdCondicionTransito(),
                                            dataBeen.getMetradoEstimado(), dataBeen.getImagen01(), dataBeen.getImagen02(), dataBeen.getImagen03(),
                                            dataBeen.getImagen04(), dataBeen.getImei(), dataBeen.getUser(), dataBeen.getIdTipoInfraestructura(),
                                            dataBeen.getIdUnidadMedida(), dataBeen.getId(), dataBeen.getIdOrigenEmergencia(), dataBeen.getIdPeligroEmergencia());

                                }})
                            .setNegativeButton("CANCELAR", new DialogInterface.OnClickListener() {
                                // Cancel adds nothing; the dialog closes itself.
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .show();
                }
            }
        } , new EmergenciaAdapter.OnDeleteItemClickListener(){

            @Override
            public void onDeleteItemClick(EmergenciaVial dataBeen, int position) {

                String fechaEmergencia = dataBeen.getFechaEmergencia();
                // Same 12-character split as in the send dialog, so the same length rule applies.
                String aFecha = fechaEmergencia.substring(0, 2) + "/" + fechaEmergencia.substring(2, 4) + "/" + fechaEmergencia.substring(4, 8) + " " +
                        fechaEmergencia.substring(8, 10) + ":" + fechaEmergencia.substring(10, 12);

                new AlertDialog.Builder(getContext())
                        .setTitle("Eliminar")
                        .setMessage("¿Desea eliminar la emergencia vial " + dataBeen.getDsTipoEmergencia() + " con fecha " + aFecha + "?")

                        .setPositiveButton("ELIMINAR", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which) {

                                AppDatabase dbEmergencia = new AppEmergenciaDb().getDataBase(getContext());
                                // The database row is deleted by its id first; the list entry is
                                // then removed by the position given with the click, which must
                                // still match the index in emergenciaVialList.
                                dbEmergencia.emergenciaVialDao().eliminar(dataBeen.getId());

                                emergenciaVialList.remove(position);
                                // Redraws the whole list, since removing one entry shifts every
                                // later position.
                                aEmergenciaAdapter.notifyDataSetChanged();
                            }

                        })
                        .setNegativeButton("CANCELAR", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .show();

            }
        });


        recyclerView.setAdapter(aEmergenciaAdapter);

        return mView;

    }


    public void sendPost(String tDescripcion, int idRuta, String tFechaEnvio, int idContrato, int idArea, int idTipoEmergencia,
                         String tTramo, String tSector, Double tLatitud, Double tLongitud, Double tAltitud, String tProgresivaInicial,
                         String tProgresivaFinal, Double tTiempoEstimado, int idCondicionTransito, Double tMetradoEstimado,
                         String tImagen1, String tImagen2, String tImagen3, String tImagen4, String tImei, String tUsuario,
                         int idTipoInfraestructura, int idUnidadMedida, int idEmergenciaLocal, int idOrigenEmergencia, int idPeligroEmergencia) {

        // Shows a progress indicator that each path of the callback, success, server rejection or
        // failure, hides again.
        final CShowProgress cShowProgress = CShowProgress.getInstance();
        cShowProgress.showProgress(getActivity());
        // The answer can arrive after the screen is gone, so it is handled with the application.
        final Context appContext = getActivity().getApplicationContext();

        // enqueue returns at once and the request runs in the background; exactly one of
        // onResponse or onFailure runs later.
        mAPIService.savePost(tDescripcion, idRuta, tFechaEnvio, idContrato, idArea, idTipoEmergencia, tTramo, tSector,
                tLatitud, tLongitud, tAltitud, tProgresivaInicial, tProgresivaFinal, tTiempoEstimado,
                idCondicionTransito, tMetradoEstimado, tImagen1, tImagen2, tImagen3, tImagen4, tImei, tUsuario,
                idTipoInfraestructura, idUnidadMedida, 2, idOrigenEmergencia, idPeligroEmergencia).enqueue(new Callback<Post>() {
            @Override
            public void onResponse(Call<Post> call, Response<Post> response) {

                cShowProgress.hideProgress();

                // body() is null for HTTP error responses
                if (response.body() != null && response.body().getSuccess()) {

                    Toast.makeText(appContext, "La Emergencia se guardo correctamente.", Toast.LENGTH_LONG).show();
                    Gson gSon = new Gson();
                    // getData is turned back into text and parsed by Gson into PostResponse to
                    // read the server's newId.
                    PostResponse postResponse = gSon.fromJson(response.body().getData().toString(), PostResponse.class);
                    AppDatabase dbEmergencia = new AppEmergenciaDb().getDataBase(appContext);
                    // Persists the server id and the migrated flag, so the row still shows as sent
                    // when the list is loaded again.
                    dbEmergencia.emergenciaVialDao().actualizar(idEmergenciaLocal, postResponse.getNewId(), true );

                    // The in-memory entry is matched by local id rather than by position, because
                    // the list may have changed while the request was running; setting migrated
                    // here makes a later tap show the already-sent toast.
                    emergenciaVialList.stream().filter(p -> p.getId() == idEmergenciaLocal).forEach(p -> {
                        p.setMigrado(true);
                        p.setIdEmergencialVial(postResponse.getNewId());
                    });

                    aEmergenciaAdapter.notifyDataSetChanged();


                } else {

                    // Reached both when there is no body and when the body reports success as
                    // false.
                    Toast.makeText(appContext, "No se pudo procesar su solicitud verifique su conexión a Internet.", Toast.LENGTH_LONG).show();

                }

            }

            @Override
            public void onFailure(Call<Post> call, Throwable t) {
                cShowProgress.hideProgress();
                // Retrofit sends only transport problems, such as no connection or a timeout, to
                // onFailure; HTTP error codes arrive in onResponse instead.
                Log.e("MRR", "Unable to submit post to API.");
                Toast.makeText(appContext, "Ocurrio un inconveniente al enviar los datos, por favor intente nuevamente.", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Adds nothing to the base behaviour.
     */
    public void onDestroyView() {
        super.onDestroyView();
    }
}
