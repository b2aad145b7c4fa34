/*
 * Wraps the layout `R.layout.fragment_listar_ev`, a `ConstraintLayout` root holding one
 * `RecyclerView`, in a typed holder. Callers get the tree from `inflate`, which passes it to
 * `bind`. `bind` looks the list up by id and returns a new instance, or throws a
 * `NullPointerException` naming the id when the view is absent.
 */
package com.prirerex.emergenciapvnv21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirerex.emergenciapvnv21.R;

public final class FragmentListarEvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewEV;

  private FragmentListarEvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewEV) {
    this.rootView = rootView;
    this.recyclerViewEV = recyclerViewEV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListarEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListarEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value while still letting a non-null
    // `parent` set its layout params. Attaching happens separately below and needs `parent` to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_listar_ev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListarEvBinding bind(@NonNull View rootView) {
    int id;
    // A `break` leaves `id` at `R.id.recyclerViewEV`, so the error names that view.
    missingId: {
      id = R.id.recyclerViewEV;
      RecyclerView recyclerViewEV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEV == null) {
        break missingId;
      }

      // The cast demands that the bound root be a `ConstraintLayout`, otherwise it throws
      // `ClassCastException`.
      return new FragmentListarEvBinding((ConstraintLayout) rootView, recyclerViewEV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
