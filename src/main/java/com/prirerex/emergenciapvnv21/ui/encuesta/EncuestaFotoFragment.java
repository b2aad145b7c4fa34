/*
 * Lets a user fill in a photo survey for a zone, save it to the local database, attach up to three
 * photos to each characteristic row, and send it to the server. onCreateView loads the zone, type
 * and location lists from JSON assets into searchable spinners and wires the save and send
 * buttons. It then either restores a stored survey named by the idEncuestaFoto argument or clears
 * the form. The first save inserts an EncuestaFoto row and seeds its detail rows from
 * prototipoEncuesta.json. Tapping a photo slot records the slot and row, opens the camera, and the
 * result launcher writes the photo URI and the last location fix into that row. idPkZonaEncuesta
 * is the shared state: zero means no stored survey, and while it is nonzero any edit to the form
 * brings the save button back and hides the photo area.
 */
package com.prirerex.emergenciapvnv21.ui.encuesta;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.Service.UploadService;
import com.prirerex.emergenciapvnv21.adapters.EncuestaFotoImagenAdapter;
import com.prirerex.emergenciapvnv21.dao.AppDatabase;
import com.prirerex.emergenciapvnv21.dao.AppEmergenciaDb;
import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;
import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;
import com.prirerex.emergenciapvnv21.models.CShowProgress;
import com.prirerex.emergenciapvnv21.models.Imagen;
import com.prirerex.emergenciapvnv21.models.MessageResponse;
import com.prirerex.emergenciapvnv21.models.PostResponse;
import com.prirerex.emergenciapvnv21.models.TipoEncuesta;
import com.prirerex.emergenciapvnv21.models.UbicacionEncuesta;
import com.prirerex.emergenciapvnv21.models.ZonaEncuesta;
import com.prirerex.emergenciapvnv21.remote.APIClient;
import com.prirerex.emergenciapvnv21.remote.APIService;
import com.prirerex.emergenciapvnv21.searchablespinnerlibrary.SearchableSpinner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment holding the survey form; its fields carry the selected ids, the stored survey key and
 * the pending photo target from one callback to the next.
 */
public class EncuestaFotoFragment extends Fragment {

    private View viewPrincipal;
    private EditText editTextSocio;
    private EditText editTextPrototipo;
    private EditText editTextDsPrototipo;
    private EditText editTextProgresiva;
    private EditText editTextResponsable;
    private EditText editTextUbicacionEncuesta;
    private Button buttonGrabar;
    private Button buttonEnviar;
    private RelativeLayout relativeLayoutButton;
    private LinearLayout linearLayoutFotos;
    private RelativeLayout ralativeLayoutLog;
    private EditText editTextLog;
    SearchableSpinner spZonaEncuesta;
    SearchableSpinner spTipoEncuesta;
    SearchableSpinner spUbicacionEncuesta;
    private ArrayAdapter<String> SpinnerAdapterZonaEncuesta;
    List<ZonaEncuesta> ListZonaEncuesta = null;
    List<TipoEncuesta> ListTipoEncuesta = null;
    /**
     * The three selection ids start at zero, and zero means nothing chosen. The save handler
     * checks each of them in turn and shows a prompt instead of saving while any is still zero.
     */
    private int idTipoEncuesta;
    private int idZonaEncuesta;
    private int idUbicacionEncuesta = 0;
    private ArrayAdapter<String> SpinnerAdapterUbicacionEncuesta;
    ArrayList<String> alZonaCodigo;
    ArrayList<String> alTipoEncuesta;
    ArrayList<String> alUbicacionEncuesta;
    List<UbicacionEncuesta> ListUbicacionEncuesta = null;
    /**
     * Subset of ListUbicacionEncuesta shown in spUbicacionEncuesta; it is built in the same order
     * as alUbicacionEncuesta, so one spinner position indexes both lists.
     */
    List<UbicacionEncuesta> ListUbicacionEncuestaFiltrado = null;
    private ArrayAdapter<String> SpinnerAdapterTipoEncuesta;
    /**
     * Detail rows of the stored survey that the RecyclerView shows. It is null until a survey is
     * saved or restored, and limpiarPantalla sets it back to null so the next first save seeds new
     * rows from the asset.
     */
    List<EncuestaFotoDetalle> ListEncuestaFotoDetalle = null;
    /**
     * _foto holds the photo slot (1, 2 or 3) and _position the adapter row that the next camera
     * result is written to; the adapter click listeners set both before the camera opens.
     */
    private int _foto;
    private int _position;
    /**
     * Local key of the stored survey, returned by the insert on the first save. Zero sends the
     * next save down the insert path; any other value sends it down the update path.
     */
    private long idPkZonaEncuesta;
    private SharedPreferences prefs;
    /**
     * Content URI given to the camera as EXTRA_OUTPUT; the result callback reads it again, so it
     * must keep its value until the camera activity returns.
     */
    private Uri file;

