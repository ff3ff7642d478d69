/*
 * Gives typed access to the root LinearLayoutCompat and five child views of layout
 * dialog_observacion_pci: three MaterialButtons, a TextInputEditText and a TextView. The inflate
 * overloads inflate that layout and pass it to bind, which must find all five children before the
 * private constructor runs. bind also works on a view inflated by other means. No state is kept
 * besides the final view fields.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;

public final class DialogObservacionPciBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton materialButtonCapture;

  @NonNull
  public final MaterialButton materialButtonView;

  @NonNull
  public final MaterialButton saveObs;

  @NonNull
  public final TextInputEditText textInputEditTextObsPci;

  @NonNull
  public final TextView textViewGeo;

  private DialogObservacionPciBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton materialButtonCapture,
      @NonNull MaterialButton materialButtonView, @NonNull MaterialButton saveObs,
      @NonNull TextInputEditText textInputEditTextObsPci, @NonNull TextView textViewGeo) {
    this.rootView = rootView;
    this.materialButtonCapture = materialButtonCapture;
    this.materialButtonView = materialButtonView;
    this.saveObs = saveObs;
    this.textInputEditTextObsPci = textInputEditTextObsPci;
    this.textViewGeo = textViewGeo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogObservacionPciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogObservacionPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters during inflation. The root is
    // attached afterwards by addView when requested, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_observacion_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogObservacionPciBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.material_button_capture;
      MaterialButton materialButtonCapture = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonCapture == null) {
        break missingId;
      }

      id = R.id.material_button_view;
      MaterialButton materialButtonView = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonView == null) {
        break missingId;
      }

      id = R.id.save_obs;
      MaterialButton saveObs = ViewBindings.findChildViewById(rootView, id);
      if (saveObs == null) {
        break missingId;
      }

      id = R.id.textInputEditText_obs_pci;
      TextInputEditText textInputEditTextObsPci = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextObsPci == null) {
        break missingId;
      }

      id = R.id.textView_geo;
      TextView textViewGeo = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeo == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed; other root types throw
      // ClassCastException.
      return new DialogObservacionPciBinding((LinearLayoutCompat) rootView,
          materialButtonCapture, materialButtonView, saveObs, textInputEditTextObsPci,
          textViewGeo);
    }
    // Only a break gets here, and id still holds the ID that was not found. If
    // material_button_capture is absent, for instance, the lookups stop at the first check and the
    // message reports it regardless of the other four. getResourceName turns the numeric ID into
    // its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
