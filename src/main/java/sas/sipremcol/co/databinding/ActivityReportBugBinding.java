/*
 * Gives typed access to the activity_report_bug layout: a toolbar, spinnerTipo, a description
 * TextInputEditText, the radioButtonSi and radioButtonNo pair, and a send MaterialButton. inflate
 * hands the inflated root to bind. bind looks the six views up in the order of the fields and
 * builds the binding only when all of them are present. The fields are final and set once in the
 * private constructor, so each binding stays tied to the tree it was bound to.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.activity_report_bug; bind() throws when one of them is missing.
 */
public final class ActivityReportBugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner spinnerTipo;

  @NonNull
  public final TextInputEditText textInputEditTextDescripcion;

  @NonNull
  public final RadioButton radioButtonSi;

  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final MaterialButton materialButtonSend;

  private ActivityReportBugBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull Spinner spinnerTipo, @NonNull TextInputEditText textInputEditTextDescripcion,
      @NonNull RadioButton radioButtonSi, @NonNull RadioButton radioButtonNo,
      @NonNull MaterialButton materialButtonSend) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.spinnerTipo = spinnerTipo;
    this.textInputEditTextDescripcion = textInputEditTextDescripcion;
    this.radioButtonSi = radioButtonSi;
    this.radioButtonNo = radioButtonNo;
    this.materialButtonSend = materialButtonSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBugBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form. There is no parent, so the root's layout params are not resolved
    // against any parent and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_bug, parent, false);
    // Inflation above never attaches, so the root is added here only on request. parent must then
    // be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBugBinding bind(@NonNull View rootView) {
    int id;
    // The six checks run in a fixed order. If, say, radioButton_si and materialButton_send are
    // both absent, the break at the radioButton_si check means only that id is reported.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.spinner_tipo;
      Spinner spinnerTipo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipo == null) {
        break missingId;
      }

      id = R.id.textInputEditText_descripcion;
      TextInputEditText textInputEditTextDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextDescripcion == null) {
        break missingId;
      }

      id = R.id.radioButton_si;
      RadioButton radioButtonSi = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSi == null) {
        break missingId;
      }

      id = R.id.radioButton_no;
      RadioButton radioButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNo == null) {
        break missingId;
      }

      id = R.id.materialButton_send;
      MaterialButton materialButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonSend == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. The root cast requires the layout root to be
      // a LinearLayout.
      return new ActivityReportBugBinding((LinearLayout) rootView, toolbar, spinnerTipo,
          textInputEditTextDescripcion, radioButtonSi, radioButtonNo, materialButtonSend);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
