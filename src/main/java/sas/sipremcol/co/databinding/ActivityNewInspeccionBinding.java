/*
 * Gives an activity typed, final references to every view of the new-inspection form layout, so it
 * needs no ID lookups of its own. inflate() builds the tree from R.layout.activity_new_inspeccion,
 * optionally adds it to a parent, and always passes the root to bind(). bind() casts the root to
 * CoordinatorLayout, then runs 39 ID searches in a fixed order and wraps the include view in its
 * own nested binding. The private constructor runs only when every search succeeds, so a returned
 * instance never holds a null view.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.activity_new_inspeccion; bind() throws when one of them is missing.
 */
public final class ActivityNewInspeccionBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same object stored in coordinatorLayout, because bind()
   * derives both from the one root view it receives.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Never found by ID: it is the root cast to CoordinatorLayout, so it exists whenever bind() gets
   * past its first statement.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a nested binding rather than a View, so the views inside the included layout are reached
   * through its fields. It is built only after a view with ID include has been found.
   */
  @NonNull
  public final ItemToolbarPrimaryColorBinding include;

  /**
   * Every view field is final and assigned once in the constructor. A binding kept after its views
   * are recreated still points at the old tree.
   */
  @NonNull
  public final TextView textViewInspector;

  @NonNull
  public final TextView textViewTecnico;

  @NonNull
  public final TextView textViewDepartamento;

  /**
   * The binding stores no link between this button and the department label above it; any relation
   * between them is made by the code that uses both.
   */
  @NonNull
  public final MaterialButton materialButtonSearchDepartamento;

  @NonNull
  public final TextView textViewMunicipio;

  @NonNull
  public final MaterialButton materialButtonSearchMunicipio;

  @NonNull
  public final TextInputEditText textInputEditTextCliente;

  @NonNull
  public final TextInputEditText textInputEditTextNis;

  @NonNull
  public final TextInputEditText textInputEditTextDireccion;

  @NonNull
  public final TextInputEditText textInputEditTextBarrio;

  @NonNull
  public final TextInputEditText textInputEditTextCorregimiento;

  /**
   * Declared as CardView, so the layout element with this ID must be a CardView or a subclass. Any
   * other type fails at the assignment in bind() with ClassCastException, not with the
   * missing-view message.
   */
  @NonNull
  public final CardView cardViewMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextMarcaMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextLectura;

  @NonNull
  public final TextInputEditText textInputEditTextCt;

  @NonNull
  public final TextInputEditText textInputEditTextMt;

  /**
   * Spinners come exactly as inflated; no adapter or selection is set here, so filling them is up
   * to the holder of the binding.
   */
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
  public final Spinner spinnerAlarmas;

  /**
   * The layout and the edit text after it are bound as separate fields. Container properties such
   * as hint or error, and the typed text, are reached through different references.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAlarmaObservaciones;

  @NonNull
  public final TextInputEditText textInputEditTextAlarmaObservaciones;

  /**
   * The switch and the linear layout after it are independent references; nothing in this class
   * ties the layout's visibility to the switch state.
   */
  @NonNull
  public final SwitchMaterial switchMaterialIrregularidad;

  @NonNull
  public final LinearLayout linearLayoutIrregularidad;

  @NonNull
  public final MaterialButton buttonDigitIrreg;

  @NonNull
  public final TextInputEditText textInputEditTextObservaciones;

  @NonNull
  public final MaterialButton materialButtonAddTecnico;

  @NonNull
  public final SwitchMaterial switchMaterialCenso;

  @NonNull
  public final LinearLayout linearLayoutCenso;

  @NonNull
  public final Spinner spinnerCenso;

  @NonNull
  public final MaterialButton materialButtonAddCenso;

  /**
   * Typed as the app's RecyclerWithStates, like recyclerWithStatesImages below, so the layout must
   * declare that class or a subclass under each of these IDs.
   */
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

  /**
   * Private, so instances come only from bind(), which has already checked every argument for
   * null. Arguments are positional and many neighbours share a type, such as the five
   * TextInputEditText parameters from cliente to corregimiento. A swapped pair in the call from
   * bind() would compile and silently bind the wrong views.
   */
  private ActivityNewInspeccionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ItemToolbarPrimaryColorBinding include,
      @NonNull TextView textViewInspector, @NonNull TextView textViewTecnico,
      @NonNull TextView textViewDepartamento,
      @NonNull MaterialButton materialButtonSearchDepartamento, @NonNull TextView textViewMunicipio,
      @NonNull MaterialButton materialButtonSearchMunicipio,
      @NonNull TextInputEditText textInputEditTextCliente,
      @NonNull TextInputEditText textInputEditTextNis,
      @NonNull TextInputEditText textInputEditTextDireccion,
      @NonNull TextInputEditText textInputEditTextBarrio,
      @NonNull TextInputEditText textInputEditTextCorregimiento, @NonNull CardView cardViewMedidor,
      @NonNull TextInputEditText textInputEditTextMarcaMedidor,
      @NonNull TextInputEditText textInputEditTextLectura,
      @NonNull TextInputEditText textInputEditTextCt,
      @NonNull TextInputEditText textInputEditTextMt, @NonNull Spinner spinnerUniverso,
      @NonNull Spinner spinnerPredio, @NonNull Spinner spinnerActividad,
      @NonNull Spinner spinnerRed, @NonNull Spinner spinnerTarifas, @NonNull Spinner spinnerAlarmas,
      @NonNull TextInputLayout textInputLayoutAlarmaObservaciones,
      @NonNull TextInputEditText textInputEditTextAlarmaObservaciones,
      @NonNull SwitchMaterial switchMaterialIrregularidad,
      @NonNull LinearLayout linearLayoutIrregularidad, @NonNull MaterialButton buttonDigitIrreg,
      @NonNull TextInputEditText textInputEditTextObservaciones,
      @NonNull MaterialButton materialButtonAddTecnico, @NonNull SwitchMaterial switchMaterialCenso,
      @NonNull LinearLayout linearLayoutCenso, @NonNull Spinner spinnerCenso,
      @NonNull MaterialButton materialButtonAddCenso,
      @NonNull RecyclerWithStates recyclerWithStatesCenso, @NonNull TextView textViewSumatoria,
      @NonNull MaterialButton materialButtonAddImagen,
      @NonNull RecyclerWithStates recyclerWithStatesImages,
      @NonNull MaterialButton materialButtonFinish) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.include = include;
    this.textViewInspector = textViewInspector;
    this.textViewTecnico = textViewTecnico;
    this.textViewDepartamento = textViewDepartamento;
    this.materialButtonSearchDepartamento = materialButtonSearchDepartamento;
    this.textViewMunicipio = textViewMunicipio;
    this.materialButtonSearchMunicipio = materialButtonSearchMunicipio;
    this.textInputEditTextCliente = textInputEditTextCliente;
    this.textInputEditTextNis = textInputEditTextNis;
    this.textInputEditTextDireccion = textInputEditTextDireccion;
    this.textInputEditTextBarrio = textInputEditTextBarrio;
    this.textInputEditTextCorregimiento = textInputEditTextCorregimiento;
    this.cardViewMedidor = cardViewMedidor;
    this.textInputEditTextMarcaMedidor = textInputEditTextMarcaMedidor;
    this.textInputEditTextLectura = textInputEditTextLectura;
    this.textInputEditTextCt = textInputEditTextCt;
    this.textInputEditTextMt = textInputEditTextMt;
    this.spinnerUniverso = spinnerUniverso;
    this.spinnerPredio = spinnerPredio;
    this.spinnerActividad = spinnerActividad;
    this.spinnerRed = spinnerRed;
    this.spinnerTarifas = spinnerTarifas;
    this.spinnerAlarmas = spinnerAlarmas;
    this.textInputLayoutAlarmaObservaciones = textInputLayoutAlarmaObservaciones;
    this.textInputEditTextAlarmaObservaciones = textInputEditTextAlarmaObservaciones;
    this.switchMaterialIrregularidad = switchMaterialIrregularidad;
    this.linearLayoutIrregularidad = linearLayoutIrregularidad;
    this.buttonDigitIrreg = buttonDigitIrreg;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.materialButtonAddTecnico = materialButtonAddTecnico;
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

  /**
   * Required by ViewBinding. It returns the CoordinatorLayout type rather than a plain View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewInspeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewInspeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns the parent instead of the new
    // root. bind() must receive the layout's own root, so attaching is a separate step.
    View root = inflater.inflate(R.layout.activity_new_inspeccion, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child. This happens before bind(), so the
      // root is already attached if a lookup then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewInspeccionBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id left at the ID just tried. The
    // only normal exit is the return at the block's end, so the code after the block runs only for
    // a missing view.
    missingId: {
      // Runs before any search, so a root of another type fails here with ClassCastException and
      // never reaches the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.include;
      // Searched as a plain View because the field holds the nested binding type.
      // findChildViewById searches below the root, not the root itself.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Reached only when the include view exists. Anything the nested bind() throws is not caught
      // here and leaves this method unchanged.
      ItemToolbarPrimaryColorBinding binding_include = ItemToolbarPrimaryColorBinding.bind(include);

      // Every remaining view follows the same three steps: record the ID, search, break on null.
      // When several views are absent, this order decides which name the error reports.
      id = R.id.textView_inspector;
      TextView textViewInspector = ViewBindings.findChildViewById(rootView, id);
      if (textViewInspector == null) {
        break missingId;
      }

      id = R.id.textView_tecnico;
      TextView textViewTecnico = ViewBindings.findChildViewById(rootView, id);
      if (textViewTecnico == null) {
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

      id = R.id.textInputEditText_cliente;
      TextInputEditText textInputEditTextCliente = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextCliente == null) {
        break missingId;
      }

      id = R.id.textInputEditText_nis;
      TextInputEditText textInputEditTextNis = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNis == null) {
        break missingId;
      }

      id = R.id.textInputEditText_direccion;
      TextInputEditText textInputEditTextDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextDireccion == null) {
        break missingId;
      }

      id = R.id.textInputEditText_barrio;
      TextInputEditText textInputEditTextBarrio = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextBarrio == null) {
        break missingId;
      }

      id = R.id.textInputEditText_corregimiento;
      TextInputEditText textInputEditTextCorregimiento = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextCorregimiento == null) {
        break missingId;
      }

      // The search covers the whole tree below the root, so nesting under this card does not
      // change how the following fields are found.
      id = R.id.cardView_medidor;
      CardView cardViewMedidor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_marcaMedidor;
      TextInputEditText textInputEditTextMarcaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextMarcaMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_lectura;
      TextInputEditText textInputEditTextLectura = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextLectura == null) {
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

      // Spinners are searched in the order universo, predio, actividad, red, tarifas, alarmas. If
      // spinner_red is absent, id stops at R.id.spinner_red, the message ends in id/spinner_red,
      // and the tarifas and alarmas spinners are never searched.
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

      id = R.id.spinner_alarmas;
      Spinner spinnerAlarmas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlarmas == null) {
        break missingId;
      }

      // The container is searched before its edit text, so when both are absent the error names
      // textInputLayout_alarmaObservaciones.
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

      id = R.id.materialButton_addTecnico;
      MaterialButton materialButtonAddTecnico = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonAddTecnico == null) {
        break missingId;
      }

      // The census lookups run back to back: switch, layout, spinner, add button, list, then the
      // total label. Each is required like every other view.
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

      // Last search. Passing it means all 39 lookups returned a view and the constructor can run.
      id = R.id.materialButton_finish;
      MaterialButton materialButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFinish == null) {
        break missingId;
      }

      // rootView is cast again here and is also passed as coordinatorLayout, so the two fields
      // always hold the same instance.
      return new ActivityNewInspeccionBinding((CoordinatorLayout) rootView, coordinatorLayout,
          binding_include, textViewInspector, textViewTecnico, textViewDepartamento,
          materialButtonSearchDepartamento, textViewMunicipio, materialButtonSearchMunicipio,
          textInputEditTextCliente, textInputEditTextNis, textInputEditTextDireccion,
          textInputEditTextBarrio, textInputEditTextCorregimiento, cardViewMedidor,
          textInputEditTextMarcaMedidor, textInputEditTextLectura, textInputEditTextCt,
          textInputEditTextMt, spinnerUniverso, spinnerPredio, spinnerActividad, spinnerRed,
          spinnerTarifas, spinnerAlarmas, textInputLayoutAlarmaObservaciones,
          textInputEditTextAlarmaObservaciones, switchMaterialIrregularidad,
          linearLayoutIrregularidad, buttonDigitIrreg, textInputEditTextObservaciones,
          materialButtonAddTecnico, switchMaterialCenso, linearLayoutCenso, spinnerCenso,
          materialButtonAddCenso, recyclerWithStatesCenso, textViewSumatoria,
          materialButtonAddImagen, recyclerWithStatesImages, materialButtonFinish);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name. The
    // message then shows a readable ID, for example one ending in id/textView_sumatoria.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind() nor the inflate() methods declare it. A
    // layout that lacks a required view fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
