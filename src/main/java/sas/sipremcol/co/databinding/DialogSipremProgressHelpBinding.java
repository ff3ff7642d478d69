/*
 * Gives typed access to the root NestedScrollView and five LinearLayout children of layout
 * dialog_siprem_progress_help. The inflate overloads inflate the layout and hand the root to bind,
 * which finds all five children by ID before the private constructor runs, so no field is ever
 * null. The fields are final and the class holds nothing else.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

public final class DialogSipremProgressHelpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linearLayoutEmail;

  @NonNull
  public final LinearLayout linearLayoutPhone;

  @NonNull
  public final LinearLayout linearLayoutPhone2;

  @NonNull
  public final LinearLayout linearLayoutWhatsapp;

  @NonNull
  public final LinearLayout linearLayoutWhatsapp2;

  private DialogSipremProgressHelpBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linearLayoutEmail, @NonNull LinearLayout linearLayoutPhone,
      @NonNull LinearLayout linearLayoutPhone2, @NonNull LinearLayout linearLayoutWhatsapp,
      @NonNull LinearLayout linearLayoutWhatsapp2) {
    this.rootView = rootView;
    this.linearLayoutEmail = linearLayoutEmail;
    this.linearLayoutPhone = linearLayoutPhone;
    this.linearLayoutPhone2 = linearLayoutPhone2;
    this.linearLayoutWhatsapp = linearLayoutWhatsapp;
    this.linearLayoutWhatsapp2 = linearLayoutWhatsapp2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSipremProgressHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremProgressHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set the root's layout parameters while the
    // returned view stays the layout root. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_siprem_progress_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremProgressHelpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.linearLayout_email;
      LinearLayout linearLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmail == null) {
        break missingId;
      }

      id = R.id.linearLayout_phone;
      LinearLayout linearLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPhone == null) {
        break missingId;
      }

      id = R.id.linearLayout_phone2;
      LinearLayout linearLayoutPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPhone2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_whatsapp;
      LinearLayout linearLayoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearLayout_whatsapp2;
      LinearLayout linearLayoutWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWhatsapp2 == null) {
        break missingId;
      }

      // This cast requires a NestedScrollView at the layout root and throws ClassCastException for
      // any other type.
      return new DialogSipremProgressHelpBinding((NestedScrollView) rootView, linearLayoutEmail,
          linearLayoutPhone, linearLayoutPhone2, linearLayoutWhatsapp, linearLayoutWhatsapp2);
    }
    // Only a break arrives here, with id left at the failed lookup, and getResourceName supplies
    // the package-qualified name for the message. Example: with linearLayout_email,
    // linearLayout_phone and linearLayout_phone2 found but linearLayout_whatsapp missing, the
    // message names linearLayout_whatsapp, and linearLayout_whatsapp2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
