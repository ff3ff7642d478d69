/*
 * Binds a layout rooted in a FrameLayout that holds a LayoutHeaderFilter, a RecyclerWithStates and
 * an ExtendedFloatingActionButton. Both inflate overloads end in bind, which finds each view once
 * by id and stores it in a public final field. An instance exists only when all three views were
 * found.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.LayoutHeaderFilter;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.fragment_lista_new_suministro_pci; bind() throws when one of them is missing.
 */
public final class FragmentListaNewSuministroPciBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutHeaderFilter layoutHeaderFilter;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final ExtendedFloatingActionButton extendedFloatingActionButton;

  private FragmentListaNewSuministroPciBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutHeaderFilter layoutHeaderFilter,
      @NonNull RecyclerWithStates recyclerWithStates,
      @NonNull ExtendedFloatingActionButton extendedFloatingActionButton) {
    this.rootView = rootView;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.recyclerWithStates = recyclerWithStates;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaNewSuministroPciBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaNewSuministroPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_lista_new_suministro_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaNewSuministroPciBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order header, list, button, with id updated before each search. For
    // example, if layoutHeaderFilter is found but recyclerWithStates is not, the block exits at
    // the second step, the button is never looked up, and the message names recyclerWithStates.
    missingId: {
      id = R.id.layoutHeaderFilter;
      LayoutHeaderFilter layoutHeaderFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderFilter == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      id = R.id.extendedFloatingActionButton;
      ExtendedFloatingActionButton extendedFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (extendedFloatingActionButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a different root throws
      // ClassCastException here.
      return new FragmentListaNewSuministroPciBinding((FrameLayout) rootView, layoutHeaderFilter,
          recyclerWithStates, extendedFloatingActionButton);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
