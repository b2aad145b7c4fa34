/*
 * Wraps the survey-photo list layout, a `FrameLayout` root holding one `RecyclerView`, in a typed
 * holder. `inflate` builds the tree and passes it to `bind`. `bind` looks up the list by id,
 * throws if it is absent, and otherwise creates the instance from the root and the list.
 */
package com.prirerex.emergenciapvnv21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirerex.emergenciapvnv21.R;

public final class FragmentEncuestaFotoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewEF;

  private FragmentEncuestaFotoListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewEF) {
    this.rootView = rootView;
    this.recyclerViewEF = recyclerViewEF;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEncuestaFotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncuestaFotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's own root is returned. `parent` only shapes
    // its layout params, and must be non-null when `attachToParent` is true, since the next step
    // calls `addView` on it.
    View root = inflater.inflate(R.layout.fragment_encuesta_foto_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEncuestaFotoListBinding bind(@NonNull View rootView) {
    int id;
    // On a `break`, `id` still equals `R.id.recyclerViewEF`, which is then named in the error.
    missingId: {
      id = R.id.recyclerViewEF;
      RecyclerView recyclerViewEF = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEF == null) {
        break missingId;
      }

      // The cast requires the bound root to be a `FrameLayout`, otherwise it throws
      // `ClassCastException`.
      return new FragmentEncuestaFotoListBinding((FrameLayout) rootView, recyclerViewEF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the `@NonNull` field from ever holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
