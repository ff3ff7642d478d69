/*
 * Wraps the bottom_sheet_add_inspeccion layout, whose root is a LinearLayout, and holds typed
 * references to its eleven named child views. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up every child by id and calls the private constructor only after
 * all eleven are found, so a binding is never partly filled. If a lookup fails, bind throws a
 * NullPointerException naming the first missing id. All fields are final, so a binding keeps the
 * views it was built with.
 */
package sas.sipremcol.co.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.R;

public final class BottomSheetAddInspeccionBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind stores the cast root here, so it is the same
   * view the children were looked up under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout linearLayoutHint;

  @NonNull
  public final MaterialButton materialButtonCreate;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final TextInputEditText textInputEditTextMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextNic;

  @NonNull
  public final TextInputEditText textInputEditTextOtros;

  @NonNull
  public final TextInputLayout textInputLayoutMedidor;

  @NonNull
  public final TextInputLayout textInputLayoutNic;

  @NonNull
  public final TextInputLayout textInputLayoutOtros;

  @NonNull
  public final TextView textViewHint;

  private BottomSheetAddInspeccionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout linearLayoutHint,
      @NonNull MaterialButton materialButtonCreate, @NonNull MaterialCheckBox materialCheckBox,
      @NonNull TextInputEditText textInputEditTextMedidor,
      @NonNull TextInputEditText textInputEditTextNic,
      @NonNull TextInputEditText textInputEditTextOtros,
      @NonNull TextInputLayout textInputLayoutMedidor, @NonNull TextInputLayout textInputLayoutNic,
      @NonNull TextInputLayout textInputLayoutOtros, @NonNull TextView textViewHint) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.linearLayoutHint = linearLayoutHint;
    this.materialButtonCreate = materialButtonCreate;
    this.materialCheckBox = materialCheckBox;
    this.textInputEditTextMedidor = textInputEditTextMedidor;
    this.textInputEditTextNic = textInputEditTextNic;
    this.textInputEditTextOtros = textInputEditTextOtros;
    this.textInputLayoutMedidor = textInputLayoutMedidor;
    this.textInputLayoutNic = textInputLayoutNic;
    this.textInputLayoutOtros = textInputLayoutOtros;
    this.textViewHint = textViewHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddInspeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to build the root's layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddInspeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because attaching there would make inflate return
    // the parent instead of the layout root. A non-null parent still lets the inflater build
    // matching layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_add_inspeccion, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddInspeccionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. The block ends
    // in a return, so that path is reached only through a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. For example, if
      // imageView_close and linearLayout_hint are found but materialButton_create is not, id is
      // left at R.id.materialButton_create and the views after it are never searched.
      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.linearLayout_hint;
      LinearLayout linearLayoutHint = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHint == null) {
        break missingId;
      }

      id = R.id.materialButton_create;
      MaterialButton materialButtonCreate = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonCreate == null) {
        break missingId;
      }

      id = R.id.materialCheckBox;
      MaterialCheckBox materialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (materialCheckBox == null) {
        break missingId;
      }

      id = R.id.textInputEditText_medidor;
      TextInputEditText textInputEditTextMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nic;
      TextInputEditText textInputEditTextNic = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNic == null) {
        break missingId;
      }

      id = R.id.textInputEditText_otros;
      TextInputEditText textInputEditTextOtros = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextOtros == null) {
        break missingId;
      }

      id = R.id.textInputLayout_medidor;
      TextInputLayout textInputLayoutMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMedidor == null) {
        break missingId;
      }

      id = R.id.textInputLayout_nic;
      TextInputLayout textInputLayoutNic = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNic == null) {
        break missingId;
      }

      id = R.id.textInputLayout_otros;
      TextInputLayout textInputLayoutOtros = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOtros == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHint == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast assumes the root is a
      // LinearLayout and fails with ClassCastException if it is any other type.
      return new BottomSheetAddInspeccionBinding((LinearLayout) rootView, imageViewClose,
          linearLayoutHint, materialButtonCreate, materialCheckBox, textInputEditTextMedidor,
          textInputEditTextNic, textInputEditTextOtros, textInputLayoutMedidor, textInputLayoutNic,
          textInputLayoutOtros, textViewHint);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry. The
    // exception message is that name after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
