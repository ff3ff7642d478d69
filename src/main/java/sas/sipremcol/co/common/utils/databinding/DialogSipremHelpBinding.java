/*
 * Gives typed access to a help layout: a NestedScrollView root holding five LinearLayout rows, one
 * for email, two for phone and two for WhatsApp. Both inflate overloads end in bind, and bind can
 * also be called on a view inflated elsewhere. bind finds the five rows in a fixed order and
 * throws at the first one missing, so each public field of a built instance refers to a real row.
 * The rows are exposed as whole LinearLayouts, so a caller can act on the entire row, such as
 * setting a click listener on it.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class DialogSipremHelpBinding implements ViewBinding {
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

  private DialogSipremHelpBinding(@NonNull NestedScrollView rootView,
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
  public static DialogSipremHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only shapes layout params, and the root is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_siprem_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Rows are checked email, phone, phone2, whatsapp, whatsapp2; when phone2 and whatsapp2 are
    // both missing, the message names only linearLayout_phone2.
    missingId: {
      id = R.id.linearLayout_email;
      LinearLayout linearLayoutEmail = rootView.findViewById(id);
      if (linearLayoutEmail == null) {
        break missingId;
      }

      id = R.id.linearLayout_phone;
      LinearLayout linearLayoutPhone = rootView.findViewById(id);
      if (linearLayoutPhone == null) {
        break missingId;
      }

      id = R.id.linearLayout_phone2;
      LinearLayout linearLayoutPhone2 = rootView.findViewById(id);
      if (linearLayoutPhone2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_whatsapp;
      LinearLayout linearLayoutWhatsapp = rootView.findViewById(id);
      if (linearLayoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearLayout_whatsapp2;
      LinearLayout linearLayoutWhatsapp2 = rootView.findViewById(id);
      if (linearLayoutWhatsapp2 == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other type makes this cast throw
      // ClassCastException.
      return new DialogSipremHelpBinding((NestedScrollView) rootView, linearLayoutEmail,
          linearLayoutPhone, linearLayoutPhone2, linearLayoutWhatsapp, linearLayoutWhatsapp2);
    }
    // id was last set before the failed lookup, so getResourceName names the missing row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
