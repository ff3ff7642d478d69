/*
 * Wraps the supplies-list screen layout and holds typed references to its floating action button,
 * header filter, stateful recycler and swipe-refresh container. inflate builds the tree from
 * R.layout.fragment_lista_suministros and hands it to bind. Callers can also call bind on a tree
 * they inflated themselves. bind resolves every child by id and fails fast when one is absent, so
 * a constructed binding never holds a null field.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.LayoutHeaderFilter;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

public final class FragmentListaSuministrosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton eFABInspeccion;

  @NonNull
  public final LayoutHeaderFilter layoutHeaderFilter;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentListaSuministrosBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton eFABInspeccion,
      @NonNull LayoutHeaderFilter layoutHeaderFilter,
      @NonNull RecyclerWithStates recyclerWithStates,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.eFABInspeccion = eFABInspeccion;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.recyclerWithStates = recyclerWithStates;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaSuministrosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaSuministrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params and any
    // attachment happens through the addView below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_lista_suministros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaSuministrosBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id is reassigned before each
    // lookup, so after a break it names the missing view. For example, if the header filter is
    // absent, id still holds R.id.layoutHeaderFilter.
    missingId: {
      id = R.id.eFAB_inspeccion;
      ExtendedFloatingActionButton eFABInspeccion = ViewBindings.findChildViewById(rootView, id);
      if (eFABInspeccion == null) {
        break missingId;
      }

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

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new FragmentListaSuministrosBinding((RelativeLayout) rootView, eFABInspeccion,
          layoutHeaderFilter, recyclerWithStates, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
