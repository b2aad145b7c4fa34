/*
 * Shows the locally stored active surveys in a list and lets the user edit, delete or resend each
 * one, keeping the rows in step with a background upload service. onCreateView loads the rows from
 * the database into encuestaFotoList, which the adapter, its click callbacks and the broadcast
 * receiver all share. It also starts UploadService when that service is not already running. While
 * the fragment is resumed, a receiver handles DATA_UPDATED_FOTO broadcasts and copies the photo
 * count and selected send flags onto the matching row. Every change to the shared list is followed
 * by notifyDataSetChanged so the adapter redraws.
 */
package com.prirerex.emergenciapvnv21.ui.encuesta;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.Service.UploadService;
import com.prirerex.emergenciapvnv21.adapters.EncuestaFotoAdapter;
import com.prirerex.emergenciapvnv21.dao.AppDatabase;
import com.prirerex.emergenciapvnv21.dao.AppEmergenciaDb;
import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;
import com.prirerex.emergenciapvnv21.remote.APIClient;
import com.prirerex.emergenciapvnv21.remote.APIService;
import com.prirerex.emergenciapvnv21.serializable.EncuestaFotoSerializable;

import java.util.ArrayList;
import java.util.List;

public class EncuestaFotoListFragment extends Fragment {


    private View view;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private EncuestaFotoAdapter aEncuestaFotoAdapter;
    private APIService mAPIService;
    /**
     * Shared by the adapter callbacks and dataUpdateReceiver; rows are removed from it and
     * modified in place rather than reloaded.
     */
    List<EncuestaFoto> encuestaFotoList;
    public EncuestaFotoListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_encuesta_foto_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerViewEF);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        mAPIService = APIClient.getClient().create(APIService.class);
        AppDatabase appDatabase = new AppEmergenciaDb().getDataBase(getContext());
        // Copied into a new ArrayList so that remove() on delete works whatever list type the DAO
        // returns.
        encuestaFotoList = new ArrayList<>(appDatabase.EncuestaFotoDao().getAllActive());

         aEncuestaFotoAdapter = new EncuestaFotoAdapter(encuestaFotoList, R.layout.recycler_view_ef_item, new EncuestaFotoAdapter.OnEditItemClickListener() {

            @Override
            public void onEditItemClick(EncuestaFoto ef, int position) {
                // Only flags 3 and 0 lead to an action: 3 shows the already-sent message and 0
                // opens the editor. A row with any other flag, such as 1 or 2 set by resend,
                // ignores the tap.
                if(ef.getFlgEnvio()==3){
                    Toast.makeText(getActivity(), "La encuesta ya fue enviada.", Toast.LENGTH_LONG).show();
                }else if(ef.getFlgEnvio()==0){

                    Bundle bundle = new Bundle();
                    // The id is passed as a String, so the destination must read it with getString
                    // and parse it.
                    bundle.putString("idEncuestaFoto", String.valueOf(ef.getIdEncuestaFoto()));
                    NavHostFragment.findNavController(EncuestaFotoListFragment.this).navigate(R.id.action_lista_to_encuesta_foto, bundle);


                }

            }
        }, new EncuestaFotoAdapter.OnDeleteItemClickListener() {
            @Override
            public void onDeleteItemClick(EncuestaFoto ef, int position) {

                // fechaEncuesta must have at least 12 characters; characters 0-1, 2-3, 4-7, 8-9
                // and 10-11 are joined as xx/xx/xxxx xx:xx. For example, 150320241430 becomes
                // 15/03/2024 14:30. A shorter string makes substring throw before the dialog is
                // built.
                String fecha = ef.getFechaEncuesta();
                String s = fecha.substring(0,2);
                String m = fecha.substring(2,4);
                String yy = fecha.substring(4,8);
                String hh = fecha.substring(8,10);
                String mm = fecha.substring(10,12);
                String fechaVista = s + "/" + m + "/" + yy + " " + hh + ":" + mm ;

                new AlertDialog.Builder(getContext())
                        .setTitle("Eliminar")
                        .setMessage("¿Desea eliminar la encuesta "+ef.getDsZona()+" con fecha "+fechaVista+"?")
                        .setPositiveButton("ELIMINAR", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which){

                            AppDatabase appDatabase = new AppEmergenciaDb().getDataBase(getContext());
                            // Deletes the database row, then removes the entry at the
                            // adapter-reported position, so the screen matches storage without a
                            // new query.
                            appDatabase.EncuestaFotoDao().eliminar(ef.getIdEncuestaFoto());
                            encuestaFotoList.remove(position);
                            aEncuestaFotoAdapter.notifyDataSetChanged();
                        }})
                        .setNegativeButton("CANCELAR", new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which){}})
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .show();
            }
        }, new EncuestaFotoAdapter.OnReenviarItemClickListener() {

            @Override
            public void onReenviarItemClick(EncuestaFoto ef, int position) {

                // Uses the same 12-character date layout as the delete dialog.
                String fecha = ef.getFechaEncuesta();
                String s = fecha.substring(0,2);
                String m = fecha.substring(2,4);
                String yy = fecha.substring(4,8);
                String hh = fecha.substring(8,10);
                String mm = fecha.substring(10,12);
                String fechaVista = s + "/" + m + "/" + yy + " " + hh + ":" + mm ;

                new AlertDialog.Builder(getContext())
                        .setTitle("Reenviar")
                        .setMessage("¿Desea reenviar la encuesta "+ef.getDsZona()+" con fecha "+fechaVista+"?")
                        .setPositiveButton("REENVIAR", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which) {


                            // If UploadService is already running, the row is only marked 1 and
                            // left to that service. Otherwise the row is marked 2 and the service
                            // is started with this survey's id in the idPkZonaEncuesta extra.
                            if(isServiceRunning(UploadService.class)){

                               ef.setFlgEnvio(1);
                               // Updates both the in-memory row and the database row, so the list
                               // shows the new flag without re-querying.
                               appDatabase.EncuestaFotoDao().estado(ef.getIdEncuestaFoto(), 1);

                            }else{

                                ef.setFlgEnvio(2);
                                appDatabase.EncuestaFotoDao().estado(ef.getIdEncuestaFoto(), 2);

                                // llamo al servicio
                                Intent intent = new Intent(getActivity(), UploadService.class);
                                intent.putExtra("idPkZonaEncuesta", ef.getIdEncuestaFoto());
                                getActivity().startService(intent);

                            }

                            // Runs after either branch so the row redraws with its new flag.
                            aEncuestaFotoAdapter.notifyDataSetChanged();



                        }})
                        .setNegativeButton("CANCELAR", new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which){}})
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .show();



            }
        });
        recyclerView.setAdapter(aEncuestaFotoAdapter);


        // SERVICIO DE ENVIO
        if(!isServiceRunning(UploadService.class)){
            appDatabase.EncuestaFotoDao().setAllActiveEspera();
            // llamo al servicio
            Intent intent = new Intent(getActivity(), UploadService.class);
            getActivity().startService(intent);
        }


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();


        // The receiver is registered only between onResume and onPause, so broadcasts sent while
        // the fragment is paused are not applied. The register and unregister calls must stay
        // paired, because unregisterReceiver throws for a receiver that is not registered.
        IntentFilter filter = new IntentFilter("DATA_UPDATED_FOTO");
        // From Android 13 a flag is required, and RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Para Android 13+
            getActivity().registerReceiver(dataUpdateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(dataUpdateReceiver, filter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Desregistrar el BroadcastReceiver
        getActivity().unregisterReceiver(dataUpdateReceiver);
    }
    private BroadcastReceiver dataUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores broadcasts that have another action or lack the newPorcentajeFoto extra.
            if( !"DATA_UPDATED_FOTO".equals(intent.getAction()) || intent==null || !intent.hasExtra("newPorcentajeFoto")){
                return;
            }
            EncuestaFotoSerializable efSerializable = (EncuestaFotoSerializable) intent.getSerializableExtra("newPorcentajeFoto");

            if(encuestaFotoList.size()==0){
                return;
            }
            // Searches the list linearly by id and updates only the first match; an id that is not
            // in the list changes nothing.
            for(int i=0;i<encuestaFotoList.size();++i){
                if(encuestaFotoList.get(i).getIdEncuestaFoto() == efSerializable.getIdEncuestaFoto()  ){

                    EncuestaFoto encuestaFoto = encuestaFotoList.get(i);
                    encuestaFoto.setNuFotos(efSerializable.getNuFotos());

                    // Marca el item como enviado cuando se completó, o en espera si faltan fotos.
                    if(efSerializable.getFlgEnvio()==3 || efSerializable.getFlgEnvio()==1){
                        // Copies only flags 3 and 1. Any other flag leaves the row's flag as it
                        // was, while the photo count set above still applies.
                        encuestaFotoList.get(i).setFlgEnvio(efSerializable.getFlgEnvio());
                    }
                    if(aEncuestaFotoAdapter!=null){
                        aEncuestaFotoAdapter.notifyDataSetChanged();
                    }
                    return;
                }
            }
        }

    };



    /**
     * Compares class names against the running services the system reports. It returns false when
     * none matches, and in that case the callers start the service.
     */
    private boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many running services as the system will report.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


}