    //ADAPTER AND RECYCLERVIEW
    private RecyclerView recyclerView;
    private EncuestaFotoImagenAdapter aEncuestaFotoImagenAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public CShowProgress cShowProgress;
    private final int CAMERA_REQUEST_CODE = 30;
    private APIService mAPIService;
    private long cantidad_fotos = 0;
    private int tipoImagen;
    long numFotoProcesado = 0;
    long numFotoProcesadoFail = 0;
    private AppEmergenciaDb sm;

    /**
     * Lets the first type selection after a restore keep the stored location text on screen; later
     * type selections swap in the spinner and clear idUbicacionEncuesta.
     */
    boolean _firstTime = true;
    boolean _firstTimeTipoUbi = true;
    private String _dsZona = "";
    private String _dsTipoEncuesta = "";
    private String _dsUbicacionEncuesta = "";
    /**
     * Last fix delivered by the location callback; both stay 0 until a fix arrives, and they are
     * written into the row with each photo result.
     */
    private double _latitude = 0;
    private double _longitude = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        viewPrincipal = inflater.inflate(R.layout.fragment_encuesta_foto, container, false);
        bindUIReferences(viewPrincipal);
        // Preferences file that also holds the "user" value stamped on saved surveys.
        prefs = getActivity().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        cShowProgress = CShowProgress.getInstance();

        // Retrofit service used by sendEncuesta; it is created once per view.
        mAPIService = APIClient.getClient().create(APIService.class);
        numFotoProcesado = 0;
        sm = new AppEmergenciaDb();
        FloatingActionButton fabAddEncuesta = viewPrincipal.findViewById(R.id.fab_add_encuesta);
        // The confirmation only calls limpiarPantalla, so a survey that was already saved stays in
        // the database and just stops being the current one.
        fabAddEncuesta.setOnClickListener(v -> {
            new AlertDialog.Builder(requireContext())
                    .setTitle("Confirmar salida")
                    .setMessage("¿Estás seguro de crear una nueva encuesta?")
                    .setPositiveButton("Sí", (dialog, which) -> {
                        limpiarPantalla();
                    })
                    .setNegativeButton("No", null)
                    .show();
        });

