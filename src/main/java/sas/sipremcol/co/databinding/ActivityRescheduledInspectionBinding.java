/*
 * Gives typed access to the eight views of the activity_rescheduled_inspection layout. Among them
 * are the project's RecyclerWithStates component, the textViewAnomalia label with its search
 * button, an observations field, image and signature buttons, and a finish button. Every inflate
 * path ends in bind, and bind is the only caller of the private constructor, so every public field
 * is non-null once a binding exists. getRoot returns the LinearLayout that bind was given.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.activity_rescheduled_inspection; bind() throws when one of them is missing.
 */
public final class ActivityRescheduledInspectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewAnomalia;

  @NonNull
  public final MaterialButton materialButtonSearchAnomalia;

  @NonNull
  public final TextInputEditText textInputEditTextObservaciones;

  @NonNull
  public final MaterialButton materialButtonAddImagen;

  /**
   * Typed as the project's RecyclerWithStates. The view under R.id.recyclerWithStates must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final ImageButton imageButtonSignature;

  @NonNull
  public final MaterialButton materialButtonFinish;

  private ActivityRescheduledInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView textViewAnomalia,
      @NonNull MaterialButton materialButtonSearchAnomalia,
      @NonNull TextInputEditText textInputEditTextObservaciones,
      @NonNull MaterialButton materialButtonAddImagen,
      @NonNull RecyclerWithStates recyclerWithStates, @NonNull ImageButton imageButtonSignature,
      @NonNull MaterialButton materialButtonFinish) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewAnomalia = textViewAnomalia;
    this.materialButtonSearchAnomalia = materialButtonSearchAnomalia;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.materialButtonAddImagen = materialButtonAddImagen;
    this.recyclerWithStates = recyclerWithStates;
    this.imageButtonSignature = imageButtonSignature;
    this.materialButtonFinish = materialButtonFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescheduledInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescheduledInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent true with a null parent makes the
    // addView call below fail.
    View root = inflater.inflate(R.layout.activity_rescheduled_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescheduledInspectionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from toolbar down to materialButton_finish. The first null breaks out with
    // id still naming that view, so at most one missing id is reported per call.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_anomalia;
      TextView textViewAnomalia = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnomalia == null) {
        break missingId;
      }

      id = R.id.materialButton_searchAnomalia;
      MaterialButton materialButtonSearchAnomalia = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonSearchAnomalia == null) {
        break missingId;
      }

      id = R.id.textInputEditText_observaciones;
      TextInputEditText textInputEditTextObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextObservaciones == null) {
        break missingId;
      }

      id = R.id.materialButton_addImagen;
      MaterialButton materialButtonAddImagen = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddImagen == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates;
      // The lookup goes by id only. The result is cast to RecyclerWithStates when it is assigned,
      // so a different view class with this id throws ClassCastException instead of reaching the
      // missing-id message.
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      id = R.id.imageButton_signature;
      ImageButton imageButtonSignature = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSignature == null) {
        break missingId;
      }

      id = R.id.materialButton_finish;
      MaterialButton materialButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFinish == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root must itself be a LinearLayout for
      // this cast.
      return new ActivityRescheduledInspectionBinding((LinearLayout) rootView, toolbar,
          textViewAnomalia, materialButtonSearchAnomalia, textInputEditTextObservaciones,
          materialButtonAddImagen, recyclerWithStates, imageButtonSignature, materialButtonFinish);
    }
    // Builds the message from the resource name, e.g. …:id/imageButton_signature, so the failing
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
