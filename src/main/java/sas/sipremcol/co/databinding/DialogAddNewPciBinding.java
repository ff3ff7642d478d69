/*
 * Wraps the dialog_add_new_pci layout, whose root is a LinearLayout, holding its serial-number
 * edit text and the text-input layout around it. inflate builds the tree and calls bind, which
 * finds both views by id and throws a NullPointerException naming the first one missing.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.R;

public final class DialogAddNewPciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTextSerie;

  @NonNull
  public final TextInputLayout filledTextFieldSerie;

  private DialogAddNewPciBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextSerie,
      @NonNull TextInputLayout filledTextFieldSerie) {
    this.rootView = rootView;
    this.editTextSerie = editTextSerie;
    this.filledTextFieldSerie = filledTextFieldSerie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewPciBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_add_new_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewPciBinding bind(@NonNull View rootView) {
    int id;
    // The edit text is looked up before its layout, so if both are missing the message names
    // edit_text_serie.
    missingId: {
      id = R.id.edit_text_serie;
      TextInputEditText editTextSerie = ViewBindings.findChildViewById(rootView, id);
      if (editTextSerie == null) {
        break missingId;
      }

      id = R.id.filledTextField_serie;
      TextInputLayout filledTextFieldSerie = ViewBindings.findChildViewById(rootView, id);
      if (filledTextFieldSerie == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogAddNewPciBinding((LinearLayout) rootView, editTextSerie,
          filledTextFieldSerie);
    }
    // The resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
