/*
 * Connects the views of the survey photo layout to typed public fields, so that callers can reach
 * them without their own id lookups. Either `inflate` method builds the tree from
 * `R.layout.fragment_encuesta_foto` and hands it to `bind`. `bind` finds each of the 24 child
 * views by id, in a fixed order, and passes them with the root to the private constructor. Every
 * field is final and set once, so a binding always refers to the tree it was bound to, and
 * inflating again yields a new binding over new views.
 */
package com.prirerex.emergenciapvnv21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.searchablespinnerlibrary.SearchableSpinner;
import com.prirerex.emergenciapvnv21.util.WrapContentRecyclerView;

public final class FragmentEncuestaFotoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by `getRoot`. It is typed `FrameLayout` because `bind` casts
   * the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout errorLog;

  @NonNull
  public final EditText errorLogText;

  @NonNull
  public final EditText etDsPrototipo;

  @NonNull
  public final EditText etProgresiva;

  @NonNull
  public final EditText etPrototipo;

  @NonNull
  public final EditText etResponsable;

  @NonNull
  public final EditText etSocio;

  @NonNull
  public final EditText etUbicacionEncuesta;

  @NonNull
  public final FloatingActionButton fabAddEncuesta;

  @NonNull
  public final Button imageButtonSaveEncuesta;

  @NonNull
  public final Button imageButtonSendEncuesta;

  @NonNull
  public final LinearLayout lyContenedorFotos;

  /**
   * The view with this id must be a `WrapContentRecyclerView`. The typed local in `bind` forces a
   * cast there, so a plain `RecyclerView` under this id fails with `ClassCastException` instead of
   * a missing-view error.
   */
  @NonNull
  public final WrapContentRecyclerView recyclerViewFotoList;

  @NonNull
  public final RelativeLayout rlSaveEncuesta;

  /**
   * Like the other two spinners, this must be the project's `SearchableSpinner` class for the
   * typed assignment in `bind` to succeed.
   */
  @NonNull
  public final SearchableSpinner spTipoEncuesta;

  @NonNull
  public final SearchableSpinner spUbicacionEnc;

  @NonNull
  public final SearchableSpinner spZona;

  @NonNull
  public final TextView tvProgresiva;

  @NonNull
  public final TextView tvPrototipo;

  @NonNull
  public final TextView tvResponsable;

  @NonNull
  public final TextView tvSocio;

  @NonNull
  public final TextView tvTipoEncuesta;

  @NonNull
  public final TextView tvUbicacionEnc;

  @NonNull
  public final TextView tvZona;

  private FragmentEncuestaFotoBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout errorLog, @NonNull EditText errorLogText,
      @NonNull EditText etDsPrototipo, @NonNull EditText etProgresiva,
      @NonNull EditText etPrototipo, @NonNull EditText etResponsable, @NonNull EditText etSocio,
      @NonNull EditText etUbicacionEncuesta, @NonNull FloatingActionButton fabAddEncuesta,
      @NonNull Button imageButtonSaveEncuesta, @NonNull Button imageButtonSendEncuesta,
      @NonNull LinearLayout lyContenedorFotos, @NonNull WrapContentRecyclerView recyclerViewFotoList,
      @NonNull RelativeLayout rlSaveEncuesta, @NonNull SearchableSpinner spTipoEncuesta,
      @NonNull SearchableSpinner spUbicacionEnc, @NonNull SearchableSpinner spZona,
      @NonNull TextView tvProgresiva, @NonNull TextView tvPrototipo, @NonNull TextView tvResponsable,
      @NonNull TextView tvSocio, @NonNull TextView tvTipoEncuesta, @NonNull TextView tvUbicacionEnc,
      @NonNull TextView tvZona) {
    this.rootView = rootView;
    this.errorLog = errorLog;
    this.errorLogText = errorLogText;
    this.etDsPrototipo = etDsPrototipo;
    this.etProgresiva = etProgresiva;
    this.etPrototipo = etPrototipo;
    this.etResponsable = etResponsable;
    this.etSocio = etSocio;
    this.etUbicacionEncuesta = etUbicacionEncuesta;
    this.fabAddEncuesta = fabAddEncuesta;
    this.imageButtonSaveEncuesta = imageButtonSaveEncuesta;
    this.imageButtonSendEncuesta = imageButtonSendEncuesta;
    this.lyContenedorFotos = lyContenedorFotos;
    this.recyclerViewFotoList = recyclerViewFotoList;
    this.rlSaveEncuesta = rlSaveEncuesta;
    this.spTipoEncuesta = spTipoEncuesta;
    this.spUbicacionEnc = spUbicacionEnc;
    this.spZona = spZona;
    this.tvProgresiva = tvProgresiva;
    this.tvPrototipo = tvPrototipo;
    this.tvResponsable = tvResponsable;
    this.tvSocio = tvSocio;
    this.tvTipoEncuesta = tvTipoEncuesta;
    this.tvUbicacionEnc = tvUbicacionEnc;
    this.tvZona = tvZona;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEncuestaFotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params come only from the layout itself and not from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncuestaFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that `inflate` returns the layout's own root rather
    // than `parent`. A non-null `parent` is still used to build fitting layout params for that
    // root.
    View root = inflater.inflate(R.layout.fragment_encuesta_foto, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must be non-null, or this call throws
      // `NullPointerException`.
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookup and validation as an externally supplied
    // view.
    return bind(root);
  }

  @NonNull
  public static FragmentEncuestaFotoBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    // `id` is overwritten before each lookup, so at a `break` it still holds the id that failed.
    // The lookup order decides which view is reported: if both `etSocio` and `tvZona` are absent,
    // `etSocio` is named, because it is searched first.
    missingId: {
      id = R.id.error_log;
      RelativeLayout errorLog = ViewBindings.findChildViewById(rootView, id);
      if (errorLog == null) {
        break missingId;
      }

      id = R.id.error_log_text;
      EditText errorLogText = ViewBindings.findChildViewById(rootView, id);
      if (errorLogText == null) {
        break missingId;
      }

      id = R.id.etDsPrototipo;
      EditText etDsPrototipo = ViewBindings.findChildViewById(rootView, id);
      if (etDsPrototipo == null) {
        break missingId;
      }

      id = R.id.etProgresiva;
      EditText etProgresiva = ViewBindings.findChildViewById(rootView, id);
      if (etProgresiva == null) {
        break missingId;
      }

      id = R.id.etPrototipo;
      EditText etPrototipo = ViewBindings.findChildViewById(rootView, id);
      if (etPrototipo == null) {
        break missingId;
      }

      id = R.id.etResponsable;
      EditText etResponsable = ViewBindings.findChildViewById(rootView, id);
      if (etResponsable == null) {
        break missingId;
      }

      id = R.id.etSocio;
      EditText etSocio = ViewBindings.findChildViewById(rootView, id);
      if (etSocio == null) {
        break missingId;
      }

      id = R.id.etUbicacionEncuesta;
      EditText etUbicacionEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (etUbicacionEncuesta == null) {
        break missingId;
      }

      id = R.id.fab_add_encuesta;
      FloatingActionButton fabAddEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (fabAddEncuesta == null) {
        break missingId;
      }

      id = R.id.imageButtonSaveEncuesta;
      Button imageButtonSaveEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSaveEncuesta == null) {
        break missingId;
      }

      id = R.id.imageButtonSendEncuesta;
      Button imageButtonSendEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSendEncuesta == null) {
        break missingId;
      }

      id = R.id.lyContenedorFotos;
      LinearLayout lyContenedorFotos = ViewBindings.findChildViewById(rootView, id);
      if (lyContenedorFotos == null) {
        break missingId;
      }

      id = R.id.recyclerViewFotoList;
      // `findChildViewById` is generic, so the cast to `WrapContentRecyclerView` happens on this
      // assignment.
      WrapContentRecyclerView recyclerViewFotoList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFotoList == null) {
        break missingId;
      }

      id = R.id.rlSaveEncuesta;
      RelativeLayout rlSaveEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (rlSaveEncuesta == null) {
        break missingId;
      }

      id = R.id.spTipoEncuesta;
      SearchableSpinner spTipoEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (spTipoEncuesta == null) {
        break missingId;
      }

      id = R.id.spUbicacionEnc;
      SearchableSpinner spUbicacionEnc = ViewBindings.findChildViewById(rootView, id);
      if (spUbicacionEnc == null) {
        break missingId;
      }

      id = R.id.spZona;
      SearchableSpinner spZona = ViewBindings.findChildViewById(rootView, id);
      if (spZona == null) {
        break missingId;
      }

      id = R.id.tvProgresiva;
      TextView tvProgresiva = ViewBindings.findChildViewById(rootView, id);
      if (tvProgresiva == null) {
        break missingId;
      }

      id = R.id.tvPrototipo;
      TextView tvPrototipo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrototipo == null) {
        break missingId;
      }

      id = R.id.tvResponsable;
      TextView tvResponsable = ViewBindings.findChildViewById(rootView, id);
      if (tvResponsable == null) {
        break missingId;
      }

      id = R.id.tvSocio;
      TextView tvSocio = ViewBindings.findChildViewById(rootView, id);
      if (tvSocio == null) {
        break missingId;
      }

      id = R.id.tvTipoEncuesta;
      TextView tvTipoEncuesta = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoEncuesta == null) {
        break missingId;
      }

      id = R.id.tvUbicacionEnc;
      TextView tvUbicacionEnc = ViewBindings.findChildViewById(rootView, id);
      if (tvUbicacionEnc == null) {
        break missingId;
      }

      id = R.id.tvZona;
      TextView tvZona = ViewBindings.findChildViewById(rootView, id);
      if (tvZona == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast requires the root view itself to be a
      // `FrameLayout`, otherwise it throws `ClassCastException`.
      return new FragmentEncuestaFotoBinding((FrameLayout) rootView, errorLog, errorLogText,
          etDsPrototipo, etProgresiva, etPrototipo, etResponsable, etSocio, etUbicacionEncuesta,
          fabAddEncuesta, imageButtonSaveEncuesta, imageButtonSendEncuesta, lyContenedorFotos,
          recyclerViewFotoList, rlSaveEncuesta, spTipoEncuesta, spUbicacionEnc, spZona, tvProgresiva,
          tvPrototipo, tvResponsable, tvSocio, tvTipoEncuesta, tvUbicacionEnc, tvZona);
    }
    // `getResourceName` turns the numeric id into its readable name, so the message shows the
    // layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means `bind` and both `inflate` methods never hand back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
