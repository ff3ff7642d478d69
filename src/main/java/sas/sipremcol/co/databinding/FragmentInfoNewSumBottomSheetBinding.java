/*
 * Binds the fragment_info_new_sum_bottom_sheet layout, whose root is a FrameLayout, and exposes
 * only that root, since no child views are bound by id. inflate creates the tree and bind wraps it
 * without any lookups.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.R;

public final class FragmentInfoNewSumBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentInfoNewSumBottomSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoNewSumBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoNewSumBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_new_sum_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoNewSumBottomSheetBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root fails here with a NullPointerException naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails with a ClassCastException.
    return new FragmentInfoNewSumBottomSheetBinding((FrameLayout) rootView);
  }
}
