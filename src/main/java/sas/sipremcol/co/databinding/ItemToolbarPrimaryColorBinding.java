/*
 * Gives typed access to a toolbar header whose root is an AppBarLayout containing one Toolbar.
 * inflate builds it from item_toolbar_primary_color, and bind checks for the toolbar before
 * wrapping the root.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.item_toolbar_primary_color; bind() throws when one of them is missing.
 */
public final class ItemToolbarPrimaryColorBinding implements ViewBinding {
  /**
   * Typed as AppBarLayout, so getRoot returns that type and bind casts its argument to it after
   * the toolbar is found.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ItemToolbarPrimaryColorBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolbarPrimaryColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolbarPrimaryColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_toolbar_primary_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolbarPrimaryColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup. If nothing under the root carries R.id.toolbar, the message ends
      // in id/toolbar; a view of another class with that ID throws ClassCastException instead.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ItemToolbarPrimaryColorBinding((AppBarLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
