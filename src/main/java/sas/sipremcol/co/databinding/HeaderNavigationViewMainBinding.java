/*
 * Binds the navigation header layout, which exposes only its RelativeLayout root and no child
 * views. inflate builds the tree from R.layout.header_navigation_view_main and hands it to bind.
 * bind has nothing to look up and just wraps the root.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.R;

public final class HeaderNavigationViewMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HeaderNavigationViewMainBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_navigation_view_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationViewMainBinding bind(@NonNull View rootView) {
    // With no children to resolve, a null root is the only failure checked here, and it is
    // reported with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout or this cast throws ClassCastException.
    return new HeaderNavigationViewMainBinding((RelativeLayout) rootView);
  }
}
