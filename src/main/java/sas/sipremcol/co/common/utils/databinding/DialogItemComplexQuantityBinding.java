/*
 * Gives typed access to a quantity input layout: a LinearLayout root with a CardView, two
 * MaterialButtons and a TextInputEditText. The inflate overloads inflate the layout and hand the
 * root to bind, which can also be called directly on an inflated view. bind finds the four
 * children in a set order and stops with an exception at the first one missing, so every public
 * field of a built instance refers to a real view. The two buttons are kept as separate fields so
 * each can get its own listener.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.common.utils.R;

public final class DialogItemComplexQuantityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewNumber;

  @NonNull
  public final MaterialButton materialButtonLess;

  @NonNull
  public final MaterialButton materialButtonMore;

  @NonNull
  public final TextInputEditText textInputEditText;

  private DialogItemComplexQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewNumber, @NonNull MaterialButton materialButtonLess,
      @NonNull MaterialButton materialButtonMore, @NonNull TextInputEditText textInputEditText) {
    this.rootView = rootView;
    this.cardViewNumber = cardViewNumber;
    this.materialButtonLess = materialButtonLess;
    this.materialButtonMore = materialButtonMore;
    this.textInputEditText = textInputEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemComplexQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemComplexQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_item_complex_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemComplexQuantityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is cardView_number, materialButton_less, materialButton_more, textInputEditText; the
    // first null found ends the search, so later missing views go unreported.
    missingId: {
      id = R.id.cardView_number;
      CardView cardViewNumber = rootView.findViewById(id);
      if (cardViewNumber == null) {
        break missingId;
      }

      id = R.id.materialButton_less;
      MaterialButton materialButtonLess = rootView.findViewById(id);
      if (materialButtonLess == null) {
        break missingId;
      }

      id = R.id.materialButton_more;
      MaterialButton materialButtonMore = rootView.findViewById(id);
      if (materialButtonMore == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = rootView.findViewById(id);
      if (textInputEditText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new DialogItemComplexQuantityBinding((LinearLayout) rootView, cardViewNumber,
          materialButtonLess, materialButtonMore, textInputEditText);
    }
    // The id left in place is the one whose lookup failed, and getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
