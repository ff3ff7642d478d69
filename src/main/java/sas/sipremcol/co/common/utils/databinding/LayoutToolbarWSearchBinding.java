/*
 * Binds the layout_toolbar_w_search layout: an AppBarLayout root containing a
 * CollapsingToolbarLayout, a Toolbar and a LinearLayout search box. Callers inflate it or pass an
 * existing tree to bind, which checks three child ids and throws with the name of the first one
 * missing. The appBarLayout field and the private root are filled from the same view.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sas.sipremcol.co.common.utils.R;

public final class LayoutToolbarWSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView: bind casts the root rather than looking up an id for it.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout linearLayoutSearchBox;

  @NonNull
  public final Toolbar toolbar;

  private LayoutToolbarWSearchBinding(@NonNull AppBarLayout rootView,
                                      @NonNull AppBarLayout appBarLayout,
                                      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
                                      @NonNull LinearLayout linearLayoutSearchBox,
                                      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.linearLayoutSearchBox = linearLayoutSearchBox;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarWSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarWSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the addView below attaches only on request, so bind always starts at
    // the inflated root.
    View root = inflater.inflate(R.layout.layout_toolbar_w_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarWSearchBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any id is
      // checked.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // Checked between the collapsing layout and the toolbar; if it alone is absent, the message
      // names linearLayout_searchBox.
      id = R.id.linearLayout_searchBox;
      LinearLayout linearLayoutSearchBox = rootView.findViewById(id);
      if (linearLayoutSearchBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new LayoutToolbarWSearchBinding((AppBarLayout) rootView, appBarLayout,
          collapsingToolbarLayout, linearLayoutSearchBox, toolbar);
    }
    // Reached only through a break, with id on the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
