/*
 * Gives typed access to the toolbar and the SignatureView, from the kyanogen signatureview
 * library, in the activity_signature layout. inflate inflates the layout and always finishes in
 * bind. bind requires both views, checking toolbar first, and otherwise throws with the missing
 * id.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyanogen.signatureview.SignatureView;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.activity_signature; bind() throws when one of them is missing.
 */
public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as the library's SignatureView. The view found under R.id.signatureView must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SignatureView signatureView;

  private ActivitySignatureBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull SignatureView signatureView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.signatureView = signatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. attachToParent true requires a non-null parent,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Checked after the toolbar, so when both are missing only the toolbar id appears in the
      // message.
      id = R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // Both lookups succeeded here. The root must be a LinearLayout for the cast.
      return new ActivitySignatureBinding((LinearLayout) rootView, toolbar, signatureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
