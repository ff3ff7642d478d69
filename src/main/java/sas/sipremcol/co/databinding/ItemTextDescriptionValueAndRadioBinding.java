/*
 * Gives typed access to a selectable row from item_text_description_value_and_radio: a radio
 * button, an inner LinearLayout, and three text views for text, description and value. inflate
 * produces the row and bind collects the five children. Callers receive either a binding in which
 * all five are non-null or a NullPointerException naming the missing one.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.item_text_description_value_and_radio; bind() throws when one of them is missing.
 */
public final class ItemTextDescriptionValueAndRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved first in bind, so a row without it fails before any of the text views are examined.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewText;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewValue;

  private ItemTextDescriptionValueAndRadioBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView textViewText, @NonNull TextView textViewDescription,
      @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.textViewText = textViewText;
    this.textViewDescription = textViewDescription;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextDescriptionValueAndRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent layout params; pass a parent through the other overload
    // when the row goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextDescriptionValueAndRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach, because with attachment it would return parent; the row is
    // added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_text_description_value_and_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextDescriptionValueAndRadioBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the constructor call and falls through to the throw, with id
    // still holding the ID whose lookup returned null. If textView_value is absent, for example,
    // the message ends in id/textView_value.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView_text;
      TextView textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_value;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      return new ItemTextDescriptionValueAndRadioBinding((LinearLayout) rootView, radioButton,
          linearLayout, textViewText, textViewDescription, textViewValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
