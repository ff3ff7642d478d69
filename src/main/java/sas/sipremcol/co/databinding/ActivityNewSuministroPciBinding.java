/*
 * Gives typed, final references to the views of the new_suministro_pci form. Both inflate
 * overloads build that layout's tree and pass its root to bind(). bind() casts the root to
 * CoordinatorLayout and searches for each child ID in declaration order. Unlike the inspection
 * binding, it finds the toolbar directly by ID instead of through an included layout. Construction
 * happens only after all 29 searches succeed.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.activity_new_suministro_pci; bind() throws when one of them is missing.
 */
public final class ActivityNewSuministroPciBinding implements ViewBinding {
  /**
   * Same instance as coordinatorLayout; getRoot() exposes it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Declared as the androidx Toolbar, so the layout element with this ID must be that class or a
   * subclass. A framework android.widget.Toolbar under this ID would fail the assignment in
   * bind().
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewSeriePci;

  @NonNull
  public final MaterialButton materialButtonChange;

  /**
   * Typed as Chip. bind() only finds it and leaves its text and checked state as the layout
   * defines them.
   */
  @NonNull
  public final Chip chipIrregStatus;

  @NonNull
  public final TextView textViewDepartamento;

  @NonNull
  public final MaterialButton materialButtonSearchDepartamento;

  @NonNull
  public final TextView textViewMunicipio;

  @NonNull
  public final MaterialButton materialButtonSearchMunicipio;

  @NonNull
  public final TextInputEditText textInputEditTextBarrio;

  @NonNull
  public final TextInputEditText textInputEditTextNombreCliente;

  @NonNull
  public final TextInputEditText textInputEditTextNic;

  @NonNull
  public final TextInputEditText textInputEditTextNumeroMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextMarcaMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextDireccion;

  @NonNull
  public final TextInputEditText textInputEditTextCorregimiento;

  /**
   * This layout, the georeferencia text, the view button, the empty text and the capture button
   * are each required. findChildViewById also finds hidden views, so visibility set in the layout
   * does not excuse any of them.
   */
  @NonNull
  public final LinearLayout linearLayoutGeoreferencia;

  @NonNull
  public final TextView textViewGeoreferencia;

  @NonNull
  public final MaterialButton materialButtonView;

  @NonNull
  public final TextView textViewGeoreferenciaEmpty;

  @NonNull
  public final MaterialButton materialButtonCapture;

  @NonNull
  public final TextInputEditText textInputEditTextLectura;

  @NonNull
  public final TextInputEditText textInputEditTextFechaLectura;

  @NonNull
  public final MaterialButton buttonDigitIrreg;

  @NonNull
  public final TextInputEditText textInputEditTextOtros;

  @NonNull
  public final TextInputEditText textInputEditTextDirTrafo;

  @NonNull
  public final MaterialButton materialButtonAddImagen;

