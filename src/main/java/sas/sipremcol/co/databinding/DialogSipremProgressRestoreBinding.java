/*
 * Wraps the root LinearLayout of layout dialog_siprem_progress_restore and binds no child views;
 * inflation, optional attachment with addView and bind run in that order.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.R;

public final class DialogSipremProgressRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogSipremProgressRestoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSipremProgressRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremProgressRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here gives layout parameters only; attachment happens in addView.
    View root = inflater.inflate(R.layout.dialog_siprem_progress_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremProgressRestoreBinding bind(@NonNull View rootView) {
    // Explicit because @NonNull is only an annotation: null would pass the cast below and leave
    // getRoot returning null. A non-null root that is not a LinearLayout fails with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogSipremProgressRestoreBinding((LinearLayout) rootView);
  }
}
