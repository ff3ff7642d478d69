/*
 * Inflates or wraps the activity_login layout and exposes its LinearLayout root with three text
 * inputs, three buttons and one text view as fields that are never null. Both inflate overloads
 * always hand the layout root to bind. bind resolves the seven children in order and either
 * returns the finished object or throws naming the first missing id. Nothing changes after
 * construction, so the fields stay tied to that one view tree.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.activity_login; bind() throws when one of them is missing.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three TextInputEditText fields are found under editText_ ids, not textInputEditText_ ones.
   * Each field name follows the id its lookup uses.
   */
  @NonNull
  public final TextInputEditText editTextUsuario;

  @NonNull
  public final TextInputEditText editTextPass;

  @NonNull
  public final TextInputEditText editTextCodEmpresa;

  @NonNull
  public final MaterialButton materialButtonLogin;

  @NonNull
  public final MaterialButton materialButtonChangePassword;

  /**
   * Has the same field name as in ActivityFailureDetectedBinding but is found in this layout's own
   * tree, so the two fields refer to different views.
   */
  @NonNull
  public final MaterialButton materialButtonReportBug;

  @NonNull
  public final TextView textViewDevelopSign;

  /**
   * Private, so the only instances are those bind builds after all seven lookups returned non-null
   * views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextUsuario, @NonNull TextInputEditText editTextPass,
      @NonNull TextInputEditText editTextCodEmpresa, @NonNull MaterialButton materialButtonLogin,
      @NonNull MaterialButton materialButtonChangePassword,
      @NonNull MaterialButton materialButtonReportBug, @NonNull TextView textViewDevelopSign) {
    this.rootView = rootView;
    this.editTextUsuario = editTextUsuario;
    this.editTextPass = editTextPass;
    this.editTextCodEmpresa = editTextCodEmpresa;
    this.materialButtonLogin = materialButtonLogin;
    this.materialButtonChangePassword = materialButtonChangePassword;
    this.materialButtonReportBug = materialButtonReportBug;
    this.textViewDevelopSign = textViewDevelopSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are dropped, because the inflater
    // builds LayoutParams only when a parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. With true it would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break id names the missing view. For
    // example, with editText_pass absent, id is R.id.editText_pass and the remaining five lookups
    // never run.
    missingId: {
      id = R.id.editText_usuario;
      TextInputEditText editTextUsuario = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsuario == null) {
        break missingId;
      }

      id = R.id.editText_pass;
      TextInputEditText editTextPass = ViewBindings.findChildViewById(rootView, id);
      if (editTextPass == null) {
        break missingId;
      }

      id = R.id.editText_codEmpresa;
      TextInputEditText editTextCodEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (editTextCodEmpresa == null) {
        break missingId;
      }

      id = R.id.materialButton_login;
      MaterialButton materialButtonLogin = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonLogin == null) {
        break missingId;
      }

      id = R.id.materialButton_changePassword;
      MaterialButton materialButtonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonChangePassword == null) {
        break missingId;
      }

      id = R.id.materialButton_reportBug;
      MaterialButton materialButtonReportBug = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonReportBug == null) {
        break missingId;
      }

      id = R.id.textView_developSign;
      TextView textViewDevelopSign = ViewBindings.findChildViewById(rootView, id);
      if (textViewDevelopSign == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type surfaces as
      // ClassCastException even when all children exist.
      return new ActivityLoginBinding((LinearLayout) rootView, editTextUsuario, editTextPass,
          editTextCodEmpresa, materialButtonLogin, materialButtonChangePassword,
          materialButtonReportBug, textViewDevelopSign);
    }
    // Converts the id left by the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
