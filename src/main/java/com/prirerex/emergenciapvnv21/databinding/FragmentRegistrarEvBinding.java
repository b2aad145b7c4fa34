/*
 * Holds typed references to 58 child views of the fragment_registrar_ev layout plus its root, so
 * callers can reach them without repeated id lookups. Callers either pass a LayoutInflater to
 * inflate, which builds the view tree and hands its root to bind, or pass an already inflated root
 * straight to bind. bind looks the views up in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. The private constructor runs only when
 * every lookup succeeded, so a returned binding never holds a null field.
 */
package com.prirerex.emergenciapvnv21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.searchablespinnerlibrary.SearchableSpinner;

/**
 * Instances are obtained only through the static inflate and bind methods, since the constructor
 * is private. Every field is final and assigned once, so a binding keeps pointing at the same view
 * objects for as long as it is held.
 */
public final class FragmentRegistrarEvBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the view a caller attaches or returns as
   * the fragment's content; bind casts the supplied root to ConstraintLayout before storing it
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two CardView fields are found by id like every other field, so they must sit somewhere
   * under the root for bind to succeed.
   */
  @NonNull
  public final CardView buttonParcial;

  @NonNull
  public final CardView buttonTotal;

  /**
   * The editText fields map one to one onto layout ids of the same spelling, in the order bind
   * checks them; renaming an id in the layout requires renaming the matching lookup and field.
   */
  @NonNull
  public final EditText editTextAltitud;

  @NonNull
  public final EditText editTextCondicion;

  @NonNull
  public final EditText editTextContrato;

  @NonNull
  public final EditText editTextDescripcionEmergencia;

  @NonNull
  public final EditText editTextFecha;

  @NonNull
  public final EditText editTextIMEI;

  @NonNull
  public final EditText editTextLatitud;

  @NonNull
  public final EditText editTextLongitud;

  @NonNull
  public final EditText editTextMetradoEstimado;

  @NonNull
  public final EditText editTextProgresivaFin;

  @NonNull
  public final EditText editTextProgresivaIni;

  @NonNull
  public final EditText editTextRuta;

  @NonNull
  public final EditText editTextRutaNombre;

  @NonNull
  public final EditText editTextSector;

  @NonNull
  public final EditText editTextTiempoEstimado;

  @NonNull
  public final EditText editTextTipoEmergencia;

  @NonNull
  public final EditText editTextTipoEstructura;

  @NonNull
  public final EditText editTextTramo;

  @NonNull
  public final EditText editTextUnidadMedida;

  @NonNull
  public final EditText editTextZonal;

  /**
   * Typed as TextView even though the neighbouring et fields are EditText, so callers get only
   * TextView methods through it; its layout id is the snake_case et_espacio, not the field name.
   */
  @NonNull
  public final TextView etEspacio;

  /**
   * The four etProg fields come from snake_case ids (et_prog_fin_dec, et_prog_fin_ent,
   * et_prog_ini_dec, et_prog_ini_ent), so a search for the field name will not find the layout
   * entry.
   */
  @NonNull
  public final EditText etProgFinDec;

  @NonNull
  public final EditText etProgFinEnt;

  @NonNull
  public final EditText etProgIniDec;

  @NonNull
  public final EditText etProgIniEnt;

  /**
   * Typed as the Material FloatingActionButton; the layout element with id fabSave must be that
   * class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final ImageButton imageButton01;

  /**
   * Declared as a plain Button, not an ImageButton, despite the name; the layout element must
   * match this type or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Button imageButtonGPS;

  @NonNull
  public final ImageView imageView3;

  /**
   * Only the RecyclerView widget is referenced here; any adapter or layout manager has to be set
   * on it by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The nine sp fields are typed as SearchableSpinner from the project's own package, so the
   * layout must declare that class for each of these ids.
   */
  @NonNull
  public final SearchableSpinner spContrato;

  @NonNull
  public final SearchableSpinner spOrigenEmergencia;

  @NonNull
  public final SearchableSpinner spPeligroEmergencia;

  @NonNull
  public final SearchableSpinner spRuta;

  @NonNull
  public final SearchableSpinner spTipoAdministra;

  @NonNull
  public final SearchableSpinner spTipoEmergencia;

  @NonNull
  public final SearchableSpinner spTipoEstructura;

  @NonNull
  public final SearchableSpinner spUnidadMedida;

  @NonNull
  public final SearchableSpinner spZonal;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  /**
   * The tv fields are looked up after the spinners and textView fields; tvResponse is the only one
   * whose id, tv_response, differs in spelling from the field name.
   */
  @NonNull
  public final TextView tvCondicion;

  @NonNull
  public final TextView tvCondicionTransito;

  @NonNull
  public final TextView tvContrato;

  @NonNull
  public final TextView tvOrigenEmergencia;

  @NonNull
  public final TextView tvPeligroEmergencia;

  @NonNull
  public final TextView tvResponse;

  @NonNull
  public final TextView tvRuta;

  @NonNull
  public final TextView tvTipoAdmininstra;

  @NonNull
  public final TextView tvTipoEmergencia;

  @NonNull
  public final TextView tvTipoEstructura;

  @NonNull
  public final TextView tvUnidadMedida;

  @NonNull
  public final TextView tvZonal;

  /**
   * Receives the views already found by bind, in the same order as the field declarations; the
   * parameter list and the call in bind must stay aligned when a view is added or removed.
   */
  private FragmentRegistrarEvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonParcial, @NonNull CardView buttonTotal,
      @NonNull EditText editTextAltitud, @NonNull EditText editTextCondicion,
      @NonNull EditText editTextContrato, @NonNull EditText editTextDescripcionEmergencia,
      @NonNull EditText editTextFecha, @NonNull EditText editTextIMEI,
      @NonNull EditText editTextLatitud, @NonNull EditText editTextLongitud,
      @NonNull EditText editTextMetradoEstimado, @NonNull EditText editTextProgresivaFin,
      @NonNull EditText editTextProgresivaIni, @NonNull EditText editTextRuta,
      @NonNull EditText editTextRutaNombre, @NonNull EditText editTextSector,
      @NonNull EditText editTextTiempoEstimado, @NonNull EditText editTextTipoEmergencia,
      @NonNull EditText editTextTipoEstructura, @NonNull EditText editTextTramo,
      @NonNull EditText editTextUnidadMedida, @NonNull EditText editTextZonal,
      @NonNull TextView etEspacio, @NonNull EditText etProgFinDec, @NonNull EditText etProgFinEnt,
      @NonNull EditText etProgIniDec, @NonNull EditText etProgIniEnt,
      @NonNull FloatingActionButton fabSave, @NonNull ImageButton imageButton01,
      @NonNull Button imageButtonGPS, @NonNull ImageView imageView3,
      @NonNull RecyclerView recyclerView, @NonNull SearchableSpinner spContrato,
      @NonNull SearchableSpinner spOrigenEmergencia, @NonNull SearchableSpinner spPeligroEmergencia,
      @NonNull SearchableSpinner spRuta, @NonNull SearchableSpinner spTipoAdministra,
      @NonNull SearchableSpinner spTipoEmergencia, @NonNull SearchableSpinner spTipoEstructura,
      @NonNull SearchableSpinner spUnidadMedida, @NonNull SearchableSpinner spZonal,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView5, @NonNull TextView textView9, @NonNull TextView tvCondicion,
      @NonNull TextView tvCondicionTransito, @NonNull TextView tvContrato,
      @NonNull TextView tvOrigenEmergencia, @NonNull TextView tvPeligroEmergencia,
      @NonNull TextView tvResponse, @NonNull TextView tvRuta, @NonNull TextView tvTipoAdmininstra,
      @NonNull TextView tvTipoEmergencia, @NonNull TextView tvTipoEstructura,
      @NonNull TextView tvUnidadMedida, @NonNull TextView tvZonal) {
    // Plain assignments with no checks, because bind has already rejected any null lookup before
    // calling here.
    this.rootView = rootView;
    this.buttonParcial = buttonParcial;
    this.buttonTotal = buttonTotal;
    this.editTextAltitud = editTextAltitud;
    this.editTextCondicion = editTextCondicion;
    this.editTextContrato = editTextContrato;
    this.editTextDescripcionEmergencia = editTextDescripcionEmergencia;
    this.editTextFecha = editTextFecha;
    this.editTextIMEI = editTextIMEI;
    this.editTextLatitud = editTextLatitud;
    this.editTextLongitud = editTextLongitud;
    this.editTextMetradoEstimado = editTextMetradoEstimado;
    this.editTextProgresivaFin = editTextProgresivaFin;
    this.editTextProgresivaIni = editTextProgresivaIni;
    this.editTextRuta = editTextRuta;
    this.editTextRutaNombre = editTextRutaNombre;
    this.editTextSector = editTextSector;
    this.editTextTiempoEstimado = editTextTiempoEstimado;
    this.editTextTipoEmergencia = editTextTipoEmergencia;
    this.editTextTipoEstructura = editTextTipoEstructura;
    this.editTextTramo = editTextTramo;
    this.editTextUnidadMedida = editTextUnidadMedida;
    this.editTextZonal = editTextZonal;
    this.etEspacio = etEspacio;
    this.etProgFinDec = etProgFinDec;
    this.etProgFinEnt = etProgFinEnt;
    this.etProgIniDec = etProgIniDec;
    this.etProgIniEnt = etProgIniEnt;
    this.fabSave = fabSave;
    this.imageButton01 = imageButton01;
    this.imageButtonGPS = imageButtonGPS;
    this.imageView3 = imageView3;
    this.recyclerView = recyclerView;
    this.spContrato = spContrato;
    this.spOrigenEmergencia = spOrigenEmergencia;
    this.spPeligroEmergencia = spPeligroEmergencia;
    this.spRuta = spRuta;
    this.spTipoAdministra = spTipoAdministra;
    this.spTipoEmergencia = spTipoEmergencia;
    this.spTipoEstructura = spTipoEstructura;
    this.spUnidadMedida = spUnidadMedida;
    this.spZonal = spZonal;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.tvCondicion = tvCondicion;
    this.tvCondicionTransito = tvCondicionTransito;
    this.tvContrato = tvContrato;
    this.tvOrigenEmergencia = tvOrigenEmergencia;
    this.tvPeligroEmergencia = tvPeligroEmergencia;
    this.tvResponse = tvResponse;
    this.tvRuta = tvRuta;
    this.tvTipoAdmininstra = tvTipoAdmininstra;
    this.tvTipoEmergencia = tvTipoEmergencia;
    this.tvTipoEstructura = tvTipoEstructura;
    this.tvUnidadMedida = tvUnidadMedida;
    this.tvZonal = tvZonal;
  }

  /**
   * Returns the same ConstraintLayout instance that bind received, not a copy, so changes made
   * through it show on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment; the root then gets no layout
   * params from a container until something adds it to one.
   */
  @NonNull
  public static FragmentRegistrarEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentRegistrarEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, but the call returns the new layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_registrar_ev, parent, false);
    // Attaching is done here, after inflation, so the returned binding always wraps the inflated
    // root whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the missing-view check happen in bind, so both inflate overloads fail in
    // the same way when the layout lacks a required view.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, for example a fragment's existing view, as long as
   * it is a ConstraintLayout holding every required id. Throws NullPointerException for the first
   * absent id and ClassCastException if the root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentRegistrarEvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out of it with id still holding the failing resource
    // id, skipping the constructor call and falling through to the error at the end; a full pass
    // returns from inside the block.
    missingId: {
      id = R.id.buttonParcial;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches; the result is assigned to the declared type, so a match of an unrelated class
      // throws ClassCastException instead of returning null.
      CardView buttonParcial = ViewBindings.findChildViewById(rootView, id);
      if (buttonParcial == null) {
        break missingId;
      }

      id = R.id.buttonTotal;
      CardView buttonTotal = ViewBindings.findChildViewById(rootView, id);
      if (buttonTotal == null) {
        break missingId;
      }

      id = R.id.editTextAltitud;
      EditText editTextAltitud = ViewBindings.findChildViewById(rootView, id);
      if (editTextAltitud == null) {
        break missingId;
      }

      id = R.id.editTextCondicion;
      EditText editTextCondicion = ViewBindings.findChildViewById(rootView, id);
      if (editTextCondicion == null) {
        break missingId;
      }

      id = R.id.editTextContrato;
      EditText editTextContrato = ViewBindings.findChildViewById(rootView, id);
      if (editTextContrato == null) {
        break missingId;
      }

      id = R.id.editTextDescripcionEmergencia;
      EditText editTextDescripcionEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescripcionEmergencia == null) {
        break missingId;
      }

      id = R.id.editTextFecha;
      EditText editTextFecha = ViewBindings.findChildViewById(rootView, id);
      if (editTextFecha == null) {
        break missingId;
      }

      id = R.id.editTextIMEI;
      EditText editTextIMEI = ViewBindings.findChildViewById(rootView, id);
      if (editTextIMEI == null) {
        break missingId;
      }

      id = R.id.editTextLatitud;
      EditText editTextLatitud = ViewBindings.findChildViewById(rootView, id);
      if (editTextLatitud == null) {
        break missingId;
      }

      id = R.id.editTextLongitud;
      EditText editTextLongitud = ViewBindings.findChildViewById(rootView, id);
      if (editTextLongitud == null) {
        break missingId;
      }

      id = R.id.editTextMetradoEstimado;
      EditText editTextMetradoEstimado = ViewBindings.findChildViewById(rootView, id);
      if (editTextMetradoEstimado == null) {
        break missingId;
      }

      id = R.id.editTextProgresivaFin;
      EditText editTextProgresivaFin = ViewBindings.findChildViewById(rootView, id);
      if (editTextProgresivaFin == null) {
        break missingId;
      }

      id = R.id.editTextProgresivaIni;
      EditText editTextProgresivaIni = ViewBindings.findChildViewById(rootView, id);
      if (editTextProgresivaIni == null) {
        break missingId;
      }

      id = R.id.editTextRuta;
      EditText editTextRuta = ViewBindings.findChildViewById(rootView, id);
      if (editTextRuta == null) {
        break missingId;
      }

      id = R.id.editTextRutaNombre;
      EditText editTextRutaNombre = ViewBindings.findChildViewById(rootView, id);
      if (editTextRutaNombre == null) {
        break missingId;
      }

      id = R.id.editTextSector;
      EditText editTextSector = ViewBindings.findChildViewById(rootView, id);
      if (editTextSector == null) {
        break missingId;
      }

      id = R.id.editTextTiempoEstimado;
      EditText editTextTiempoEstimado = ViewBindings.findChildViewById(rootView, id);
      if (editTextTiempoEstimado == null) {
        break missingId;
      }

      id = R.id.editTextTipoEmergencia;
      EditText editTextTipoEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (editTextTipoEmergencia == null) {
        break missingId;
      }

      id = R.id.editTextTipoEstructura;
      EditText editTextTipoEstructura = ViewBindings.findChildViewById(rootView, id);
      if (editTextTipoEstructura == null) {
        break missingId;
      }

      id = R.id.editTextTramo;
      EditText editTextTramo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTramo == null) {
        break missingId;
      }

      id = R.id.editTextUnidadMedida;
      EditText editTextUnidadMedida = ViewBindings.findChildViewById(rootView, id);
      if (editTextUnidadMedida == null) {
        break missingId;
      }

      id = R.id.editTextZonal;
      EditText editTextZonal = ViewBindings.findChildViewById(rootView, id);
      if (editTextZonal == null) {
        break missingId;
      }

      // The id spelled et_espacio is stored in the field etEspacio; the layout id and field name
      // differ only here and in the other snake_case ids.
      id = R.id.et_espacio;
      TextView etEspacio = ViewBindings.findChildViewById(rootView, id);
      if (etEspacio == null) {
        break missingId;
      }

      id = R.id.et_prog_fin_dec;
      EditText etProgFinDec = ViewBindings.findChildViewById(rootView, id);
      if (etProgFinDec == null) {
        break missingId;
      }

      id = R.id.et_prog_fin_ent;
      EditText etProgFinEnt = ViewBindings.findChildViewById(rootView, id);
      if (etProgFinEnt == null) {
        break missingId;
      }

      id = R.id.et_prog_ini_dec;
      EditText etProgIniDec = ViewBindings.findChildViewById(rootView, id);
      if (etProgIniDec == null) {
        break missingId;
      }

      id = R.id.et_prog_ini_ent;
      EditText etProgIniEnt = ViewBindings.findChildViewById(rootView, id);
      if (etProgIniEnt == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.imageButton01;
      ImageButton imageButton01 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton01 == null) {
        break missingId;
      }

      // Checked as a Button; an ImageButton with this id would fail the assignment here, since
      // ImageButton is not a Button subclass.
      id = R.id.imageButtonGPS;
      Button imageButtonGPS = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonGPS == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spContrato;
      SearchableSpinner spContrato = ViewBindings.findChildViewById(rootView, id);
      if (spContrato == null) {
        break missingId;
      }

      id = R.id.spOrigenEmergencia;
      SearchableSpinner spOrigenEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (spOrigenEmergencia == null) {
        break missingId;
      }

      id = R.id.spPeligroEmergencia;
      SearchableSpinner spPeligroEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (spPeligroEmergencia == null) {
        break missingId;
      }

      id = R.id.spRuta;
      SearchableSpinner spRuta = ViewBindings.findChildViewById(rootView, id);
      if (spRuta == null) {
        break missingId;
      }

      id = R.id.spTipoAdministra;
      SearchableSpinner spTipoAdministra = ViewBindings.findChildViewById(rootView, id);
      if (spTipoAdministra == null) {
        break missingId;
      }

      id = R.id.spTipoEmergencia;
      SearchableSpinner spTipoEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (spTipoEmergencia == null) {
        break missingId;
      }

      id = R.id.spTipoEstructura;
      SearchableSpinner spTipoEstructura = ViewBindings.findChildViewById(rootView, id);
      if (spTipoEstructura == null) {
        break missingId;
      }

      id = R.id.spUnidadMedida;
      SearchableSpinner spUnidadMedida = ViewBindings.findChildViewById(rootView, id);
      if (spUnidadMedida == null) {
        break missingId;
      }

      id = R.id.spZonal;
      SearchableSpinner spZonal = ViewBindings.findChildViewById(rootView, id);
      if (spZonal == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvCondicion;
      TextView tvCondicion = ViewBindings.findChildViewById(rootView, id);
      if (tvCondicion == null) {
        break missingId;
      }

      id = R.id.tvCondicionTransito;
      TextView tvCondicionTransito = ViewBindings.findChildViewById(rootView, id);
      if (tvCondicionTransito == null) {
        break missingId;
      }

      id = R.id.tvContrato;
      TextView tvContrato = ViewBindings.findChildViewById(rootView, id);
      if (tvContrato == null) {
        break missingId;
      }

      id = R.id.tvOrigenEmergencia;
      TextView tvOrigenEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigenEmergencia == null) {
        break missingId;
      }

      id = R.id.tvPeligroEmergencia;
      TextView tvPeligroEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (tvPeligroEmergencia == null) {
        break missingId;
      }

      // tv_response is the last snake_case id; a layout missing it reports tv_response, not
      // tvResponse, in the exception message.
      id = R.id.tv_response;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      id = R.id.tvRuta;
      TextView tvRuta = ViewBindings.findChildViewById(rootView, id);
      if (tvRuta == null) {
        break missingId;
      }

      id = R.id.tvTipoAdmininstra;
      TextView tvTipoAdmininstra = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoAdmininstra == null) {
        break missingId;
      }

      id = R.id.tvTipoEmergencia;
      TextView tvTipoEmergencia = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoEmergencia == null) {
        break missingId;
      }

      id = R.id.tvTipoEstructura;
      TextView tvTipoEstructura = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoEstructura == null) {
        break missingId;
      }

      id = R.id.tvUnidadMedida;
      TextView tvUnidadMedida = ViewBindings.findChildViewById(rootView, id);
      if (tvUnidadMedida == null) {
        break missingId;
      }

      id = R.id.tvZonal;
      TextView tvZonal = ViewBindings.findChildViewById(rootView, id);
      if (tvZonal == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, so every argument passed to the
      // constructor is a found view; the cast here is where a non-ConstraintLayout root fails.
      return new FragmentRegistrarEvBinding((ConstraintLayout) rootView, buttonParcial, buttonTotal,
          editTextAltitud, editTextCondicion, editTextContrato, editTextDescripcionEmergencia,
          editTextFecha, editTextIMEI, editTextLatitud, editTextLongitud, editTextMetradoEstimado,
          editTextProgresivaFin, editTextProgresivaIni, editTextRuta, editTextRutaNombre,
          editTextSector, editTextTiempoEstimado, editTextTipoEmergencia, editTextTipoEstructura,
          editTextTramo, editTextUnidadMedida, editTextZonal, etEspacio, etProgFinDec, etProgFinEnt,
          etProgIniDec, etProgIniEnt, fabSave, imageButton01, imageButtonGPS, imageView3,
          recyclerView, spContrato, spOrigenEmergencia, spPeligroEmergencia, spRuta, spTipoAdministra,
          spTipoEmergencia, spTipoEstructura, spUnidadMedida, spZonal, textView10, textView11,
          textView12, textView5, textView9, tvCondicion, tvCondicionTransito, tvContrato,
          tvOrigenEmergencia, tvPeligroEmergencia, tvResponse, tvRuta, tvTipoAdmininstra,
          tvTipoEmergencia, tvTipoEstructura, tvUnidadMedida, tvZonal);
    }
    // Turns the saved id into its full resource name, in the form package:id/entry; for example,
    // if editTextFecha were absent, id would hold R.id.editTextFecha and this yields a name ending
    // in id/editTextFecha.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended; only the first missing
    // view is reported, because bind stops at the first null and never checks the remaining ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
