/*
 * Binds the layout_item_loading_recycler_with_states layout, whose only exposed view is its
 * LinearLayout root.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import sas.sipremcol.co.common.utils.R;

public final class LayoutItemLoadingRecyclerWithStatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind sets both from the one root view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private LayoutItemLoadingRecyclerWithStatesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLoadingRecyclerWithStatesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLoadingRecyclerWithStatesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, if asked for, is done by addView rather than by the inflater, so bind gets the
    // inflated root.
    View root = inflater.inflate(R.layout.layout_item_loading_recycler_with_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLoadingRecyclerWithStatesBinding bind(@NonNull View rootView) {
    // No child ids are looked up, so the only checks are this null check and the cast on the next
    // line; a null rootView fails with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");
    LinearLayout linearLayout = (LinearLayout) rootView;

    return new LayoutItemLoadingRecyclerWithStatesBinding((LinearLayout) rootView, linearLayout);
  }
}
