/*
 * Binds the item_generic_media_image card, holding final references to the image, its icon and
 * compress indicator, a replace button, and description, hint and state texts. inflate builds the
 * tree from the layout and delegates to bind. bind resolves every id in a fixed sequence and
 * returns a binding only when all are present; otherwise it throws with the first missing id's
 * name.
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

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.common.utils.R;

public final class ItemGenericMediaImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind after casting it to RelativeLayout.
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
  public final MaterialButton materialButtonReplace;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewState;

  /**
   * Private, so a binding exists only after bind has found all of the views.
   */
  private ItemGenericMediaImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewCompress, @NonNull ImageView imageViewIcon,
      @NonNull MaterialButton materialButtonReplace, @NonNull TextView textViewDescription,
      @NonNull TextView textViewHint, @NonNull TextView textViewState) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.imageViewCompress = imageViewCompress;
    this.imageViewIcon = imageViewIcon;
    this.materialButtonReplace = materialButtonReplace;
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
  public static ItemGenericMediaImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no LayoutParams are created for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericMediaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the card root itself, and the parent only
    // supplies the type of layout params.
    View root = inflater.inflate(R.layout.item_generic_media_image, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemGenericMediaImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first missing view: if imageView_icon and textView_state are both
    // absent, only imageView_icon is named.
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

      // The result is cast to MaterialButton at assignment, so a different view type with this id
      // fails with ClassCastException, not the missing-id message.
      id = R.id.materialButton_replace;
      MaterialButton materialButtonReplace = rootView.findViewById(id);
      if (materialButtonReplace == null) {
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

      // The root is cast to RelativeLayout only here, once every lookup has passed; any other root
      // type throws ClassCastException at this point.
      return new ItemGenericMediaImageBinding((RelativeLayout) rootView, cardView, imageView,
          imageViewCompress, imageViewIcon, materialButtonReplace, textViewDescription, textViewHint,
          textViewState);
    }
    // Turns the numeric id held at the break into its package:type/entry resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
