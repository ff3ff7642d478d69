/*
 * Binds the layout_item_retry_recycler_with_states layout: an image, a text and a MaterialButton
 * under a LinearLayout root. ItemRecyclerWithStatesBinding builds one of these for its error state
 * by passing the found view to bind; it can also be inflated on its own. bind resolves the three
 * child ids in order and throws on the first one missing.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.common.utils.R;

public final class LayoutItemRetryRecyclerWithStatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Refers to the root itself, not a looked-up child.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView textView;

  private LayoutItemRetryRecyclerWithStatesBinding(@NonNull LinearLayout rootView,
                                                   @NonNull ImageView imageView,
                                                   @NonNull LinearLayout linearLayout,
                                                   @NonNull MaterialButton materialButton,
                                                   @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.materialButton = materialButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRetryRecyclerWithStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRetryRecyclerWithStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the optional addView below does it, leaving the
    // inflated root as the view to bind.
    View root = inflater.inflate(R.layout.layout_item_retry_recycler_with_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRetryRecyclerWithStatesBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Order is imageView, then the root cast, then materialButton and textView; at a break, id
    // holds the last id tried, so the exception names the view that broke the chain.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.materialButton;
      MaterialButton materialButton = rootView.findViewById(id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutItemRetryRecyclerWithStatesBinding((LinearLayout) rootView, imageView,
          linearLayout, materialButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
