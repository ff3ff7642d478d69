/*
 * Turns the multimedia list layout into an object with typed references to its toolbar, header
 * filter, swipe-refresh container and stateful recycler. Both inflate overloads pass the inflated
 * root to bind(). bind() looks up the four views in a fixed order and builds an instance only when
 * all of them are found, so a caller gets either every reference or an exception.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.LayoutHeaderFilter;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.activity_multimedia_list; bind() throws when one of them is missing.
 */
public final class ActivityMultimediaListBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind(). The cast there throws ClassCastException if the
   * layout's root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LayoutHeaderFilter layoutHeaderFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  private ActivityMultimediaListBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LayoutHeaderFilter layoutHeaderFilter,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RecyclerWithStates recyclerWithStates) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerWithStates = recyclerWithStates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultimediaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultimediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the new
    // root, when it attaches. bind() needs the layout's own root, so attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_multimedia_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultimediaListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // The exception therefore names the first missing view in lookup order: if only the toolbar is
    // found, the message ends in id/layoutHeaderFilter.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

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

      return new ActivityMultimediaListBinding((LinearLayout) rootView, toolbar, layoutHeaderFilter,
          swipeRefreshLayout, recyclerWithStates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
