/*
 * Binds a layout rooted in a FrameLayout holding a LayoutHeaderFilter, a SwipeRefreshLayout, a
 * RecyclerWithStates and an ExtendedFloatingActionButton. Both inflate overloads end in bind,
 * which finds all four views once and keeps them in public final fields. Callers reach the root
 * only through getRoot.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.LayoutHeaderFilter;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.fragment_lista_solicitudes; bind() throws when one of them is missing.
 */
public final class FragmentListaSolicitudesBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutHeaderFilter layoutHeaderFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final ExtendedFloatingActionButton eFABSolicitud;

  /**
   * Private and positional; bind is the only caller and passes the views in field order.
   */
  private FragmentListaSolicitudesBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutHeaderFilter layoutHeaderFilter,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull RecyclerWithStates recyclerWithStates,
      @NonNull ExtendedFloatingActionButton eFABSolicitud) {
    this.rootView = rootView;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerWithStates = recyclerWithStates;
    this.eFABSolicitud = eFABSolicitud;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lista_solicitudes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaSolicitudesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go header, refresh layout, list, button, and the first absent one ends the block.
    // The field is named eFABSolicitud but the resource is eFAB_solicitud. If the button is the
    // absent view, the message shows eFAB_solicitud, the resource name, not the field name.
    missingId: {
      id = R.id.layoutHeaderFilter;
      LayoutHeaderFilter layoutHeaderFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderFilter == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      id = R.id.eFAB_solicitud;
      ExtendedFloatingActionButton eFABSolicitud = ViewBindings.findChildViewById(rootView, id);
      if (eFABSolicitud == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentListaSolicitudesBinding((FrameLayout) rootView, layoutHeaderFilter,
          swipeRefreshLayout, recyclerWithStates, eFABSolicitud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
