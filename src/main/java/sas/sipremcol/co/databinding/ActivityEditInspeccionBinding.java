package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.activity_edit_inspeccion; bind() throws when one of them is missing.
 */
public final class ActivityEditInspeccionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemToolbarPrimaryColorBinding include;

  @NonNull
  public final TextView textViewInspector;

  @NonNull
  public final TextInputEditText textInputEditTextNis;

  @NonNull
  public final TextInputEditText textInputEditTextCt;

  @NonNull
  public final TextInputEditText textInputEditTextMt;

  @NonNull
  public final TextInputEditText textInputEditTextLectura;

  @NonNull
  public final Spinner spinnerUniverso;

  @NonNull
  public final Spinner spinnerPredio;

  @NonNull
  public final Spinner spinnerActividad;

  @NonNull
  public final Spinner spinnerRed;

  @NonNull
  public final Spinner spinnerTarifas;

  @NonNull
  public final Spinner spinnerAnomalia;

  @NonNull
  public final TextInputLayout textInputLayoutAlarmaObservaciones;

  @NonNull
  public final TextInputEditText textInputEditTextAlarmaObservaciones;

  @NonNull
  public final SwitchMaterial switchMaterialIrregularidad;

  @NonNull
  public final LinearLayout linearLayoutIrregularidad;

  @NonNull
  public final MaterialButton buttonDigitIrreg;

  @NonNull
  public final TextInputEditText textInputEditTextObservaciones;

  @NonNull
  public final TextView textViewTecnico;

  @NonNull
  public final MaterialButton materialButtonAddTecnico;

  @NonNull
  public final MaterialButton materialButtonDeleteTecnico;

  @NonNull
  public final MaterialButton materialButtonRescheduled;

  @NonNull
  public final SwitchMaterial switchMaterialCenso;

  @NonNull
  public final LinearLayout linearLayoutCenso;

  @NonNull
  public final Spinner spinnerCenso;

  @NonNull
  public final MaterialButton materialButtonAddCenso;

  @NonNull
  public final RecyclerWithStates recyclerWithStatesCenso;

  @NonNull
  public final TextView textViewSumatoria;

  @NonNull
  public final MaterialButton materialButtonAddImagen;

  @NonNull
  public final RecyclerWithStates recyclerWithStatesImages;

  @NonNull
  public final MaterialButton materialButtonFinish;

  private ActivityEditInspeccionBinding(@NonNull LinearLayout rootView,
      @NonNull ItemToolbarPrimaryColorBinding include, @NonNull TextView textViewInspector,
      @NonNull TextInputEditText textInputEditTextNis,
      @NonNull TextInputEditText textInputEditTextCt,
      @NonNull TextInputEditText textInputEditTextMt,
      @NonNull TextInputEditText textInputEditTextLectura, @NonNull Spinner spinnerUniverso,
      @NonNull Spinner spinnerPredio, @NonNull Spinner spinnerActividad,
      @NonNull Spinner spinnerRed, @NonNull Spinner spinnerTarifas,
      @NonNull Spinner spinnerAnomalia, @NonNull TextInputLayout textInputLayoutAlarmaObservaciones,
      @NonNull TextInputEditText textInputEditTextAlarmaObservaciones,
      @NonNull SwitchMaterial switchMaterialIrregularidad,
      @NonNull LinearLayout linearLayoutIrregularidad, @NonNull MaterialButton buttonDigitIrreg,
      @NonNull TextInputEditText textInputEditTextObservaciones, @NonNull TextView textViewTecnico,
      @NonNull MaterialButton materialButtonAddTecnico,
      @NonNull MaterialButton materialButtonDeleteTecnico,
      @NonNull MaterialButton materialButtonRescheduled,
      @NonNull SwitchMaterial switchMaterialCenso, @NonNull LinearLayout linearLayoutCenso,
      @NonNull Spinner spinnerCenso, @NonNull MaterialButton materialButtonAddCenso,
      @NonNull RecyclerWithStates recyclerWithStatesCenso, @NonNull TextView textViewSumatoria,
      @NonNull MaterialButton materialButtonAddImagen,
      @NonNull RecyclerWithStates recyclerWithStatesImages,
      @NonNull MaterialButton materialButtonFinish) {
    this.rootView = rootView;
    this.include = include;
    this.textViewInspector = textViewInspector;
    this.textInputEditTextNis = textInputEditTextNis;
    this.textInputEditTextCt = textInputEditTextCt;
    this.textInputEditTextMt = textInputEditTextMt;
    this.textInputEditTextLectura = textInputEditTextLectura;
    this.spinnerUniverso = spinnerUniverso;
    this.spinnerPredio = spinnerPredio;
    this.spinnerActividad = spinnerActividad;
    this.spinnerRed = spinnerRed;
    this.spinnerTarifas = spinnerTarifas;
    this.spinnerAnomalia = spinnerAnomalia;
    this.textInputLayoutAlarmaObservaciones = textInputLayoutAlarmaObservaciones;
    this.textInputEditTextAlarmaObservaciones = textInputEditTextAlarmaObservaciones;
    this.switchMaterialIrregularidad = switchMaterialIrregularidad;
    this.linearLayoutIrregularidad = linearLayoutIrregularidad;
    this.buttonDigitIrreg = buttonDigitIrreg;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.textViewTecnico = textViewTecnico;
    this.materialButtonAddTecnico = materialButtonAddTecnico;
    this.materialButtonDeleteTecnico = materialButtonDeleteTecnico;
    this.materialButtonRescheduled = materialButtonRescheduled;
    this.switchMaterialCenso = switchMaterialCenso;
    this.linearLayoutCenso = linearLayoutCenso;
    this.spinnerCenso = spinnerCenso;
    this.materialButtonAddCenso = materialButtonAddCenso;
    this.recyclerWithStatesCenso = recyclerWithStatesCenso;
    this.textViewSumatoria = textViewSumatoria;
    this.materialButtonAddImagen = materialButtonAddImagen;
    this.recyclerWithStatesImages = recyclerWithStatesImages;
    this.materialButtonFinish = materialButtonFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInspeccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInspeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_inspeccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInspeccionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ItemToolbarPrimaryColorBinding binding_include = ItemToolbarPrimaryColorBinding.bind(include);

      id = R.id.textView_inspector;
      TextView textViewInspector = ViewBindings.findChildViewById(rootView, id);
      if (textViewInspector == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nis;
      TextInputEditText textInputEditTextNis = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNis == null) {
        break missingId;
      }

      id = R.id.textInputEditText_ct;
      TextInputEditText textInputEditTextCt = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextCt == null) {
        break missingId;
      }

      id = R.id.textInputEditText_mt;
      TextInputEditText textInputEditTextMt = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextMt == null) {
        break missingId;
      }

      id = R.id.textInputEditText_lectura;
      TextInputEditText textInputEditTextLectura = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextLectura == null) {
        break missingId;
      }

      id = R.id.spinner_universo;
      Spinner spinnerUniverso = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUniverso == null) {
        break missingId;
      }

      id = R.id.spinner_predio;
      Spinner spinnerPredio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPredio == null) {
        break missingId;
      }

      id = R.id.spinner_actividad;
      Spinner spinnerActividad = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActividad == null) {
        break missingId;
      }

      id = R.id.spinner_red;
      Spinner spinnerRed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRed == null) {
        break missingId;
      }

      id = R.id.spinner_tarifas;
      Spinner spinnerTarifas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTarifas == null) {
        break missingId;
      }

      id = R.id.spinner_anomalia;
      Spinner spinnerAnomalia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnomalia == null) {
        break missingId;
      }

      id = R.id.textInputLayout_alarmaObservaciones;
      TextInputLayout textInputLayoutAlarmaObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAlarmaObservaciones == null) {
        break missingId;
      }

      id = R.id.textInputEditText_alarmaObservaciones;
      TextInputEditText textInputEditTextAlarmaObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextAlarmaObservaciones == null) {
        break missingId;
      }

      id = R.id.switchMaterial_irregularidad;
      SwitchMaterial switchMaterialIrregularidad = ViewBindings.findChildViewById(rootView, id);
      if (switchMaterialIrregularidad == null) {
        break missingId;
      }

      id = R.id.linearLayout_irregularidad;
      LinearLayout linearLayoutIrregularidad = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIrregularidad == null) {
        break missingId;
      }

      id = R.id.button_digitIrreg;
      MaterialButton buttonDigitIrreg = ViewBindings.findChildViewById(rootView, id);
      if (buttonDigitIrreg == null) {
        break missingId;
      }

      id = R.id.textInputEditText_observaciones;
      TextInputEditText textInputEditTextObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextObservaciones == null) {
        break missingId;
      }

      id = R.id.textView_tecnico;
      TextView textViewTecnico = ViewBindings.findChildViewById(rootView, id);
      if (textViewTecnico == null) {
        break missingId;
      }

      id = R.id.materialButton_addTecnico;
      MaterialButton materialButtonAddTecnico = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddTecnico == null) {
        break missingId;
      }

      id = R.id.materialButton_deleteTecnico;
      MaterialButton materialButtonDeleteTecnico = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonDeleteTecnico == null) {
        break missingId;
      }

      id = R.id.materialButton_rescheduled;
      MaterialButton materialButtonRescheduled = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonRescheduled == null) {
        break missingId;
      }

      id = R.id.switchMaterial_censo;
      SwitchMaterial switchMaterialCenso = ViewBindings.findChildViewById(rootView, id);
      if (switchMaterialCenso == null) {
        break missingId;
      }

      id = R.id.linearLayout_censo;
      LinearLayout linearLayoutCenso = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCenso == null) {
        break missingId;
      }

      id = R.id.spinner_censo;
      Spinner spinnerCenso = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCenso == null) {
        break missingId;
      }

      id = R.id.materialButton_addCenso;
      MaterialButton materialButtonAddCenso = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddCenso == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_censo;
      RecyclerWithStates recyclerWithStatesCenso = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesCenso == null) {
        break missingId;
      }

      id = R.id.textView_sumatoria;
      TextView textViewSumatoria = ViewBindings.findChildViewById(rootView, id);
      if (textViewSumatoria == null) {
        break missingId;
      }

      id = R.id.materialButton_addImagen;
      MaterialButton materialButtonAddImagen = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddImagen == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_images;
      RecyclerWithStates recyclerWithStatesImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesImages == null) {
        break missingId;
      }

      id = R.id.materialButton_finish;
      MaterialButton materialButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFinish == null) {
        break missingId;
      }

      return new ActivityEditInspeccionBinding((LinearLayout) rootView, binding_include,
          textViewInspector, textInputEditTextNis, textInputEditTextCt, textInputEditTextMt,
          textInputEditTextLectura, spinnerUniverso, spinnerPredio, spinnerActividad, spinnerRed,
          spinnerTarifas, spinnerAnomalia, textInputLayoutAlarmaObservaciones,
          textInputEditTextAlarmaObservaciones, switchMaterialIrregularidad,
          linearLayoutIrregularidad, buttonDigitIrreg, textInputEditTextObservaciones,
          textViewTecnico, materialButtonAddTecnico, materialButtonDeleteTecnico,
          materialButtonRescheduled, switchMaterialCenso, linearLayoutCenso, spinnerCenso,
          materialButtonAddCenso, recyclerWithStatesCenso, textViewSumatoria,
          materialButtonAddImagen, recyclerWithStatesImages, materialButtonFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