  /**
   * The ID searched is recyclerWithStates_imagen, singular, unlike the recyclerWithStates_images
   * ID in the inspection binding. Renaming it in the layout requires the matching constant in
   * bind().
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStatesImagen;

  @NonNull
  public final TextInputEditText textInputEditTextObservaciones;

  @NonNull
  public final MaterialButton materialButtonFinish;

  /**
   * Private; bind() is the only caller and passes the views in this parameter order. Seven
   * TextInputEditText parameters sit side by side, from barrio to corregimiento, so a swap among
   * them compiles without error and binds the wrong fields.
   */
  private ActivityNewSuministroPciBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar toolbar,
      @NonNull TextView textViewSeriePci, @NonNull MaterialButton materialButtonChange,
      @NonNull Chip chipIrregStatus, @NonNull TextView textViewDepartamento,
      @NonNull MaterialButton materialButtonSearchDepartamento, @NonNull TextView textViewMunicipio,
      @NonNull MaterialButton materialButtonSearchMunicipio,
      @NonNull TextInputEditText textInputEditTextBarrio,
      @NonNull TextInputEditText textInputEditTextNombreCliente,
      @NonNull TextInputEditText textInputEditTextNic,
      @NonNull TextInputEditText textInputEditTextNumeroMedidor,
      @NonNull TextInputEditText textInputEditTextMarcaMedidor,
      @NonNull TextInputEditText textInputEditTextDireccion,
      @NonNull TextInputEditText textInputEditTextCorregimiento,
      @NonNull LinearLayout linearLayoutGeoreferencia, @NonNull TextView textViewGeoreferencia,
      @NonNull MaterialButton materialButtonView, @NonNull TextView textViewGeoreferenciaEmpty,
      @NonNull MaterialButton materialButtonCapture,
      @NonNull TextInputEditText textInputEditTextLectura,
      @NonNull TextInputEditText textInputEditTextFechaLectura,
      @NonNull MaterialButton buttonDigitIrreg, @NonNull TextInputEditText textInputEditTextOtros,
      @NonNull TextInputEditText textInputEditTextDirTrafo,
      @NonNull MaterialButton materialButtonAddImagen,
      @NonNull RecyclerWithStates recyclerWithStatesImagen,
      @NonNull TextInputEditText textInputEditTextObservaciones,
      @NonNull MaterialButton materialButtonFinish) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.textViewSeriePci = textViewSeriePci;
    this.materialButtonChange = materialButtonChange;
    this.chipIrregStatus = chipIrregStatus;
    this.textViewDepartamento = textViewDepartamento;
    this.materialButtonSearchDepartamento = materialButtonSearchDepartamento;
    this.textViewMunicipio = textViewMunicipio;
    this.materialButtonSearchMunicipio = materialButtonSearchMunicipio;
    this.textInputEditTextBarrio = textInputEditTextBarrio;
    this.textInputEditTextNombreCliente = textInputEditTextNombreCliente;
    this.textInputEditTextNic = textInputEditTextNic;
    this.textInputEditTextNumeroMedidor = textInputEditTextNumeroMedidor;
    this.textInputEditTextMarcaMedidor = textInputEditTextMarcaMedidor;
    this.textInputEditTextDireccion = textInputEditTextDireccion;
    this.textInputEditTextCorregimiento = textInputEditTextCorregimiento;
    this.linearLayoutGeoreferencia = linearLayoutGeoreferencia;
    this.textViewGeoreferencia = textViewGeoreferencia;
    this.materialButtonView = materialButtonView;
    this.textViewGeoreferenciaEmpty = textViewGeoreferenciaEmpty;
    this.materialButtonCapture = materialButtonCapture;
    this.textInputEditTextLectura = textInputEditTextLectura;
    this.textInputEditTextFechaLectura = textInputEditTextFechaLectura;
    this.buttonDigitIrreg = buttonDigitIrreg;
    this.textInputEditTextOtros = textInputEditTextOtros;
    this.textInputEditTextDirTrafo = textInputEditTextDirTrafo;
    this.materialButtonAddImagen = materialButtonAddImagen;
    this.recyclerWithStatesImagen = recyclerWithStatesImagen;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.materialButtonFinish = materialButtonFinish;
  }

  /**
   * Satisfies ViewBinding with the concrete CoordinatorLayout type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSuministroPciBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSuministroPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root. An attaching
    // inflate would return the parent, which bind() cannot cast or search correctly.
    View root = inflater.inflate(R.layout.activity_new_suministro_pci, parent, false);
    if (attachToParent) {
      // Runs before bind(), so when attachToParent is true the root sits in the parent even if a
      // lookup then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSuministroPciBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this block with id naming that view. Falling
    // through to the code after the block therefore always means a missing view.
    missingId: {
      // The cast comes first, so a root of the wrong type fails with ClassCastException before any
      // ID is searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The toolbar is searched directly by ID, with no nested binding, so its own child views are
      // not exposed here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_seriePci;
      TextView textViewSeriePci = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeriePci == null) {
        break missingId;
      }

      id = R.id.materialButton_change;
      MaterialButton materialButtonChange = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonChange == null) {
        break missingId;
      }

      // If the toolbar through materialButton_change are found but this chip is not, id stops at
      // R.id.chip_irregStatus and no later view is searched.
      id = R.id.chip_irregStatus;
      Chip chipIrregStatus = ViewBindings.findChildViewById(rootView, id);
      if (chipIrregStatus == null) {
        break missingId;
      }

      id = R.id.textView_departamento;
      TextView textViewDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartamento == null) {
        break missingId;
      }

      id = R.id.materialButton_searchDepartamento;
      MaterialButton materialButtonSearchDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonSearchDepartamento == null) {
        break missingId;
      }

      id = R.id.textView_municipio;
      TextView textViewMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (textViewMunicipio == null) {
        break missingId;
      }

      id = R.id.materialButton_searchMunicipio;
      MaterialButton materialButtonSearchMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonSearchMunicipio == null) {
        break missingId;
      }

      id = R.id.textInputEditText_barrio;
      TextInputEditText textInputEditTextBarrio = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextBarrio == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nombreCliente;
      TextInputEditText textInputEditTextNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNombreCliente == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nic;
      TextInputEditText textInputEditTextNic = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNic == null) {
        break missingId;
      }

      id = R.id.textInputEditText_numeroMedidor;
      TextInputEditText textInputEditTextNumeroMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNumeroMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_marcaMedidor;
      TextInputEditText textInputEditTextMarcaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextMarcaMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_direccion;
      TextInputEditText textInputEditTextDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextDireccion == null) {
        break missingId;
      }

      id = R.id.textInputEditText_corregimiento;
      TextInputEditText textInputEditTextCorregimiento = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextCorregimiento == null) {
        break missingId;
      }

      // The five georeferencia lookups run consecutively. When several are absent, the error names
      // linearLayout_georeferencia, the first of them.
      id = R.id.linearLayout_georeferencia;
      LinearLayout linearLayoutGeoreferencia = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGeoreferencia == null) {
        break missingId;
      }

      id = R.id.textView_georeferencia;
      TextView textViewGeoreferencia = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeoreferencia == null) {
        break missingId;
      }

      id = R.id.materialButton_view;
      MaterialButton materialButtonView = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonView == null) {
        break missingId;
      }

      id = R.id.textView_georeferenciaEmpty;
      TextView textViewGeoreferenciaEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeoreferenciaEmpty == null) {
        break missingId;
      }

      id = R.id.materialButton_capture;
      MaterialButton materialButtonCapture = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonCapture == null) {
        break missingId;
      }

      id = R.id.textInputEditText_lectura;
      TextInputEditText textInputEditTextLectura = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextLectura == null) {
        break missingId;
      }

      id = R.id.textInputEditText_fechaLectura;
      TextInputEditText textInputEditTextFechaLectura = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextFechaLectura == null) {
        break missingId;
      }

      // Same ID name as in the inspection layout. Each binding searches only below its own root,
      // so the shared name never resolves to the other form's button.
      id = R.id.button_digitIrreg;
      MaterialButton buttonDigitIrreg = ViewBindings.findChildViewById(rootView, id);
      if (buttonDigitIrreg == null) {
        break missingId;
      }

      id = R.id.textInputEditText_otros;
      TextInputEditText textInputEditTextOtros = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextOtros == null) {
        break missingId;
      }

      id = R.id.textInputEditText_dirTrafo;
      TextInputEditText textInputEditTextDirTrafo = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextDirTrafo == null) {
        break missingId;
      }

      id = R.id.materialButton_addImagen;
      MaterialButton materialButtonAddImagen = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddImagen == null) {
        break missingId;
      }

      // The list component must be a RecyclerWithStates or a subclass; otherwise the assignment
      // fails with ClassCastException.
      id = R.id.recyclerWithStates_imagen;
      RecyclerWithStates recyclerWithStatesImagen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesImagen == null) {
        break missingId;
      }

      id = R.id.textInputEditText_observaciones;
      TextInputEditText textInputEditTextObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextObservaciones == null) {
        break missingId;
      }

      // Last search. Passing it means all 29 lookups returned a view.
      id = R.id.materialButton_finish;
      MaterialButton materialButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFinish == null) {
        break missingId;
      }

      // rootView and coordinatorLayout receive the same cast root, so the two fields never differ.
      return new ActivityNewSuministroPciBinding((CoordinatorLayout) rootView, coordinatorLayout,
          toolbar, textViewSeriePci, materialButtonChange, chipIrregStatus, textViewDepartamento,
          materialButtonSearchDepartamento, textViewMunicipio, materialButtonSearchMunicipio,
          textInputEditTextBarrio, textInputEditTextNombreCliente, textInputEditTextNic,
          textInputEditTextNumeroMedidor, textInputEditTextMarcaMedidor, textInputEditTextDireccion,
          textInputEditTextCorregimiento, linearLayoutGeoreferencia, textViewGeoreferencia,
          materialButtonView, textViewGeoreferenciaEmpty, materialButtonCapture,
          textInputEditTextLectura, textInputEditTextFechaLectura, buttonDigitIrreg,
          textInputEditTextOtros, textInputEditTextDirTrafo, materialButtonAddImagen,
          recyclerWithStatesImagen, textInputEditTextObservaciones, materialButtonFinish);
    }
    // The id left by the break becomes its package:type/entry resource name. If
    // textInputEditText_nic is absent, for example, the message ends in id/textInputEditText_nic.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind() and inflate() declare nothing. A layout that lacks a
    // required view fails on first binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