        // Zone entries are read from a JSON asset with Gson. The spinner is filled in the same
        // order as ListZonaEncuesta, so the listener can use the selected position as an index
        // into that list. An IOException here is only logged.
        try {
            InputStream inputStream = getContext().getAssets().open("zonaEncuesta.json");
            alZonaCodigo = new ArrayList<>();
            try (InputStreamReader reader = new InputStreamReader(inputStream)) {
                Type listType = new TypeToken<List<ZonaEncuesta>>() {
                }.getType();
                ListZonaEncuesta = new Gson().fromJson(reader, listType);

                spZonaEncuesta = viewPrincipal.findViewById(R.id.spZona);
                for (ZonaEncuesta item : ListZonaEncuesta) {
                    alZonaCodigo.add(item.getNombre());
                }
                SpinnerAdapterZonaEncuesta = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, alZonaCodigo) {

                };
                SpinnerAdapterZonaEncuesta.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spZonaEncuesta.setAdapter(SpinnerAdapterZonaEncuesta);
                spZonaEncuesta.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Copies the socio, prototipo, prototype description and progresiva of the
                    // chosen zone entry into the text fields. The save handler reads these fields
                    // back when it saves.
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        ZonaEncuesta zonaEncuesta = ListZonaEncuesta.get(position);
                        idZonaEncuesta = zonaEncuesta.getId();
                        _dsZona = zonaEncuesta.getNombre();
                        editTextSocio.setText(zonaEncuesta.getSocio());
                        editTextPrototipo.setText(zonaEncuesta.getPrototipo());
                        editTextDsPrototipo.setText(zonaEncuesta.getDsPrototipo());
                        editTextProgresiva.setText(zonaEncuesta.getProgresiva());
                        // Changing the zone after the survey is stored shows the save button again
                        // and hides the photos, so the change has to be saved before more photos
                        // are taken.
                        if (idPkZonaEncuesta != 0) {
                            relativeLayoutButton.setVisibility(View.VISIBLE);
                            linearLayoutFotos.setVisibility(View.GONE);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });
                spZonaEncuesta.setTitle("Seleccione una Zona");
                spZonaEncuesta.setPositiveButton("Cerrar");


            }
        } catch (IOException e) {
            Log.d("Carga lista Zona", e.getMessage());
        }

        try {
            // Starts at zero so the location block further down, which filters by this id, keeps
            // only the entries whose idTipo is 0.
            idTipoEncuesta = 0;
            InputStream inputStream = getContext().getAssets().open("tipoEncuesta.json");
            alTipoEncuesta = new ArrayList<>();
            try (InputStreamReader reader = new InputStreamReader(inputStream)) {
                Type listType = new TypeToken<List<TipoEncuesta>>() {
                }.getType();
                ListTipoEncuesta = new Gson().fromJson(reader, listType);
                spTipoEncuesta = viewPrincipal.findViewById(R.id.spTipoEncuesta);
                for (TipoEncuesta item : ListTipoEncuesta) {
                    alTipoEncuesta.add(item.getNombre());
                }
                SpinnerAdapterTipoEncuesta = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, alTipoEncuesta) {

                };
                SpinnerAdapterTipoEncuesta.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spTipoEncuesta.setAdapter(SpinnerAdapterTipoEncuesta);

                spTipoEncuesta.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        TipoEncuesta tipoEncuesta = ListTipoEncuesta.get(position);
                        idTipoEncuesta = tipoEncuesta.getId();
                        _dsTipoEncuesta = tipoEncuesta.getNombre();
                        // Both location lists are cleared and refilled together so their positions
                        // stay aligned. They are created in the location block further down in
                        // onCreateView.
                        alUbicacionEncuesta.clear();
                        ListUbicacionEncuestaFiltrado.clear();
                        if (ListUbicacionEncuesta != null) {
                            for (UbicacionEncuesta item : ListUbicacionEncuesta
                            ) {
                                // Entries with idTipo 0 are kept for every type. For example,
                                // choosing a type with id 3 keeps the entries whose idTipo is 3 or
                                // 0.
                                if (item.getIdTipo() == idTipoEncuesta || item.getIdTipo() == 0) {
                                    ListUbicacionEncuestaFiltrado.add(item);
                                    alUbicacionEncuesta.add(item.getNombre());
                                }
                            }
                            // A new adapter is built from the refilled names instead of notifying
                            // the old one.
                            SpinnerAdapterUbicacionEncuesta = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, alUbicacionEncuesta) {

                            };
                            SpinnerAdapterUbicacionEncuesta.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spUbicacionEncuesta.setAdapter(SpinnerAdapterUbicacionEncuesta);
                            // Only the first type selection after _firstTime was set leaves the
                            // stored location text visible. Every later selection shows the
                            // spinner and zeroes idUbicacionEncuesta, so the user has to pick a
                            // location again before saving.
                            if (!_firstTime) {
                                editTextUbicacionEncuesta.setVisibility(View.GONE);
                                spUbicacionEncuesta.setVisibility(View.VISIBLE);
                                idUbicacionEncuesta = 0;
                            } else {
                                _firstTime = false;
                            }
                        }
                        if (idPkZonaEncuesta != 0) {
                            relativeLayoutButton.setVisibility(View.VISIBLE);
                            linearLayoutFotos.setVisibility(View.GONE);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });

                spTipoEncuesta.setTitle("Seleccione un Tipo");
                spTipoEncuesta.setPositiveButton("Cerrar");


            }
        } catch (IOException e) {
            Log.d("Carga lista Tipo", e.getMessage());
        }

        // The location list is loaded last. Its first fill uses exact equality with
        // idTipoEncuesta, which is 0 at this point, and the type listener rebuilds the list
        // whenever a type is chosen.
        try {
            InputStream inputStream = getContext().getAssets().open("tipoUbicacionEncuesta.json");
            alUbicacionEncuesta = new ArrayList<>();
            ListUbicacionEncuestaFiltrado = new ArrayList<>();
            try (InputStreamReader reader = new InputStreamReader(inputStream)) {
                Type listType = new TypeToken<List<UbicacionEncuesta>>() {
                }.getType();
                ListUbicacionEncuesta = new Gson().fromJson(reader, listType);
                spUbicacionEncuesta = viewPrincipal.findViewById(R.id.spUbicacionEnc);

                for (UbicacionEncuesta item : ListUbicacionEncuesta) {
                    if (item.getIdTipo() == idTipoEncuesta) {
                        ListUbicacionEncuestaFiltrado.add(item);
                        alUbicacionEncuesta.add(item.getNombre());
                    }
                }
                SpinnerAdapterUbicacionEncuesta = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, alUbicacionEncuesta) {

                };
                SpinnerAdapterUbicacionEncuesta.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spUbicacionEncuesta.setAdapter(SpinnerAdapterUbicacionEncuesta);
                spUbicacionEncuesta.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // Indexes the filtered list, not the full one, because the spinner shows
                        // only the filtered names.
                        UbicacionEncuesta ubicacionEncuesta = ListUbicacionEncuestaFiltrado.get(position);
                        idUbicacionEncuesta = ubicacionEncuesta.getId();
                        _dsUbicacionEncuesta = ubicacionEncuesta.getNombre();
                        if (idPkZonaEncuesta != 0) {
                            relativeLayoutButton.setVisibility(View.VISIBLE);
                            linearLayoutFotos.setVisibility(View.GONE);
                        }

                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });

                spUbicacionEncuesta.setTitle("Seleccione una ubicación");
                spUbicacionEncuesta.setPositiveButton("Cerrar");


            }
        } catch (IOException e) {
            Log.d("Carga lista ubicación", e.getMessage());
        }

        // Editing the responsible person counts as a change to a stored survey, just as a new
        // spinner selection does.
        editTextResponsable.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (idPkZonaEncuesta != 0) {
                    relativeLayoutButton.setVisibility(View.VISIBLE);
                    linearLayoutFotos.setVisibility(View.GONE);
                }
            }
        });

        // The checks run in a fixed order (zone, responsible person, type, location), and the
        // first one that fails shows its own toast and stops the save.
        buttonGrabar.setOnClickListener(l -> {

            if (idZonaEncuesta == 0) {
                Toast.makeText(getContext(), "Seleccione una Zona", Toast.LENGTH_SHORT)
                        .show();
            } else {
                if (editTextResponsable.getText().toString().trim().equals("")) {
                    Toast.makeText(getContext(), "Ingrese el Responsable", Toast.LENGTH_SHORT)
                            .show();

                } else {
                    if (idTipoEncuesta == 0) {
                        Toast.makeText(getContext(), "Seleccione el Tipo", Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        if (idUbicacionEncuesta == 0) {
                            Toast.makeText(getContext(), "Seleccione el Código de Ubicación", Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            // The user name comes from the stored preferences, with an empty
                            // string when none is stored. The timestamp is 14 digits laid out as
                            // day, month, year, hours, minutes and seconds.
                            prefs = getContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE); // el mismo nombre que usaste en SharedPreferences
                            String _user = prefs.getString("user", "");
                            SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyyHHmmss", Locale.getDefault());
                            Date fechaActual = new Date();

                            String _fechaEncuesta = formato.format(fechaActual);
                            // The progress dialog covers the database work, which runs directly
                            // inside this click handler.
                            cShowProgress.showProgress(getActivity());
                            AppDatabase ad = sm.getDataBase(getContext());
                            // The insert passes key 0 and keeps the key the DAO returns, so later
                            // saves of the same survey take the update branch.
                            if (idPkZonaEncuesta == 0) {
                                EncuestaFoto encuestaFoto = new EncuestaFoto(0, idZonaEncuesta, _dsZona, editTextProgresiva.getText().toString(), editTextSocio.getText().toString(), editTextResponsable.getText().toString().trim(), idTipoEncuesta, _dsTipoEncuesta, idUbicacionEncuesta, _dsUbicacionEncuesta, _fechaEncuesta, _user, false, true, 0, 0, 0, editTextPrototipo.getText().toString(), 0);

                                idPkZonaEncuesta = ad.EncuestaFotoDao().insertar(encuestaFoto);


                                // Detail rows are seeded only once per survey; a save that follows
                                // a restore, or a second save, leaves the existing rows alone.
                                if (ListEncuestaFotoDetalle == null) {
                                    try {
                                        InputStream inputStream = getContext().getAssets().open("prototipoEncuesta.json");
                                        try (InputStreamReader reader = new InputStreamReader(inputStream)) {
                                            Type listType = new TypeToken<List<EncuestaFotoDetalle>>() {
                                            }.getType();
                                            ListEncuestaFotoDetalle = new Gson().fromJson(reader, listType);
                                            // Every template row from the asset is stamped with
                                            // the new survey key, the prototype text, the user
                                            // name and an active flag before the bulk insert.
                                            ListEncuestaFotoDetalle.replaceAll(p -> {
                                                p.setIdEncuestaFoto(idPkZonaEncuesta);
                                                p.setPrototipo(editTextPrototipo.getText().toString());
                                                p.setUser(_user);
                                                p.setActivo(true);
                                                return p;
                                            });
                                            ad.EncuestaFotoDetalleDao().insertarAll(ListEncuestaFotoDetalle);

                                            // The rows are read back from the database so that
                                            // each one in memory carries the detail id the
                                            // database gave it, which the photo callback passes to
                                            // actualizarFoto1, actualizarFoto2 or actualizarFoto3.
                                            ListEncuestaFotoDetalle = ad.EncuestaFotoDetalleDao().getAllByEncuesta(idPkZonaEncuesta);
                                            SetEncuestaFotoListToRecycler();


                                        }
                                    } catch (IOException e) {
                                        Log.d("Carga lista Tipo", e.getMessage());
                                    }

                                }
                            } else {
                                // An already stored survey has its header fields overwritten; its
                                // detail rows and photos are not touched.
                                ad.EncuestaFotoDao().actualizarEncuesta(idPkZonaEncuesta, idZonaEncuesta, _dsZona, editTextProgresiva.getText().toString(), editTextPrototipo.getText().toString(), editTextSocio.getText().toString(), editTextResponsable.getText().toString().trim(), idTipoEncuesta, _dsTipoEncuesta, idUbicacionEncuesta, _dsUbicacionEncuesta);
                            }
                            Toast.makeText(getActivity(), "Agregue las fotos de las Caracteristicas.", Toast.LENGTH_LONG).show();

                            cShowProgress.hideProgress();
                            // After a save the form switches to photo mode: the save button is
                            // hidden and the photo list is shown.
                            relativeLayoutButton.setVisibility(View.GONE);
                            linearLayoutFotos.setVisibility(View.VISIBLE);
                        }
                    }


                }
            }
        });

        buttonEnviar.setOnClickListener(v -> {
            AppDatabase appDatabase = sm.getDataBase(getContext());
            // Reads the rows again from the database rather than using the list in memory, so
            // photos saved by the result callback are counted.
            List<EncuestaFotoDetalle> ltEncuestaFotoDetalle = appDatabase.EncuestaFotoDetalleDao().getAllByEncuesta(idPkZonaEncuesta);
            // Sending is blocked if any required row lacks any of its three photos. For example, a
            // required row with foto1 and foto3 set but foto2 empty gives a count of 1 and shows
            // the toast.
            if (ltEncuestaFotoDetalle.stream().filter((p) -> p.getRequeri() && (p.getFoto1().equals("") || p.getFoto2().equals("") || p.getFoto3().equals(""))).count() > 0) {
                Toast.makeText(getContext(), "Faltan cargar algunas fotos, verifique que todas las caracteristicas cuenta con su foto respectiva.", Toast.LENGTH_SHORT)
                        .show();
            } else {
                new AlertDialog.Builder(getContext())
                        .setTitle("Envío")
                        .setMessage("¿Desea enviar la encuesta?")
                        .setPositiveButton("ENVIAR", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The survey header is read only when the user confirms, so it
                                // reflects the most recent save.
                                EncuestaFoto encuestaFoto = appDatabase.EncuestaFotoDao().getById(idPkZonaEncuesta);
                                sendEncuesta(encuestaFoto, ltEncuestaFotoDetalle);
                            }
                        })
                        .setNegativeButton("CANCELAR", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .show();
            }


        });

        // Asks for storage access with request code 100 if write access is not yet granted.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        }

        Bundle bundle = getArguments();

        // Comprueba si se pasó un argumento
        if (bundle != null) {

            String valorEnviado = bundle.getString("idEncuestaFoto");
            if (valorEnviado != null) {
                // The arguments are cleared after use so that a later recreation of the view, with
                // the same bundle, finds no id and starts an empty form instead of reloading the
                // survey.
                getArguments().clear();
                SetEncuestaGuardada(Integer.valueOf(valorEnviado));
            } else {
                limpiarPantalla();
            }
        } else {
            limpiarPantalla();
        }

        // Asks for fine location with request code 1. The update request below is made whether or
        // not the permission is granted.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    1);
        }

        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        // High-accuracy fixes are requested about every 60 s (60000 ms) and accepted as often as
        // every 30 s (30000 ms).
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(60000)
                .setFastestInterval(30000);

        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // When a result carries several locations, the loop leaves the fields holding the
                // last one.
                for (Location location : locationResult.getLocations()) {
                    _latitude = location.getLatitude();
                    _longitude = location.getLongitude();
                }
            }
        };
        // Callbacks are delivered on the main looper, so the coordinate fields are written on the
        // same thread that reads them in the photo callback.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());


        return viewPrincipal;
    }

    /**
     * The launcher is registered in a field initializer, so it is registered while the fragment is
     * being constructed, before it starts, as the Activity Result API requires. A cancelled
     * capture returns a result other than RESULT_OK and changes nothing.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    AppDatabase appDatabase = sm.getDataBase(getContext());
                    // The URI stored for the photo is the one chosen in abrirCamara, not data
                    // returned by the camera.
                    String uri = String.valueOf(file);
                    Imagen imagen = new Imagen("ImagenFile" + _position, uri, tipoImagen);

                    // _foto picks which of the three photo fields is updated. The same value is
                    // written both to the row in memory and to the database row with the same
                    // detail id.
                    switch (_foto) {

                        case 1:
                            ListEncuestaFotoDetalle.get(_position).setFoto1(imagen.getImgBackground());
                            appDatabase.EncuestaFotoDetalleDao().actualizarFoto1(ListEncuestaFotoDetalle.get(_position).getIdEncuestaFotoDet(), imagen.getImgBackground());
                            break;
                        case 2:
                            ListEncuestaFotoDetalle.get(_position).setFoto2(imagen.getImgBackground());
                            appDatabase.EncuestaFotoDetalleDao().actualizarFoto2(ListEncuestaFotoDetalle.get(_position).getIdEncuestaFotoDet(), imagen.getImgBackground());
                            break;
                        case 3:
                            ListEncuestaFotoDetalle.get(_position).setFoto3(imagen.getImgBackground());
                            appDatabase.EncuestaFotoDetalleDao().actualizarFoto3(ListEncuestaFotoDetalle.get(_position).getIdEncuestaFotoDet(), imagen.getImgBackground());
                            break;
                    }

                    // The coordinates belong to the row, not to a photo slot, so each photo
                    // overwrites them; after three photos on one row, the row holds the fix from
                    // the third.
                    appDatabase.EncuestaFotoDetalleDao().actualizarCoordenada(ListEncuestaFotoDetalle.get(_position).getIdEncuestaFotoDet(), _latitude, _longitude);
                    // Redraws the whole list so the new photo appears in its row.
                    aEncuestaFotoImagenAdapter.notifyDataSetChanged();

                } catch (Exception e) {

                    // Any failure while storing the photo is only logged, and the row keeps
                    // whatever was written before the failure.
                    Log.e("Error", "Ocurrió un error: " + e.getMessage());

                }

            }
        }
    });

    /**
     * Builds a new adapter over ListEncuestaFotoDetalle each time it is called. The three
     * listeners differ only in the slot number they store in _foto before opening the capture
     * dialog.
     */
    public void SetEncuestaFotoListToRecycler() {
        recyclerView = viewPrincipal.findViewById(R.id.recyclerViewFotoList);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        AppDatabase appDatabase = sm.getDataBase(getContext());
        aEncuestaFotoImagenAdapter = new EncuestaFotoImagenAdapter(appDatabase, getContext(), ListEncuestaFotoDetalle, R.layout.recycler_view_ef_foto, new EncuestaFotoImagenAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(EncuestaFotoDetalle ef, int position) {
                _foto = 1;

                _position = position;
                CapturarImagen();
            }
        }, new EncuestaFotoImagenAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(EncuestaFotoDetalle ef, int position) {
                _foto = 2;

                _position = position;
                CapturarImagen();
            }
        }, new EncuestaFotoImagenAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(EncuestaFotoDetalle ef, int position) {
                _foto = 3;

                _position = position;
                CapturarImagen();
            }
        });


        recyclerView.setAdapter(aEncuestaFotoImagenAdapter);
    }

    /**
     * Restores a stored survey by its local id. The stored zone and type ids are passed directly
     * as spinner positions, so the asset lists must be ordered with each entry's id equal to its
     * index.
     */
    public void SetEncuestaGuardada(int idFoto) {
        _firstTime = true;
        AppDatabase appDatabase = sm.getDataBase(getContext());
        EncuestaFoto encuestaFoto = appDatabase.EncuestaFotoDao().getById(idFoto);
        idPkZonaEncuesta = idFoto;
        idUbicacionEncuesta = encuestaFoto.getIdUbicacionEncuesta();
        spZonaEncuesta.setSelection(encuestaFoto.getIdZona());
        spTipoEncuesta.setSelection(encuestaFoto.getIdTipoEncuesta());
        // The stored location name is shown as text in place of the spinner, because the spinner
        // list depends on the type selection, which has not been handled yet.
        editTextUbicacionEncuesta.setText(encuestaFoto.getDsUbicacionEncuesta());
        editTextResponsable.setText(encuestaFoto.getResponsable());
        editTextUbicacionEncuesta.setVisibility(View.VISIBLE);
        spUbicacionEncuesta.setVisibility(View.GONE);
        ListEncuestaFotoDetalle = appDatabase.EncuestaFotoDetalleDao().getAllByEncuesta(idFoto);
        SetEncuestaFotoListToRecycler();
        relativeLayoutButton.setVisibility(View.GONE);
        linearLayoutFotos.setVisibility(View.VISIBLE);
        // Set again after the spinners have been told to select; the first type selection that
        // follows keeps it, because _firstTime is true.
        idUbicacionEncuesta = encuestaFoto.getIdUbicacionEncuesta();
        _dsUbicacionEncuesta = encuestaFoto.getDsUbicacionEncuesta();
    }

    /**
     * Posts the survey header and, when the server accepts it, writes the returned ids into the
     * local row. It then either leaves the upload to an UploadService that is already running or
     * starts a new one for this survey.
     */
    public void sendEncuesta(EncuestaFoto encuestaFoto, List<EncuestaFotoDetalle> ltEncuestaFotoDetalle) {
        cShowProgress = CShowProgress.getInstance();
        cShowProgress.showProgress(getActivity());
        // The answer can arrive after the screen is gone, so it is handled with the application.
        final Context appContext = getActivity().getApplicationContext();
        // Only the header fields are sent in this call; the photo rows are not part of the
        // request.
        mAPIService.saveEncuestaPost(encuestaFoto.getIdEncuestaFotoServer(), encuestaFoto.getIdEncuestaFoto(), encuestaFoto.getIdZona(), encuestaFoto.getResponsable(), encuestaFoto.getIdTipoEncuesta(), encuestaFoto.getIdUbicacionEncuesta(), encuestaFoto.getFechaEncuesta(), encuestaFoto.getUser()).enqueue(new Callback<MessageResponse>() {
            @Override
            public void onResponse(Call<MessageResponse> call, Response<MessageResponse> response) {
                if (response.isSuccessful()) {

                    // The success flag is read from the body, and the data is turned back into a
                    // string and parsed with Gson into a PostResponse.
                    if (response.body().getSuccess()) {
                        PostResponse postResponse = new Gson().fromJson(response.body().getData().toString(), PostResponse.class);
                        // A fresh database helper is built on the application context because the
                        // fragment may already be gone when the reply arrives.
                        AppEmergenciaDb sm = new AppEmergenciaDb();
                        AppDatabase db = sm.getDataBase(appContext);
                        db.EncuestaFotoDao().actualizar(postResponse.getNewId(), postResponse.getNewIdMovil(), false);
                        cShowProgress.SetTextDialog("Se inicio el proceso de Carga...");
                        // When an UploadService is already running, the survey is only marked with
                        // estado 1. Otherwise it is marked with estado 2 and a new start is sent
                        // with the new id as a long extra.
                        if (isServiceRunning(appContext, UploadService.class)) {
                            db.EncuestaFotoDao().estado(postResponse.getNewId(), 1);

                        } else {
                            db.EncuestaFotoDao().estado(postResponse.getNewId(), 2);
                            Intent uploadServiceIntent = new Intent(appContext, UploadService.class);
                            uploadServiceIntent.putExtra("idPkZonaEncuesta", (long) postResponse.getNewId());
                            appContext.startService(uploadServiceIntent);
                        }

                        // Navigation comes before hideProgress, so the progress dialog stays up
                        // until the fragment has asked to leave; a form that is gone has no screen
                        // to leave.
                        if (isAdded()) {
                            NavHostFragment.findNavController(EncuestaFotoFragment.this)
                                    .navigate(R.id.action_encuesta_foto_to_lista);
                        }
                        cShowProgress.hideProgress();

                    } else {
                        // A reply marked unsuccessful in its body and an HTTP error both hide the
                        // progress dialog and show the same retry message.
                        cShowProgress.hideProgress();
                        Toast.makeText(appContext, "No se pudo procesar su solicitud intentelo de nuevo.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    cShowProgress.hideProgress();
                    Toast.makeText(appContext, "No se pudo procesar su solicitud intentelo de nuevo.", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<MessageResponse> call, Throwable t) {
                // A network failure leaves the local row unchanged, so the user can send the same
                // survey again.
                cShowProgress.hideProgress();
                Toast.makeText(appContext, "Ocurrio un inconveniente al enviar los datos, por favor intente nuevamente.", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Compares fully qualified class names against the services that ActivityManager reports;
     * Integer.MAX_VALUE sets no limit on how many are returned.
     */
    private boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the stream in chunks of up to 1024 bytes until read returns -1. For example, 2500
     * bytes are read as 1024, 1024 and 452. The stream is not closed here, so the caller still
     * owns it.
     */
    private static byte[] convertInputStreamToByteArray(InputStream inputStream) throws IOException {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int bytesRead;
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            baos.write(buffer, 0, bytesRead);
        }
        return baos.toByteArray();
    }

    /**
     * Shows a two-item chooser. Choosing "Camara" goes through the permission check before the
     * camera opens, and "Cancelar" only closes the dialog.
     */
    private void CapturarImagen() {


        try {
            final CharSequence[] items = {"Camara", "Cancelar"};


            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Adicionar Imagen");

            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override

                public void onClick(DialogInterface dialogInterface, int i) {

                    // The choice is matched by comparing the item's text with the labels in items,
                    // so any label change must be made in both places.
                    if (items[i].equals("Camara")) {

                        try {

                            permitir_camara();

                        } catch (ArithmeticException ex) {
                            ralativeLayoutLog.setVisibility(View.GONE);
                            editTextLog.setText(ex.getMessage());
                        }


                    } else {

                        if (items[i].equals("Cancelar")) {

                            dialogInterface.dismiss();

                        }

                    }

                }

            });

            builder.show();

        } catch (ArithmeticException ex) {
            ralativeLayoutLog.setVisibility(View.GONE);
            editTextLog.setText(ex.getMessage());
            // Manejar la excepción (puede mostrar un mensaje de error o tomar otra acción)
            Log.e("Error", "Ocurrió una división por cero: " + ex.getMessage());
        }
    }

    /**
     * When camera permission is missing, this only requests camera and storage permission with
     * CAMERA_REQUEST_CODE. When it is granted, it opens the camera right away.
     */
    private void permitir_camara() {
        int result = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        if (result != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, CAMERA_REQUEST_CODE);
        } else if (result == PackageManager.PERMISSION_GRANTED) {
            abrirCamara();
        }
    }

    /**
     * Creates the target file and passes its content URI to the capture intent. The authority is
     * the package name plus ".provider", which must match the FileProvider declared for the app.
     * Any failure is only logged and nothing is launched.
     */
    private void abrirCamara() {
        try {

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            file = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", getOutputMediaFile(getContext()));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, file);
            someActivityResultLauncher.launch(intent);

        } catch (Exception e) {

            Log.d("AbrirCamara", e.getMessage());
        }

    }

    /**
     * Builds the photo path inside the app's external pictures directory, in an EmergenciaSgcv
     * subfolder. It returns null when that folder cannot be created. The file name is IMG_
     * followed by the capture time to the second and .jpg.
     */
    private static File getOutputMediaFile(Context context) {
        File storageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "EmergenciaSgcv");

        // Verifica si el directorio no existe y necesita ser creado
        if (!storageDir.exists()) {
            if (!storageDir.mkdirs()) {
                Log.e("EmergenciaSgcv", "No se pudo crear el directorio: " + storageDir.getAbsolutePath());
                return null;
            }
        }

        // Crear un nombre de archivo único con fecha y hora
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = storageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg";

        // Devolver el archivo de salida
        return new File(fileName);
    }

    /**
     * Must run before any listener is attached, because the listeners and limpiarPantalla use
     * these fields directly.
     */
    private void bindUIReferences(View v) {

        editTextSocio = v.findViewById(R.id.etSocio);
        editTextPrototipo = v.findViewById(R.id.etPrototipo);
        editTextDsPrototipo = v.findViewById(R.id.etDsPrototipo);
        editTextProgresiva = v.findViewById(R.id.etProgresiva);
        editTextResponsable = v.findViewById(R.id.etResponsable);
        editTextUbicacionEncuesta = v.findViewById(R.id.etUbicacionEncuesta);
        buttonGrabar = v.findViewById(R.id.imageButtonSaveEncuesta);
        buttonEnviar = v.findViewById(R.id.imageButtonSendEncuesta);
        relativeLayoutButton = v.findViewById(R.id.rlSaveEncuesta);
        linearLayoutFotos = v.findViewById(R.id.lyContenedorFotos);
        ralativeLayoutLog = v.findViewById(R.id.error_log);
        editTextLog = v.findViewById(R.id.error_log_text);

    }

    /**
     * Returns the form to the new-survey state: ids zeroed, spinners on position 0 and enabled,
     * save button visible, photos hidden, and the location spinner shown in place of the stored
     * text. Nothing is deleted from the database.
     */
    private void limpiarPantalla() {
        spZonaEncuesta.setSelection(0);
        spTipoEncuesta.setSelection(0);
        spUbicacionEncuesta.setSelection(0);
        editTextSocio.setText("");
        editTextPrototipo.setText("");
        editTextDsPrototipo.setText("");
        editTextProgresiva.setText("");
        editTextResponsable.setText("");
        idPkZonaEncuesta = 0;
        idUbicacionEncuesta = 0;
        idTipoEncuesta = 0;
        idZonaEncuesta = 0;
        relativeLayoutButton.setVisibility(View.VISIBLE);
        linearLayoutFotos.setVisibility(View.GONE);
        spZonaEncuesta.setEnabled(true);
        spTipoEncuesta.setEnabled(true);
        spUbicacionEncuesta.setEnabled(true);
        editTextResponsable.setEnabled(true);
        editTextUbicacionEncuesta.setVisibility(View.GONE);
        spUbicacionEncuesta.setVisibility(View.VISIBLE);
        // Setting this to null makes the next first save seed the detail rows from the asset
        // again.
        ListEncuestaFotoDetalle = null;
    }

}
