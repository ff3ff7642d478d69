/*
 * Gives typed access to one menu layout whose LinearLayout root holds a RecyclerView and a hint
 * TextView. Both inflate overloads end in bind, and a view that is already inflated can go
 * straight to bind. bind looks up each required child in a fixed order and throws if one is
 * absent, so a built instance never holds a null child.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class BottomSheetDialogMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewWithStates;

  @NonNull
  public final TextView textViewHint;

  private BottomSheetDialogMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewWithStates, @NonNull TextView textViewHint) {
    this.rootView = rootView;
    this.recyclerViewWithStates = recyclerViewWithStates;
    this.textViewHint = textViewHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be resolved against it, but
    // attachToRoot stays false; attaching is done by hand only when attachToParent is set.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first null from findViewById stops the lookups, so when both views are missing the
    // message names only recyclerViewWithStates.
    missingId: {
      id = R.id.recyclerViewWithStates;
      RecyclerView recyclerViewWithStates = rootView.findViewById(id);
      if (recyclerViewWithStates == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = rootView.findViewById(id);
      if (textViewHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new BottomSheetDialogMenuBinding((LinearLayout) rootView, recyclerViewWithStates,
          textViewHint);
    }
    // id still holds the lookup that failed; getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
