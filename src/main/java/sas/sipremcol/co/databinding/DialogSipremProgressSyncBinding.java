/*
 * Wraps the root LinearLayout of layout dialog_siprem_progress_sync with no bound children.
 * inflate creates the view, attaches it to the parent only when asked, and returns bind's result.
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

public final class DialogSipremProgressSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogSipremProgressSyncBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSipremProgressSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremProgressSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_siprem_progress_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremProgressSyncBinding bind(@NonNull View rootView) {
    // The null check turns a null argument into an immediate NullPointerException naming rootView,
    // since the cast alone would accept null and yield a binding with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogSipremProgressSyncBinding((LinearLayout) rootView);
  }
}
