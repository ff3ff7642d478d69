/*
 * Wraps the root NestedScrollView of layout dialog_siprem_progress_info without binding any child
 * view. Both inflate overloads inflate the layout, optionally attach it with addView, and pass it
 * to bind.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.R;

public final class DialogSipremProgressInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private DialogSipremProgressInfoBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSipremProgressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremProgressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_siprem_progress_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremProgressInfoBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not checked at run time and a null reference passes the cast,
    // which would give a binding whose getRoot returns null. A non-null view that is not a
    // NestedScrollView throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogSipremProgressInfoBinding((NestedScrollView) rootView);
  }
}
