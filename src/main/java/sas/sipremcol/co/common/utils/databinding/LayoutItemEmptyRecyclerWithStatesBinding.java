/*
 * Binds the layout_item_empty_recycler_with_states layout: an image, a title, a text and a
 * MaterialButton under a LinearLayout root. It can be inflated alone or, as in
 * ItemRecyclerWithStatesBinding, built by calling bind on a view already found inside a larger
 * tree. bind checks the four child ids in order and throws on the first missing one.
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

public final class LayoutItemEmptyRecyclerWithStatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Refers to the same object as rootView: bind takes it from the root rather than looking up an
   * id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewTitle;

  private LayoutItemEmptyRecyclerWithStatesBinding(@NonNull LinearLayout rootView,
                                                   @NonNull ImageView imageView,
                                                   @NonNull LinearLayout linearLayout,
                                                   @NonNull MaterialButton materialButton,
                                                   @NonNull TextView textView,
                                                   @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.materialButton = materialButton;
    this.textView = textView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemEmptyRecyclerWithStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEmptyRecyclerWithStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attach, when asked for, happens through addView and
    // bind always receives the new root.
    View root = inflater.inflate(R.layout.layout_item_empty_recycler_with_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEmptyRecyclerWithStatesBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run imageView, materialButton, textView, textView_title; id is set before each, so
    // it names the first absent view when the block exits early.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast directly instead of searched for; a root that is not a LinearLayout
      // throws ClassCastException here, before materialButton is looked up.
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

      id = R.id.textView_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new LayoutItemEmptyRecyclerWithStatesBinding((LinearLayout) rootView, imageView,
          linearLayout, materialButton, textView, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
