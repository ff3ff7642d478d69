/*
 * Gives typed access to the twelve views of the dialog_fragment_edit_request_order layout. These
 * are a toolbar, the textViewNic and textViewMarcaMedidor labels, four TextInputEditText fields,
 * and two add-button/RecyclerWithStates pairs for irregularidades and imagenes, plus a finish
 * button. inflate inflates the layout and passes the root to bind. bind is the only path to the
 * private constructor and checks every view in field order. Any absent view makes the whole bind
 * fail, so callers never receive a partially filled binding.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed references to the views of R.layout.dialog_fragment_edit_request_order; bind() throws when one of them is missing.
 */
public final class DialogFragmentEditRequestOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewMarcaMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextNicReferecia;

  @NonNull
  public final TextInputEditText textInputEditTextDireccion;

  @NonNull
  public final TextInputEditText textInputEditTextDireccionReferencia;

  @NonNull
  public final TextInputEditText textInputEditTextObservaciones;

  @NonNull
  public final MaterialButton materialButtonAddIrregularidad;

  /**
   * Holds the list under R.id.recyclerWithStates_irregularidades, paired with
   * materialButtonAddIrregularidad. The two RecyclerWithStates fields are told apart only by their
   * ids.
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStatesIrregularidades;

  @NonNull
  public final MaterialButton materialButtonAddImagen;

  /**
   * Holds the list under R.id.recyclerWithStates_imagenes, paired with materialButtonAddImagen.
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStatesImagenes;

  @NonNull
  public final MaterialButton materialButtonFinish;

  private DialogFragmentEditRequestOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView textViewNic,
      @NonNull TextView textViewMarcaMedidor,
      @NonNull TextInputEditText textInputEditTextNicReferecia,
      @NonNull TextInputEditText textInputEditTextDireccion,
      @NonNull TextInputEditText textInputEditTextDireccionReferencia,
      @NonNull TextInputEditText textInputEditTextObservaciones,
      @NonNull MaterialButton materialButtonAddIrregularidad,
      @NonNull RecyclerWithStates recyclerWithStatesIrregularidades,
      @NonNull MaterialButton materialButtonAddImagen,
      @NonNull RecyclerWithStates recyclerWithStatesImagenes,
      @NonNull MaterialButton materialButtonFinish) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewNic = textViewNic;
    this.textViewMarcaMedidor = textViewMarcaMedidor;
    this.textInputEditTextNicReferecia = textInputEditTextNicReferecia;
    this.textInputEditTextDireccion = textInputEditTextDireccion;
    this.textInputEditTextDireccionReferencia = textInputEditTextDireccionReferencia;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.materialButtonAddIrregularidad = materialButtonAddIrregularidad;
    this.recyclerWithStatesIrregularidades = recyclerWithStatesIrregularidades;
    this.materialButtonAddImagen = materialButtonAddImagen;
    this.recyclerWithStatesImagenes = recyclerWithStatesImagenes;
    this.materialButtonFinish = materialButtonFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditRequestOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against any container and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditRequestOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only shapes layout params, and attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_fragment_edit_request_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditRequestOrderBinding bind(@NonNull View rootView) {
    int id;
    // Twelve checks run in field order from toolbar to materialButton_finish. id is updated before
    // each lookup, so the first null leaves it naming that view.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_nic;
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      id = R.id.textView_marcaMedidor;
      TextView textViewMarcaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarcaMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nicReferecia;
      TextInputEditText textInputEditTextNicReferecia = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNicReferecia == null) {
        break missingId;
      }

      id = R.id.textInputEditText_direccion;
      TextInputEditText textInputEditTextDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextDireccion == null) {
        break missingId;
      }

      id = R.id.textInputEditText_direccionReferencia;
      TextInputEditText textInputEditTextDireccionReferencia = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextDireccionReferencia == null) {
        break missingId;
      }

      // Lookups search only under rootView, so this id being used in other layouts does not
      // matter.
      id = R.id.textInputEditText_observaciones;
      TextInputEditText textInputEditTextObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextObservaciones == null) {
        break missingId;
      }

      id = R.id.materialButton_addIrregularidad;
      MaterialButton materialButtonAddIrregularidad = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddIrregularidad == null) {
        break missingId;
      }

      // Both lists are looked up by id and cast to RecyclerWithStates on assignment. A view of
      // another class under either id throws ClassCastException here.
      id = R.id.recyclerWithStates_irregularidades;
      RecyclerWithStates recyclerWithStatesIrregularidades = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesIrregularidades == null) {
        break missingId;
      }

      id = R.id.materialButton_addImagen;
      MaterialButton materialButtonAddImagen = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddImagen == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_imagenes;
      RecyclerWithStates recyclerWithStatesImagenes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesImagenes == null) {
        break missingId;
      }

      id = R.id.materialButton_finish;
      MaterialButton materialButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFinish == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. The arguments follow the field
      // order, and the root must be a LinearLayout.
      return new DialogFragmentEditRequestOrderBinding((LinearLayout) rootView, toolbar,
          textViewNic, textViewMarcaMedidor, textInputEditTextNicReferecia,
          textInputEditTextDireccion, textInputEditTextDireccionReferencia,
          textInputEditTextObservaciones, materialButtonAddIrregularidad,
          recyclerWithStatesIrregularidades, materialButtonAddImagen, recyclerWithStatesImagenes,
          materialButtonFinish);
    }
    // Example: if only materialButton_addImagen is absent, the ten earlier checks pass and the
    // message ends in :id/materialButton_addImagen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
