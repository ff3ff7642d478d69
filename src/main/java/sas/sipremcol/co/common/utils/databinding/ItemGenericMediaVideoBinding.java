/*
 * Gives typed access to the views of the item_generic_media_video layout: a card, four images and
 * three text views under a RelativeLayout root. Callers either inflate the layout, which hands the
 * new view tree to bind, or pass an already inflated tree straight to bind. bind looks up each
 * child by id and builds the object only once all eight are found; otherwise it throws, so a
 * returned binding never holds a null view.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class ItemGenericMediaVideoBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; it is private while the child views are
   * public final fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewCompress;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewIconPlay;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewState;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * views is null.
   */
  private ItemGenericMediaVideoBinding(@NonNull RelativeLayout rootView,
                                       @NonNull CardView cardView, @NonNull ImageView imageView,
                                       @NonNull ImageView imageViewCompress,
                                       @NonNull ImageView imageViewIcon,
                                       @NonNull ImageView imageViewIconPlay,
                                       @NonNull TextView textViewDescription,
                                       @NonNull TextView textViewHint,
                                       @NonNull TextView textViewState) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.imageViewCompress = imageViewCompress;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconPlay = imageViewIconPlay;
    this.textViewDescription = textViewDescription;
    this.textViewHint = textViewHint;
    this.textViewState = textViewState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericMediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericMediaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the parent only supplies the root's layout
    // parameters here, and addView does the attach, so bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_generic_media_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a RelativeLayout that holds all eight child ids; a root of any other
   * type fails at the cast with ClassCastException.
   */
  @NonNull
  public static ItemGenericMediaVideoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found. For example, if the card and main image are found but imageView_compress is not, the
    // block exits with id equal to R.id.imageView_compress and the later lookups are skipped.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_compress;
      ImageView imageViewCompress = rootView.findViewById(id);
      if (imageViewCompress == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageView_iconPlay;
      ImageView imageViewIconPlay = rootView.findViewById(id);
      if (imageViewIconPlay == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = rootView.findViewById(id);
      if (textViewHint == null) {
        break missingId;
      }

      id = R.id.textView_state;
      TextView textViewState = rootView.findViewById(id);
      if (textViewState == null) {
        break missingId;
      }

      return new ItemGenericMediaVideoBinding((RelativeLayout) rootView, cardView, imageView,
          imageViewCompress, imageViewIcon, imageViewIconPlay, textViewDescription, textViewHint,
          textViewState);
    }
    // Turns the numeric id into its full resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
