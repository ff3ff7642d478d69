/*
 * Binds the activity_new_sum layout to final, typed references for its app bar, toolbar, buttons,
 * cards, chip, text inputs and their wrapping layouts, spinners, text views and a
 * RecyclerWithStates. Callers either use inflate, which inflates the layout and passes the root to
 * bind, or call bind on a root they have already inflated. bind looks up each view by its resource
 * id in a fixed order. It stops at the first id it cannot find and throws a NullPointerException
 * that names that id. Only when every lookup succeeds does it pass all the views to the private
 * constructor, which stores the root ConstraintLayout as both rootView and main.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Instances come only from inflate or bind, because the constructor is private, so every public
 * field holds a view found in the layout and none is null. Fields are declared in ASCII order of
 * their names. The constructor parameters, the lookups in bind and the constructor call in bind
 * all keep that same order.
 */
public final class ActivityNewSumBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind passes the same
   * object in as main, so both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.appBarLayout among the views below the root; like every public field here it is
   * final and assigned once, in the constructor.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Found by R.id.button_captureGps; the field name drops the underscore from the id entry and
   * capitalizes the letter after it, the pattern most fields here follow.
   */
  @NonNull
  public final MaterialButton buttonCaptureGps;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialCardView cardAddImg;

  @NonNull
  public final MaterialCardView cardCiiu;

  @NonNull
  public final Chip chipGps;

  /**
   * Most edit texts have a TextInputLayout field with the same suffix, such as inputBarrio and
   * inputLayoutBarrio. The two are separate lookups, so either one can be missing on its own, and
   * that alone makes bind throw.
   */
  @NonNull
  public final TextInputEditText inputBarrio;

  @NonNull
  public final TextInputEditText inputCargaInstalada;

  /**
   * Found by R.id.input_corregimienot; its wrapping layout field is inputLayoutCorregimiento,
   * found by R.id.inputLayout_corregimiento, so the two names are spelled differently past their
   * prefixes.
   */
  @NonNull
  public final TextInputEditText inputCorregimienot;

  @NonNull
  public final TextInputEditText inputCrucero;

  @NonNull
  public final TextInputEditText inputDirReferencia;

  @NonNull
  public final TextInputEditText inputDireccion;

  @NonNull
  public final TextInputEditText inputDocumentoPropietario;

  /**
   * The TextInputLayout fields sort between inputDocumentoPropietario and inputMt. For that reason
   * bind looks them up in one run between those two edit texts, rather than next to the edit text
   * each one wraps.
   */
  @NonNull
  public final TextInputLayout inputLayoutBarrio;

  @NonNull
  public final TextInputLayout inputLayoutCargaInstalada;

  @NonNull
  public final TextInputLayout inputLayoutCorregimiento;

  @NonNull
  public final TextInputLayout inputLayoutCrucero;

  @NonNull
  public final TextInputLayout inputLayoutDirReferencia;

  @NonNull
  public final TextInputLayout inputLayoutDireccion;

  @NonNull
  public final TextInputLayout inputLayoutDocumentoPropietario;

  @NonNull
  public final TextInputLayout inputLayoutMt;

  @NonNull
  public final TextInputLayout inputLayoutNicAnterior;

  @NonNull
  public final TextInputLayout inputLayoutNicMadre;

  @NonNull
  public final TextInputLayout inputLayoutNicPosterior;

  @NonNull
  public final TextInputLayout inputLayoutNoAptoLocal;

  @NonNull
  public final TextInputLayout inputLayoutNomCalle;

  @NonNull
  public final TextInputLayout inputLayoutNombresPropietario;

  @NonNull
  public final TextInputLayout inputLayoutObservacion;

  @NonNull
  public final TextInputLayout inputLayoutPuerta;

  @NonNull
  public final TextInputLayout inputLayoutTelefonoPropietario;

  @NonNull
  public final TextInputLayout inputLayoutTipCalle;

  /**
   * Found by R.id.inputLayout_TipCalleCruce, whose entry begins with a capital T, unlike
   * inputLayout_tipCalle; the edit text inputTipCalleCruce uses R.id.input_TipCalleCruce in the
   * same way.
   */
  @NonNull
  public final TextInputLayout inputLayoutTipCalleCruce;

  /**
   * The edit texts from here to inputTipCalleCruce sort after the inputLayout names, so their
   * lookups resume after all the wrapper lookups in bind.
   */
  @NonNull
  public final TextInputEditText inputMt;

  @NonNull
  public final TextInputEditText inputNicAnterior;

  @NonNull
  public final TextInputEditText inputNicMadre;

  @NonNull
  public final TextInputEditText inputNicPosterior;

  @NonNull
  public final TextInputEditText inputNoAptoLocal;

  @NonNull
  public final TextInputEditText inputNomCalle;

  @NonNull
  public final TextInputEditText inputNombresPropietario;

  @NonNull
  public final TextInputEditText inputObservacion;

  @NonNull
  public final TextInputEditText inputPuerta;

  @NonNull
  public final TextInputEditText inputTelefonoPropietario;

  @NonNull
  public final TextInputEditText inputTipCalle;

  @NonNull
  public final TextInputEditText inputTipCalleCruce;

  /**
   * Not looked up by id: bind casts the root itself into this field, so main and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Found by R.id.recyclerWithStates as the project's RecyclerWithStates type. If the view with
   * that id has another class, the assignment in bind throws ClassCastException instead of
   * reporting a missing view.
   */
  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  /**
   * The nine Spinner fields start here. bind only checks that each one exists and sets no adapter
   * or selection, so the shown code leaves their contents to whoever holds the binding.
   */
  @NonNull
  public final Spinner spinnerAptoNormalizar;

  @NonNull
  public final Spinner spinnerDepartamento;

  @NonNull
  public final Spinner spinnerEstadoFinca;

  @NonNull
  public final Spinner spinnerEstadoInst;

  @NonNull
  public final Spinner spinnerEstrato;

  @NonNull
  public final Spinner spinnerMunicipio;

  @NonNull
  public final Spinner spinnerTipoConexion;

  @NonNull
  public final Spinner spinnerTipoRed;

  @NonNull
  public final Spinner spinnerUsoServicio;

  /**
   * Plain TextViews found by R.id.text_ciiu and R.id.text_imgCount; bind sets no text on either.
   */
  @NonNull
  public final TextView textCiiu;

  @NonNull
  public final TextView textImgCount;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view with
   * R.id.toolbar must be of this class or bind throws ClassCastException. It is the last lookup,
   * so every other view has already been found when it runs.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each argument in the field of the same name. The arguments are positional and many
   * share a type, so swapping two TextInputEditText or Spinner arguments here or at the call in
   * bind would still compile but tie a field to the wrong view.
   */
  private ActivityNewSumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonCaptureGps,
      @NonNull MaterialButton buttonSave, @NonNull MaterialCardView cardAddImg,
      @NonNull MaterialCardView cardCiiu, @NonNull Chip chipGps,
      @NonNull TextInputEditText inputBarrio, @NonNull TextInputEditText inputCargaInstalada,
      @NonNull TextInputEditText inputCorregimienot, @NonNull TextInputEditText inputCrucero,
      @NonNull TextInputEditText inputDirReferencia, @NonNull TextInputEditText inputDireccion,
      @NonNull TextInputEditText inputDocumentoPropietario,
      @NonNull TextInputLayout inputLayoutBarrio,
      @NonNull TextInputLayout inputLayoutCargaInstalada,
      @NonNull TextInputLayout inputLayoutCorregimiento,
      @NonNull TextInputLayout inputLayoutCrucero,
      @NonNull TextInputLayout inputLayoutDirReferencia,
      @NonNull TextInputLayout inputLayoutDireccion,
      @NonNull TextInputLayout inputLayoutDocumentoPropietario,
      @NonNull TextInputLayout inputLayoutMt, @NonNull TextInputLayout inputLayoutNicAnterior,
      @NonNull TextInputLayout inputLayoutNicMadre,
      @NonNull TextInputLayout inputLayoutNicPosterior,
      @NonNull TextInputLayout inputLayoutNoAptoLocal,
      @NonNull TextInputLayout inputLayoutNomCalle,
      @NonNull TextInputLayout inputLayoutNombresPropietario,
      @NonNull TextInputLayout inputLayoutObservacion, @NonNull TextInputLayout inputLayoutPuerta,
      @NonNull TextInputLayout inputLayoutTelefonoPropietario,
      @NonNull TextInputLayout inputLayoutTipCalle,
      @NonNull TextInputLayout inputLayoutTipCalleCruce, @NonNull TextInputEditText inputMt,
      @NonNull TextInputEditText inputNicAnterior, @NonNull TextInputEditText inputNicMadre,
      @NonNull TextInputEditText inputNicPosterior, @NonNull TextInputEditText inputNoAptoLocal,
      @NonNull TextInputEditText inputNomCalle, @NonNull TextInputEditText inputNombresPropietario,
      @NonNull TextInputEditText inputObservacion, @NonNull TextInputEditText inputPuerta,
      @NonNull TextInputEditText inputTelefonoPropietario,
      @NonNull TextInputEditText inputTipCalle, @NonNull TextInputEditText inputTipCalleCruce,
      @NonNull ConstraintLayout main, @NonNull RecyclerWithStates recyclerWithStates,
      @NonNull Spinner spinnerAptoNormalizar, @NonNull Spinner spinnerDepartamento,
      @NonNull Spinner spinnerEstadoFinca, @NonNull Spinner spinnerEstadoInst,
      @NonNull Spinner spinnerEstrato, @NonNull Spinner spinnerMunicipio,
      @NonNull Spinner spinnerTipoConexion, @NonNull Spinner spinnerTipoRed,
      @NonNull Spinner spinnerUsoServicio, @NonNull TextView textCiiu,
      @NonNull TextView textImgCount, @NonNull Toolbar toolbar) {
    // None of these assignments checks for null; they rely on bind having rejected every missing
    // lookup before the constructor runs.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonCaptureGps = buttonCaptureGps;
    this.buttonSave = buttonSave;
    this.cardAddImg = cardAddImg;
    this.cardCiiu = cardCiiu;
    this.chipGps = chipGps;
    this.inputBarrio = inputBarrio;
    this.inputCargaInstalada = inputCargaInstalada;
    this.inputCorregimienot = inputCorregimienot;
    this.inputCrucero = inputCrucero;
    this.inputDirReferencia = inputDirReferencia;
    this.inputDireccion = inputDireccion;
    this.inputDocumentoPropietario = inputDocumentoPropietario;
    this.inputLayoutBarrio = inputLayoutBarrio;
    this.inputLayoutCargaInstalada = inputLayoutCargaInstalada;
    this.inputLayoutCorregimiento = inputLayoutCorregimiento;
    this.inputLayoutCrucero = inputLayoutCrucero;
    this.inputLayoutDirReferencia = inputLayoutDirReferencia;
    this.inputLayoutDireccion = inputLayoutDireccion;
    this.inputLayoutDocumentoPropietario = inputLayoutDocumentoPropietario;
    this.inputLayoutMt = inputLayoutMt;
    this.inputLayoutNicAnterior = inputLayoutNicAnterior;
    this.inputLayoutNicMadre = inputLayoutNicMadre;
    this.inputLayoutNicPosterior = inputLayoutNicPosterior;
    this.inputLayoutNoAptoLocal = inputLayoutNoAptoLocal;
    this.inputLayoutNomCalle = inputLayoutNomCalle;
    this.inputLayoutNombresPropietario = inputLayoutNombresPropietario;
    this.inputLayoutObservacion = inputLayoutObservacion;
    this.inputLayoutPuerta = inputLayoutPuerta;
    this.inputLayoutTelefonoPropietario = inputLayoutTelefonoPropietario;
    this.inputLayoutTipCalle = inputLayoutTipCalle;
    this.inputLayoutTipCalleCruce = inputLayoutTipCalleCruce;
    this.inputMt = inputMt;
    this.inputNicAnterior = inputNicAnterior;
    this.inputNicMadre = inputNicMadre;
    this.inputNicPosterior = inputNicPosterior;
    this.inputNoAptoLocal = inputNoAptoLocal;
    this.inputNomCalle = inputNomCalle;
    this.inputNombresPropietario = inputNombresPropietario;
    this.inputObservacion = inputObservacion;
    this.inputPuerta = inputPuerta;
    this.inputTelefonoPropietario = inputTelefonoPropietario;
    this.inputTipCalle = inputTipCalle;
    this.inputTipCalleCruce = inputTipCalleCruce;
    // Receives the same object as rootView, which bind passes in a second time as a separate
    // argument.
    this.main = main;
    this.recyclerWithStates = recyclerWithStates;
    this.spinnerAptoNormalizar = spinnerAptoNormalizar;
    this.spinnerDepartamento = spinnerDepartamento;
    this.spinnerEstadoFinca = spinnerEstadoFinca;
    this.spinnerEstadoInst = spinnerEstadoInst;
    this.spinnerEstrato = spinnerEstrato;
    this.spinnerMunicipio = spinnerMunicipio;
    this.spinnerTipoConexion = spinnerTipoConexion;
    this.spinnerTipoRed = spinnerTipoRed;
    this.spinnerUsoServicio = spinnerUsoServicio;
    this.textCiiu = textCiiu;
    this.textImgCount = textImgCount;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view as main; it is never null, because bind constructs the binding only
   * after the root has been cast successfully.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no layout
   * params from a parent at this point.
   */
  @NonNull
  public static ActivityNewSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate, so a missing view throws here exactly as it does
    // there.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_new_sum and binds it. When attachToParent is true, parent must not be null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ActivityNewSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, which then returns the layout's own root rather than
    // parent; a non-null parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.activity_new_sum, parent, false);
    // Attaching by hand after inflation keeps root as the view given to bind. For example, with
    // parent a FrameLayout and attachToParent true, root is added as its last child, and bind
    // still searches below root rather than the FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id makes bind throw, so inflate never returns a partly bound object, but a root
    // already added to parent stays attached when that happens.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast both into main and into the
   * constructor's first argument. Each id must match a view of the declared class below rootView.
   * A null lookup ends in NullPointerException, while a view of the wrong class causes
   * ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityNewSumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On success the block ends in a return. Every break leaves it for the two lines after it,
    // which run only on a miss and use the id set just before the failed lookup.
    missingId: {
      // Lookups run in field order, so the first absent id is the one reported. For example, if
      // both button_save and toolbar are absent, the exception names button_save, because toolbar
      // is checked last.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.card_ciiu;
      MaterialCardView cardCiiu = ViewBindings.findChildViewById(rootView, id);
      if (cardCiiu == null) {
        break missingId;
      }

      id = R.id.chip_gps;
      Chip chipGps = ViewBindings.findChildViewById(rootView, id);
      if (chipGps == null) {
        break missingId;
      }

      id = R.id.input_barrio;
      TextInputEditText inputBarrio = ViewBindings.findChildViewById(rootView, id);
      if (inputBarrio == null) {
        break missingId;
      }

      id = R.id.input_cargaInstalada;
      TextInputEditText inputCargaInstalada = ViewBindings.findChildViewById(rootView, id);
      if (inputCargaInstalada == null) {
        break missingId;
      }

      id = R.id.input_corregimienot;
      TextInputEditText inputCorregimienot = ViewBindings.findChildViewById(rootView, id);
      if (inputCorregimienot == null) {
        break missingId;
      }

      id = R.id.input_crucero;
      TextInputEditText inputCrucero = ViewBindings.findChildViewById(rootView, id);
      if (inputCrucero == null) {
        break missingId;
      }

      id = R.id.input_dirReferencia;
      TextInputEditText inputDirReferencia = ViewBindings.findChildViewById(rootView, id);
      if (inputDirReferencia == null) {
        break missingId;
      }

      id = R.id.input_direccion;
      TextInputEditText inputDireccion = ViewBindings.findChildViewById(rootView, id);
      if (inputDireccion == null) {
        break missingId;
      }

      id = R.id.input_documentoPropietario;
      TextInputEditText inputDocumentoPropietario = ViewBindings.findChildViewById(rootView, id);
      if (inputDocumentoPropietario == null) {
        break missingId;
      }

      // The wrapper layouts are looked up separately from their edit texts, so an edit text can be
      // found while its wrapper is missing, and bind still fails.
      id = R.id.inputLayout_barrio;
      TextInputLayout inputLayoutBarrio = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBarrio == null) {
        break missingId;
      }

      id = R.id.inputLayout_cargaInstalada;
      TextInputLayout inputLayoutCargaInstalada = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCargaInstalada == null) {
        break missingId;
      }

      id = R.id.inputLayout_corregimiento;
      TextInputLayout inputLayoutCorregimiento = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCorregimiento == null) {
        break missingId;
      }

      id = R.id.inputLayout_crucero;
      TextInputLayout inputLayoutCrucero = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCrucero == null) {
        break missingId;
      }

      id = R.id.inputLayout_dirReferencia;
      TextInputLayout inputLayoutDirReferencia = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDirReferencia == null) {
        break missingId;
      }

      id = R.id.inputLayout_direccion;
      TextInputLayout inputLayoutDireccion = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDireccion == null) {
        break missingId;
      }

      id = R.id.inputLayout_documentoPropietario;
      TextInputLayout inputLayoutDocumentoPropietario = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDocumentoPropietario == null) {
        break missingId;
      }

      id = R.id.inputLayout_mt;
      TextInputLayout inputLayoutMt = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMt == null) {
        break missingId;
      }

      id = R.id.inputLayout_nicAnterior;
      TextInputLayout inputLayoutNicAnterior = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNicAnterior == null) {
        break missingId;
      }

      id = R.id.inputLayout_nicMadre;
      TextInputLayout inputLayoutNicMadre = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNicMadre == null) {
        break missingId;
      }

      id = R.id.inputLayout_nicPosterior;
      TextInputLayout inputLayoutNicPosterior = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNicPosterior == null) {
        break missingId;
      }

      id = R.id.inputLayout_noAptoLocal;
      TextInputLayout inputLayoutNoAptoLocal = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoAptoLocal == null) {
        break missingId;
      }

      id = R.id.inputLayout_nomCalle;
      TextInputLayout inputLayoutNomCalle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNomCalle == null) {
        break missingId;
      }

      id = R.id.inputLayout_nombresPropietario;
      TextInputLayout inputLayoutNombresPropietario = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNombresPropietario == null) {
        break missingId;
      }

      id = R.id.inputLayout_observacion;
      TextInputLayout inputLayoutObservacion = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutObservacion == null) {
        break missingId;
      }

      id = R.id.inputLayout_puerta;
      TextInputLayout inputLayoutPuerta = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPuerta == null) {
        break missingId;
      }

      id = R.id.inputLayout_telefonoPropietario;
      TextInputLayout inputLayoutTelefonoPropietario = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTelefonoPropietario == null) {
        break missingId;
      }

      id = R.id.inputLayout_tipCalle;
      TextInputLayout inputLayoutTipCalle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTipCalle == null) {
        break missingId;
      }

      id = R.id.inputLayout_TipCalleCruce;
      TextInputLayout inputLayoutTipCalleCruce = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTipCalleCruce == null) {
        break missingId;
      }

      // Edit text lookups resume here, following the constructor's parameter order rather than
      // pairing each input with its layout.
      id = R.id.input_mt;
      TextInputEditText inputMt = ViewBindings.findChildViewById(rootView, id);
      if (inputMt == null) {
        break missingId;
      }

      id = R.id.input_nicAnterior;
      TextInputEditText inputNicAnterior = ViewBindings.findChildViewById(rootView, id);
      if (inputNicAnterior == null) {
        break missingId;
      }

      id = R.id.input_nicMadre;
      TextInputEditText inputNicMadre = ViewBindings.findChildViewById(rootView, id);
      if (inputNicMadre == null) {
        break missingId;
      }

      id = R.id.input_nicPosterior;
      TextInputEditText inputNicPosterior = ViewBindings.findChildViewById(rootView, id);
      if (inputNicPosterior == null) {
        break missingId;
      }

      id = R.id.input_noAptoLocal;
      TextInputEditText inputNoAptoLocal = ViewBindings.findChildViewById(rootView, id);
      if (inputNoAptoLocal == null) {
        break missingId;
      }

      id = R.id.input_nomCalle;
      TextInputEditText inputNomCalle = ViewBindings.findChildViewById(rootView, id);
      if (inputNomCalle == null) {
        break missingId;
      }

      id = R.id.input_nombresPropietario;
      TextInputEditText inputNombresPropietario = ViewBindings.findChildViewById(rootView, id);
      if (inputNombresPropietario == null) {
        break missingId;
      }

      id = R.id.input_observacion;
      TextInputEditText inputObservacion = ViewBindings.findChildViewById(rootView, id);
      if (inputObservacion == null) {
        break missingId;
      }

      id = R.id.input_puerta;
      TextInputEditText inputPuerta = ViewBindings.findChildViewById(rootView, id);
      if (inputPuerta == null) {
        break missingId;
      }

      id = R.id.input_telefonoPropietario;
      TextInputEditText inputTelefonoPropietario = ViewBindings.findChildViewById(rootView, id);
      if (inputTelefonoPropietario == null) {
        break missingId;
      }

      id = R.id.input_tipCalle;
      TextInputEditText inputTipCalle = ViewBindings.findChildViewById(rootView, id);
      if (inputTipCalle == null) {
        break missingId;
      }

      id = R.id.input_TipCalleCruce;
      TextInputEditText inputTipCalleCruce = ViewBindings.findChildViewById(rootView, id);
      if (inputTipCalleCruce == null) {
        break missingId;
      }

      // No id lookup and no null check happen here: the root itself becomes main. A failed cast
      // throws ClassCastException, not the missing-view exception below, and id is left at its
      // last value without being read.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      // The Spinner lookups run consecutively in field order; a miss on any of them reports that
      // spinner's id, and the lookups after it are skipped.
      id = R.id.spinner_aptoNormalizar;
      Spinner spinnerAptoNormalizar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAptoNormalizar == null) {
        break missingId;
      }

      id = R.id.spinner_departamento;
      Spinner spinnerDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartamento == null) {
        break missingId;
      }

      id = R.id.spinner_estadoFinca;
      Spinner spinnerEstadoFinca = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoFinca == null) {
        break missingId;
      }

      id = R.id.spinner_estadoInst;
      Spinner spinnerEstadoInst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstadoInst == null) {
        break missingId;
      }

      id = R.id.spinner_estrato;
      Spinner spinnerEstrato = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstrato == null) {
        break missingId;
      }

      id = R.id.spinner_municipio;
      Spinner spinnerMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMunicipio == null) {
        break missingId;
      }

      id = R.id.spinner_tipoConexion;
      Spinner spinnerTipoConexion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoConexion == null) {
        break missingId;
      }

      id = R.id.spinner_tipoRed;
      Spinner spinnerTipoRed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoRed == null) {
        break missingId;
      }

      id = R.id.spinner_usoServicio;
      Spinner spinnerUsoServicio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUsoServicio == null) {
        break missingId;
      }

      id = R.id.text_ciiu;
      TextView textCiiu = ViewBindings.findChildViewById(rootView, id);
      if (textCiiu == null) {
        break missingId;
      }

      id = R.id.text_imgCount;
      TextView textImgCount = ViewBindings.findChildViewById(rootView, id);
      if (textImgCount == null) {
        break missingId;
      }

      // Last lookup; passing it means every id-based local is non-null for the constructor call
      // below.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for the root argument and main is passed as well, so the binding
      // holds one object in both fields.
      return new ActivityNewSumBinding((ConstraintLayout) rootView, appBarLayout, buttonCaptureGps,
          buttonSave, cardAddImg, cardCiiu, chipGps, inputBarrio, inputCargaInstalada,
          inputCorregimienot, inputCrucero, inputDirReferencia, inputDireccion,
          inputDocumentoPropietario, inputLayoutBarrio, inputLayoutCargaInstalada,
          inputLayoutCorregimiento, inputLayoutCrucero, inputLayoutDirReferencia,
          inputLayoutDireccion, inputLayoutDocumentoPropietario, inputLayoutMt,
          inputLayoutNicAnterior, inputLayoutNicMadre, inputLayoutNicPosterior,
          inputLayoutNoAptoLocal, inputLayoutNomCalle, inputLayoutNombresPropietario,
          inputLayoutObservacion, inputLayoutPuerta, inputLayoutTelefonoPropietario,
          inputLayoutTipCalle, inputLayoutTipCalleCruce, inputMt, inputNicAnterior, inputNicMadre,
          inputNicPosterior, inputNoAptoLocal, inputNomCalle, inputNombresPropietario,
          inputObservacion, inputPuerta, inputTelefonoPropietario, inputTipCalle,
          inputTipCalleCruce, main, recyclerWithStates, spinnerAptoNormalizar, spinnerDepartamento,
          spinnerEstadoFinca, spinnerEstadoInst, spinnerEstrato, spinnerMunicipio,
          spinnerTipoConexion, spinnerTipoRed, spinnerUsoServicio, textCiiu, textImgCount, toolbar);
    }
    // getResourceName returns the full package:type/entry form. For example, if R.id.toolbar is
    // missing, the message ends with the app's package followed by :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate get an unchecked NullPointerException for a layout that lacks any
    // required view, so nothing forces them to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
