/*
 * Binds the activity_ins_previa_pci layout to typed references for its form widgets: an app bar
 * and toolbar, two buttons, two cards, a chip, an image, four text inputs with four text input
 * layouts, a RecyclerWithStates, seventeen spinners and a counter text. Either inflate overload
 * builds the tree and passes it to bind, which searches the children one by one in a fixed order.
 * Every lookup must succeed before the private constructor runs, so a returned binding has all
 * thirty-six public fields set. The root is bound twice, as the private rootView returned by
 * getRoot and as the public field main. The first absent id aborts the whole bind with a
 * NullPointerException naming that id.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

public final class ActivityInsPreviaPciBinding implements ViewBinding {
  /**
   * Same object as main; getRoot exposes it under the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonCaptureGps;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialCardView cardAddImg;

  @NonNull
  public final MaterialCardView cardSignature;

  @NonNull
  public final Chip chipGps;

  @NonNull
  public final ImageView imageSignature;

  /**
   * The edit text and its enclosing TextInputLayout are bound as separate fields; the layout is
   * the one for TextInputLayout features such as error text, while the edit text carries the typed
   * value.
   */
  @NonNull
  public final TextInputEditText inputBarrio;

  @NonNull
  public final TextInputEditText inputCorregimienot;

  /**
   * Found independently of inputBarrio, so a layout missing either one of the pair fails bind,
   * even if the other is present.
   */
  @NonNull
  public final TextInputLayout inputLayoutBarrio;

  @NonNull
  public final TextInputLayout inputLayoutCorregimiento;

  @NonNull
  public final TextInputLayout inputLayoutObservacion;

  @NonNull
  public final TextInputLayout inputLayoutTipCalle;

  @NonNull
  public final TextInputEditText inputNoMedidor;

  @NonNull
  public final TextInputEditText inputObservacion;

  /**
   * Not a looked-up child: bind assigns the root itself here, so main and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * RecyclerWithStates is a project type; bind requires only that the view with this id can be
   * assigned to it.
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  /**
   * All seventeen Spinner fields share one type, so bind cannot tell them apart by class; the id
   * alone links each field to its widget, and a layout that swaps two ids still binds without
   * error.
   */
  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerDepartamento;

  @NonNull
  public final Spinner spinnerEstadoApoyo;

  @NonNull
  public final Spinner spinnerEstadoBajantes;

  @NonNull
  public final Spinner spinnerEstadoCruceta;

  @NonNull
  public final Spinner spinnerEstadoProtec;

  @NonNull
  public final Spinner spinnerEstadoSpt;

  @NonNull
  public final Spinner spinnerEstadoTransf;

  @NonNull
  public final Spinner spinnerMaterialApoyo;

  @NonNull
  public final Spinner spinnerMedCentralizada;

  @NonNull
  public final Spinner spinnerMunicipio;

  @NonNull
  public final Spinner spinnerPosRespectoSuelo;

  @NonNull
  public final Spinner spinnerPuestoTierra;

  @NonNull
  public final Spinner spinnerRecomendado;

  @NonNull
  public final Spinner spinnerSopSuelo;

  @NonNull
  public final Spinner spinnerTipoRed;

  @NonNull
  public final Spinner spinnerTipoTotalizador;

  /**
   * A plain TextView, so any TextView subclass with this id also satisfies the lookup.
   */
  @NonNull
  public final TextView textImgCount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional and many share a type, so the order here must match both the field
   * assignments below and the argument list in bind.
   */
  private ActivityInsPreviaPciBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonCaptureGps,
      @NonNull MaterialButton buttonSave, @NonNull MaterialCardView cardAddImg,
      @NonNull MaterialCardView cardSignature, @NonNull Chip chipGps,
      @NonNull ImageView imageSignature, @NonNull TextInputEditText inputBarrio,
      @NonNull TextInputEditText inputCorregimienot, @NonNull TextInputLayout inputLayoutBarrio,
      @NonNull TextInputLayout inputLayoutCorregimiento,
      @NonNull TextInputLayout inputLayoutObservacion,
      @NonNull TextInputLayout inputLayoutTipCalle, @NonNull TextInputEditText inputNoMedidor,
      @NonNull TextInputEditText inputObservacion, @NonNull ConstraintLayout main,
      @NonNull RecyclerWithStates recyclerWithStates, @NonNull Spinner spinnerArea,
      @NonNull Spinner spinnerDepartamento, @NonNull Spinner spinnerEstadoApoyo,
      @NonNull Spinner spinnerEstadoBajantes, @NonNull Spinner spinnerEstadoCruceta,
      @NonNull Spinner spinnerEstadoProtec, @NonNull Spinner spinnerEstadoSpt,
      @NonNull Spinner spinnerEstadoTransf, @NonNull Spinner spinnerMaterialApoyo,
      @NonNull Spinner spinnerMedCentralizada, @NonNull Spinner spinnerMunicipio,
      @NonNull Spinner spinnerPosRespectoSuelo, @NonNull Spinner spinnerPuestoTierra,
      @NonNull Spinner spinnerRecomendado, @NonNull Spinner spinnerSopSuelo,
      @NonNull Spinner spinnerTipoRed, @NonNull Spinner spinnerTipoTotalizador,
      @NonNull TextView textImgCount, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonCaptureGps = buttonCaptureGps;
    this.buttonSave = buttonSave;
    this.cardAddImg = cardAddImg;
    this.cardSignature = cardSignature;
    this.chipGps = chipGps;
    this.imageSignature = imageSignature;
    this.inputBarrio = inputBarrio;
    this.inputCorregimienot = inputCorregimienot;
    this.inputLayoutBarrio = inputLayoutBarrio;
    this.inputLayoutCorregimiento = inputLayoutCorregimiento;
    this.inputLayoutObservacion = inputLayoutObservacion;
    this.inputLayoutTipCalle = inputLayoutTipCalle;
    this.inputNoMedidor = inputNoMedidor;
    this.inputObservacion = inputObservacion;
    this.main = main;
    this.recyclerWithStates = recyclerWithStates;
    this.spinnerArea = spinnerArea;
    this.spinnerDepartamento = spinnerDepartamento;
    this.spinnerEstadoApoyo = spinnerEstadoApoyo;
    this.spinnerEstadoBajantes = spinnerEstadoBajantes;
    this.spinnerEstadoCruceta = spinnerEstadoCruceta;
    this.spinnerEstadoProtec = spinnerEstadoProtec;
    this.spinnerEstadoSpt = spinnerEstadoSpt;
    this.spinnerEstadoTransf = spinnerEstadoTransf;
    this.spinnerMaterialApoyo = spinnerMaterialApoyo;
    this.spinnerMedCentralizada = spinnerMedCentralizada;
    this.spinnerMunicipio = spinnerMunicipio;
    this.spinnerPosRespectoSuelo = spinnerPosRespectoSuelo;
    this.spinnerPuestoTierra = spinnerPuestoTierra;
    this.spinnerRecomendado = spinnerRecomendado;
    this.spinnerSopSuelo = spinnerSopSuelo;
    this.spinnerTipoRed = spinnerTipoRed;
    this.spinnerTipoTotalizador = spinnerTipoTotalizador;
    this.textImgCount = textImgCount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsPreviaPciBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsPreviaPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, so passing attachToParent true
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_ins_previa_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsPreviaPciBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById searches the subtrees under rootView, so each id below is found however
      // deeply it is nested.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // A view with this id but of a class that cannot be assigned to MaterialButton throws
      // ClassCastException at the assignment instead of breaking out with a message.
      id = R.id.button_captureGps;
      MaterialButton buttonCaptureGps = ViewBindings.findChildViewById(rootView, id);
      if (buttonCaptureGps == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.card_addImg;
      MaterialCardView cardAddImg = ViewBindings.findChildViewById(rootView, id);
      if (cardAddImg == null) {
        break missingId;
      }

      id = R.id.card_signature;
      MaterialCardView cardSignature = ViewBindings.findChildViewById(rootView, id);
      if (cardSignature == null) {
        break missingId;
      }

      id = R.id.chip_gps;
      Chip chipGps = ViewBindings.findChildViewById(rootView, id);
      if (chipGps == null) {
        break missingId;
      }

      // ImageView is a base type, so any ImageView subclass carrying this id satisfies the lookup.
      id = R.id.image_signature;
      ImageView imageSignature = ViewBindings.findChildViewById(rootView, id);
      if (imageSignature == null) {
        break missingId;
      }

      // The edit texts and their TextInputLayouts are searched in field order rather than nesting
      // order; since the search covers whole subtrees, an edit text inside its layout is still
      // found first.
      id = R.id.input_barrio;
      TextInputEditText inputBarrio = ViewBindings.findChildViewById(rootView, id);
      if (inputBarrio == null) {
        break missingId;
      }

      id = R.id.input_corregimienot;
      TextInputEditText inputCorregimienot = ViewBindings.findChildViewById(rootView, id);
      if (inputCorregimienot == null) {
        break missingId;
      }

      // If inputLayout_barrio were absent but input_barrio present, bind would still have spent
      // the earlier lookups before failing here with this id.
      id = R.id.inputLayout_barrio;
      TextInputLayout inputLayoutBarrio = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBarrio == null) {
        break missingId;
      }

      id = R.id.inputLayout_corregimiento;
      TextInputLayout inputLayoutCorregimiento = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCorregimiento == null) {
        break missingId;
      }

      id = R.id.inputLayout_observacion;
      TextInputLayout inputLayoutObservacion = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutObservacion == null) {
        break missingId;
      }

      id = R.id.inputLayout_tipCalle;
      TextInputLayout inputLayoutTipCalle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTipCalle == null) {
        break missingId;
      }

      id = R.id.input_noMedidor;
      TextInputEditText inputNoMedidor = ViewBindings.findChildViewById(rootView, id);
      if (inputNoMedidor == null) {
        break missingId;
      }

      id = R.id.input_observacion;
      TextInputEditText inputObservacion = ViewBindings.findChildViewById(rootView, id);
      if (inputObservacion == null) {
        break missingId;
      }

      // No lookup and no null check: findChildViewById searches only below the root, so the root
      // is taken directly. The cast runs after the fifteen lookups above, so a root that is not a
      // ConstraintLayout throws ClassCastException here, before any spinner is searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after main with the remaining children, starting with the list view and
      // then the seventeen spinners.
      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      // Each spinner is checked on its own, so the first absent one, in this order, is the one
      // reported, and the later spinners are never searched.
      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_departamento;
      Spinner spinnerDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartamento == null) {
        break missingId;
      }

      id = R.id.spinner_estadoApoyo;
      Spinner spinnerEstadoApoyo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoApoyo == null) {
        break missingId;
      }

      id = R.id.spinner_estadoBajantes;
      Spinner spinnerEstadoBajantes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoBajantes == null) {
        break missingId;
      }

      id = R.id.spinner_estadoCruceta;
      Spinner spinnerEstadoCruceta = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoCruceta == null) {
        break missingId;
      }

      id = R.id.spinner_estadoProtec;
      Spinner spinnerEstadoProtec = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoProtec == null) {
        break missingId;
      }

      id = R.id.spinner_estadoSpt;
      Spinner spinnerEstadoSpt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoSpt == null) {
        break missingId;
      }

      id = R.id.spinner_estadoTransf;
      Spinner spinnerEstadoTransf = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoTransf == null) {
        break missingId;
      }

      id = R.id.spinner_materialApoyo;
      Spinner spinnerMaterialApoyo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaterialApoyo == null) {
        break missingId;
      }

      id = R.id.spinner_medCentralizada;
      Spinner spinnerMedCentralizada = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMedCentralizada == null) {
        break missingId;
      }

      id = R.id.spinner_municipio;
      Spinner spinnerMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMunicipio == null) {
        break missingId;
      }

      id = R.id.spinner_posRespectoSuelo;
      Spinner spinnerPosRespectoSuelo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPosRespectoSuelo == null) {
        break missingId;
      }

      id = R.id.spinner_puestoTierra;
      Spinner spinnerPuestoTierra = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPuestoTierra == null) {
        break missingId;
      }

      id = R.id.spinner_recomendado;
      Spinner spinnerRecomendado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRecomendado == null) {
        break missingId;
      }

      id = R.id.spinner_sopSuelo;
      Spinner spinnerSopSuelo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSopSuelo == null) {
        break missingId;
      }

      id = R.id.spinner_tipoRed;
      Spinner spinnerTipoRed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoRed == null) {
        break missingId;
      }

      id = R.id.spinner_tipoTotalizador;
      Spinner spinnerTipoTotalizador = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoTotalizador == null) {
        break missingId;
      }

      // The last two lookups; reaching the return below means all thirty-six fields have been
      // found.
      id = R.id.text_imgCount;
      TextView textImgCount = ViewBindings.findChildViewById(rootView, id);
      if (textImgCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root is passed twice, once cast as rootView and once as main. With seventeen
      // Spinner arguments in a row, swapping two would still compile but leave each field holding
      // the other's view, so this list must mirror the constructor's parameter order.
      return new ActivityInsPreviaPciBinding((ConstraintLayout) rootView, appBarLayout,
          buttonCaptureGps, buttonSave, cardAddImg, cardSignature, chipGps, imageSignature,
          inputBarrio, inputCorregimienot, inputLayoutBarrio, inputLayoutCorregimiento,
          inputLayoutObservacion, inputLayoutTipCalle, inputNoMedidor, inputObservacion, main,
          recyclerWithStates, spinnerArea, spinnerDepartamento, spinnerEstadoApoyo,
          spinnerEstadoBajantes, spinnerEstadoCruceta, spinnerEstadoProtec, spinnerEstadoSpt,
          spinnerEstadoTransf, spinnerMaterialApoyo, spinnerMedCentralizada, spinnerMunicipio,
          spinnerPosRespectoSuelo, spinnerPuestoTierra, spinnerRecomendado, spinnerSopSuelo,
          spinnerTipoRed, spinnerTipoTotalizador, textImgCount, toolbar);
    }
    // If spinner_municipio is the first absent view, id still holds R.id.spinner_municipio here,
    // and the message ends with that id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
