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
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.common.utils.R;

/**
 * Typed references to the views of R.layout.layout_head_filter_count; bind() throws when one of them is missing.
 */
public final class LayoutHeadFilterCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewHint;

  private LayoutHeadFilterCountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutTitle, @NonNull TextView textViewTitle,
      @NonNull ImageView imageViewMore, @NonNull ImageView imageViewIcon,
      @NonNull TextView textViewHint) {
    this.rootView = rootView;
    this.linearLayoutTitle = linearLayoutTitle;
    this.textViewTitle = textViewTitle;
    this.imageViewMore = imageViewMore;
    this.imageViewIcon = imageViewIcon;
    this.textViewHint = textViewHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeadFilterCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadFilterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_head_filter_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeadFilterCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout_title;
      LinearLayout linearLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.imageView_more;
      ImageView imageViewMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMore == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHint == null) {
        break missingId;
      }

      return new LayoutHeadFilterCountBinding((LinearLayout) rootView, linearLayoutTitle,
          textViewTitle, imageViewMore, imageViewIcon, textViewHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
