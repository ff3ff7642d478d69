/*
 * Turns the activity_ejecutar_suministro_pci layout into an object that holds its root
 * LinearLayout and 22 child views as typed fields that are never null. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or pass an existing
 * view tree straight to bind. bind looks the children up one by one in a fixed order. It builds
 * the object only if every lookup succeeds; otherwise it throws and names the first id it could
 * not find. The object never changes after construction, so holding it amounts to holding the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.activity_ejecutar_suministro_pci; bind() throws when one of them is missing.
 */
public final class ActivityEjecutarSuministroPciBinding implements ViewBinding {
  /**
   * The view bind received, kept as a LinearLayout. It is not looked up by id, so its own id plays
   * no part in binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on holds the descendant found under the R.id with the same stem
   * (R.id.toolbar for this one). Instances come only from bind after every lookup succeeded, so
   * none of these fields is null.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewSeriePci;

  @NonNull
  public final TextView textViewState;

  @NonNull
  public final Chip chipIrregStatus;

  @NonNull
  public final MaterialButton materialButtonChange;

  @NonNull
  public final MaterialButton materialButtonConfirm;

  @NonNull
  public final RecyclerView recycelrViewInformacion;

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
  public final TextInputEditText textInputEditTextMarcaMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextNumMedidor;

  @NonNull
  public final TextInputEditText textInputEditTextLectura;

  @NonNull
  public final TextInputEditText textInputEditTextFechaLectura;

  @NonNull
  public final MaterialButton buttonDigitIrreg;

  @NonNull
  public final TextInputEditText textInputEditTextOtros;

  @NonNull
  public final TextInputEditText textInputEditTextObservaciones;

  @NonNull
  public final MaterialButton materialButtonAddImagen;

  /**
   * Typed as the project's RecyclerWithStates, so the view declared at
   * R.id.recyclerWithStates_imagen must be that class or a subclass. Anything else makes bind
   * throw ClassCastException rather than return null.
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStatesImagen;

  @NonNull
  public final MaterialButton materialButtonFinish;

  /**
   * Private, so only bind can create instances, which is what keeps every field non-null. The
   * parameter order must match the argument list of the single call in bind.
   */
  private ActivityEjecutarSuministroPciBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView textViewSeriePci, @NonNull TextView textViewState,
      @NonNull Chip chipIrregStatus, @NonNull MaterialButton materialButtonChange,
      @NonNull MaterialButton materialButtonConfirm, @NonNull RecyclerView recycelrViewInformacion,
      @NonNull LinearLayout linearLayoutGeoreferencia, @NonNull TextView textViewGeoreferencia,
      @NonNull MaterialButton materialButtonView, @NonNull TextView textViewGeoreferenciaEmpty,
      @NonNull MaterialButton materialButtonCapture,
      @NonNull TextInputEditText textInputEditTextMarcaMedidor,
      @NonNull TextInputEditText textInputEditTextNumMedidor,
      @NonNull TextInputEditText textInputEditTextLectura,
      @NonNull TextInputEditText textInputEditTextFechaLectura,
      @NonNull MaterialButton buttonDigitIrreg, @NonNull TextInputEditText textInputEditTextOtros,
      @NonNull TextInputEditText textInputEditTextObservaciones,
      @NonNull MaterialButton materialButtonAddImagen,
      @NonNull RecyclerWithStates recyclerWithStatesImagen,
      @NonNull MaterialButton materialButtonFinish) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewSeriePci = textViewSeriePci;
    this.textViewState = textViewState;
    this.chipIrregStatus = chipIrregStatus;
    this.materialButtonChange = materialButtonChange;
    this.materialButtonConfirm = materialButtonConfirm;
    this.recycelrViewInformacion = recycelrViewInformacion;
    this.linearLayoutGeoreferencia = linearLayoutGeoreferencia;
    this.textViewGeoreferencia = textViewGeoreferencia;
    this.materialButtonView = materialButtonView;
    this.textViewGeoreferenciaEmpty = textViewGeoreferenciaEmpty;
    this.materialButtonCapture = materialButtonCapture;
    this.textInputEditTextMarcaMedidor = textInputEditTextMarcaMedidor;
    this.textInputEditTextNumMedidor = textInputEditTextNumMedidor;
    this.textInputEditTextLectura = textInputEditTextLectura;
    this.textInputEditTextFechaLectura = textInputEditTextFechaLectura;
    this.buttonDigitIrreg = buttonDigitIrreg;
    this.textInputEditTextOtros = textInputEditTextOtros;
    this.textInputEditTextObservaciones = textInputEditTextObservaciones;
    this.materialButtonAddImagen = materialButtonAddImagen;
    this.recyclerWithStatesImagen = recyclerWithStatesImagen;
    this.materialButtonFinish = materialButtonFinish;
  }

  /**
   * Returns the exact view passed to bind, typed as LinearLayout so callers get the layout root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With no parent the inflater builds no LayoutParams from
   * the root element's layout_ attributes, so those attributes are dropped.
   */
  @NonNull
  public static ActivityEjecutarSuministroPciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, its type decides the LayoutParams built for the root. Passing
   * attachToParent true requires a non-null parent, because parent.addView is then called
   * directly.
   */
  @NonNull
  public static ActivityEjecutarSuministroPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns parent instead
    // of the layout root. bind must receive the layout root both to search its children and to
    // cast it.
    View root = inflater.inflate(R.layout.activity_ejecutar_suministro_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the 22 children up in declaration order, writing each id into id before its lookup so
   * that a break leaves id naming the failing view. Example: if toolbar is found but
   * textView_seriePci is absent, id equals R.id.textView_seriePci at the break, the other 20
   * lookups are skipped, and only that view is reported. A view present under the right id but of
   * another class fails the generic assignment with ClassCastException instead.
   */
  @NonNull
  public static ActivityEjecutarSuministroPciBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value can still be read after a break.
    int id;
    // Any break lands after the block, at the throw. The only normal exit from the block is the
    // return of a complete binding.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null for a missing id. Its result type is inferred from the variable it is
      // assigned to.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_seriePci;
      TextView textViewSeriePci = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeriePci == null) {
        break missingId;
      }

      id = R.id.textView_state;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      id = R.id.chip_irregStatus;
      Chip chipIrregStatus = ViewBindings.findChildViewById(rootView, id);
      if (chipIrregStatus == null) {
        break missingId;
      }

      id = R.id.materialButton_change;
      MaterialButton materialButtonChange = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonChange == null) {
        break missingId;
      }

      id = R.id.materialButton_confirm;
      MaterialButton materialButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonConfirm == null) {
        break missingId;
      }

      id = R.id.recycelrView_informacion;
      RecyclerView recycelrViewInformacion = ViewBindings.findChildViewById(rootView, id);
      if (recycelrViewInformacion == null) {
        break missingId;
      }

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

      id = R.id.textInputEditText_marcaMedidor;
      TextInputEditText textInputEditTextMarcaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextMarcaMedidor == null) {
        break missingId;
      }

      id = R.id.textInputEditText_numMedidor;
      TextInputEditText textInputEditTextNumMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextNumMedidor == null) {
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

      id = R.id.recyclerWithStates_imagen;
      RecyclerWithStates recyclerWithStatesImagen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesImagen == null) {
        break missingId;
      }

      id = R.id.materialButton_finish;
      MaterialButton materialButtonFinish = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonFinish == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast still throws ClassCastException if bind
      // was given a root that is not a LinearLayout.
      return new ActivityEjecutarSuministroPciBinding((LinearLayout) rootView, toolbar,
          textViewSeriePci, textViewState, chipIrregStatus, materialButtonChange,
          materialButtonConfirm, recycelrViewInformacion, linearLayoutGeoreferencia,
          textViewGeoreferencia, materialButtonView, textViewGeoreferenciaEmpty,
          materialButtonCapture, textInputEditTextMarcaMedidor, textInputEditTextNumMedidor,
          textInputEditTextLectura, textInputEditTextFechaLectura, buttonDigitIrreg,
          textInputEditTextOtros, textInputEditTextObservaciones, materialButtonAddImagen,
          recyclerWithStatesImagen, materialButtonFinish);
    }
    // getResourceName turns the id recorded at the break into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks a required view fail at
    // bind time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
