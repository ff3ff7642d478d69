/*
 * Binds the PCI supplies layout, whose NestedScrollView root holds a header filter, a
 * swipe-refresh container and a stateful recycler. inflate builds the tree from
 * R.layout.fragment_suministros_pci and forwards it to bind. bind checks the header filter, then
 * the recycler, then the swipe-refresh layout, and returns a binding only if all three are
 * present. The root itself fills both rootView and nestedScrollView.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.LayoutHeaderFilter;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

public final class FragmentSuministrosPciBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LayoutHeaderFilter layoutHeaderFilter;

  /**
   * Same object as the root returned by getRoot, and it is never looked up by id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSuministrosPciBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutHeaderFilter layoutHeaderFilter, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerWithStates recyclerWithStates,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.nestedScrollView = nestedScrollView;
    this.recyclerWithStates = recyclerWithStates;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuministrosPciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuministrosPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_suministros_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuministrosPciBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutHeaderFilter;
      LayoutHeaderFilter layoutHeaderFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderFilter == null) {
        break missingId;
      }

      // The root needs no lookup or null check, so this step cannot reach the error path; only the
      // three id lookups can.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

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

      return new FragmentSuministrosPciBinding((NestedScrollView) rootView, layoutHeaderFilter,
          nestedScrollView, recyclerWithStates, swipeRefreshLayout);
    }
    // id holds the last id tried, which is the missing one. For example, it is
    // R.id.recyclerWithStates if the filter was found but the recycler was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
