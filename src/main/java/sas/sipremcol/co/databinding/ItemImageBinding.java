/*
 * Binds an image list item: a CardView root with one ImageView and four TextViews. inflate builds
 * the item from R.layout.item_image and forwards it to bind. bind resolves the five children by id
 * in order and builds the binding only when all of them exist. Each public field is then set once
 * in the constructor and read directly by callers.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewDeleted;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewSent;

  @NonNull
  public final TextView textViewText;

  private ItemImageBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView textViewDeleted, @NonNull TextView textViewDescription,
      @NonNull TextView textViewSent, @NonNull TextView textViewText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewDeleted = textViewDeleted;
    this.textViewDescription = textViewDescription;
    this.textViewSent = textViewSent;
    this.textViewText = textViewText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, inflation uses it for layout params, but the item is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in sequence, and each updates id first. If the ImageView and
    // textView_deleted are found but textView_description is not, the exception names
    // textView_description and the remaining two are never searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView_deleted;
      TextView textViewDeleted = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleted == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_sent;
      TextView textViewSent = ViewBindings.findChildViewById(rootView, id);
      if (textViewSent == null) {
        break missingId;
      }

      id = R.id.textView_text;
      TextView textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      // Requires the item root to be a CardView; otherwise the cast throws ClassCastException.
      return new ItemImageBinding((CardView) rootView, imageView, textViewDeleted,
          textViewDescription, textViewSent, textViewText);
    }
    // The id is turned back into its resource name only on this failure path, which gives the
    // exception a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
