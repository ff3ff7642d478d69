/*
 * Binds the views of a layout whose root is a LinearLayout. It holds a toolbar, two Spinners and a
 * RecyclerWithStates. It also holds nine LinearLayout and TextInputEditText pairs that share a
 * suffix (num, marca, lect, alt, dir, censo, corr, ubi, obs), plus two MaterialCardViews and a
 * MaterialButton. Both inflate overloads end in bind, which resolves all twenty-five views once
 * and keeps them in public final fields. Each LinearLayout and its TextInputEditText are separate
 * fields, so callers can reach either the container or the input of a pair directly.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.fragment_irreg_inspeccion; bind() throws when one of them is missing.
 */
public final class FragmentIrregInspeccionBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Two Spinner fields sit side by side and have the same type, so the constructor and bind must
   * keep spinner_tipAnom before spinner_anom.
   */
  @NonNull
  public final Spinner spinnerTipAnom;

  @NonNull
  public final Spinner spinnerAnom;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  /**
   * Fields from linearNum to inputObs alternate LinearLayout then TextInputEditText, in the same
   * order the constructor takes them and bind looks them up. Adding or moving a pair means
   * changing all three places together.
   */
  @NonNull
  public final LinearLayout linearNum;

  @NonNull
  public final TextInputEditText inputNum;

  @NonNull
  public final LinearLayout linearMarca;

  @NonNull
  public final TextInputEditText inputMarca;

  @NonNull
  public final LinearLayout linearLect;

  @NonNull
  public final TextInputEditText inputLect;

  @NonNull
  public final LinearLayout linearAlt;

  @NonNull
  public final TextInputEditText inputAlt;

  @NonNull
  public final LinearLayout linearDir;

  @NonNull
  public final TextInputEditText inputDir;

  @NonNull
  public final LinearLayout linearCenso;

  @NonNull
  public final TextInputEditText inputCenso;

  @NonNull
  public final LinearLayout linearCorr;

  @NonNull
  public final TextInputEditText inputCorr;

  @NonNull
  public final LinearLayout linearUbi;

  @NonNull
  public final TextInputEditText inputUbi;

  @NonNull
  public final LinearLayout linearObs;

  @NonNull
  public final TextInputEditText inputObs;

  /**
   * cardImages and cardAddImg share the MaterialCardView type, so their order in the constructor
   * call must match the parameter list.
   */
  @NonNull
  public final MaterialCardView cardImages;

  @NonNull
  public final MaterialCardView cardAddImg;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * Private and positional with twenty-six arguments, many of the same type. Swapping two
   * LinearLayout or two TextInputEditText arguments would still compile but bind the wrong views;
   * bind is the only caller.
   */
  private FragmentIrregInspeccionBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull Spinner spinnerTipAnom, @NonNull Spinner spinnerAnom,
      @NonNull RecyclerWithStates recyclerWithStates, @NonNull LinearLayout linearNum,
      @NonNull TextInputEditText inputNum, @NonNull LinearLayout linearMarca,
      @NonNull TextInputEditText inputMarca, @NonNull LinearLayout linearLect,
      @NonNull TextInputEditText inputLect, @NonNull LinearLayout linearAlt,
      @NonNull TextInputEditText inputAlt, @NonNull LinearLayout linearDir,
      @NonNull TextInputEditText inputDir, @NonNull LinearLayout linearCenso,
      @NonNull TextInputEditText inputCenso, @NonNull LinearLayout linearCorr,
      @NonNull TextInputEditText inputCorr, @NonNull LinearLayout linearUbi,
      @NonNull TextInputEditText inputUbi, @NonNull LinearLayout linearObs,
      @NonNull TextInputEditText inputObs, @NonNull MaterialCardView cardImages,
      @NonNull MaterialCardView cardAddImg, @NonNull MaterialButton buttonSave) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.spinnerTipAnom = spinnerTipAnom;
    this.spinnerAnom = spinnerAnom;
    this.recyclerWithStates = recyclerWithStates;
    this.linearNum = linearNum;
    this.inputNum = inputNum;
    this.linearMarca = linearMarca;
    this.inputMarca = inputMarca;
    this.linearLect = linearLect;
    this.inputLect = inputLect;
    this.linearAlt = linearAlt;
    this.inputAlt = inputAlt;
    this.linearDir = linearDir;
    this.inputDir = inputDir;
    this.linearCenso = linearCenso;
    this.inputCenso = inputCenso;
    this.linearCorr = linearCorr;
    this.inputCorr = inputCorr;
    this.linearUbi = linearUbi;
    this.inputUbi = inputUbi;
    this.linearObs = linearObs;
    this.inputObs = inputObs;
    this.cardImages = cardImages;
    this.cardAddImg = cardAddImg;
    this.buttonSave = buttonSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIrregInspeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root has no parent layout params until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIrregInspeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects. When
    // attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_irreg_inspeccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIrregInspeccionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and each writes its id first so the exit path can report it. For
    // example, if input_lect is absent, the nine views before it are found, the tenth lookup
    // returns null, the block exits with id set to R.id.input_lect, and the later views are never
    // searched.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.spinner_tipAnom;
      // The view is cast to the type of the variable it is assigned to, so an id that exists on a
      // view of another class throws ClassCastException instead of the missing-view message.
      Spinner spinnerTipAnom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipAnom == null) {
        break missingId;
      }

      id = R.id.spinner_anom;
      Spinner spinnerAnom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnom == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      // Each pair is looked up container first, then input. When several views are absent, this
      // order only decides which one is reported.
      id = R.id.linear_num;
      LinearLayout linearNum = ViewBindings.findChildViewById(rootView, id);
      if (linearNum == null) {
        break missingId;
      }

      id = R.id.input_num;
      TextInputEditText inputNum = ViewBindings.findChildViewById(rootView, id);
      if (inputNum == null) {
        break missingId;
      }

      id = R.id.linear_marca;
      LinearLayout linearMarca = ViewBindings.findChildViewById(rootView, id);
      if (linearMarca == null) {
        break missingId;
      }

      id = R.id.input_marca;
      TextInputEditText inputMarca = ViewBindings.findChildViewById(rootView, id);
      if (inputMarca == null) {
        break missingId;
      }

      id = R.id.linear_lect;
      LinearLayout linearLect = ViewBindings.findChildViewById(rootView, id);
      if (linearLect == null) {
        break missingId;
      }

      id = R.id.input_lect;
      TextInputEditText inputLect = ViewBindings.findChildViewById(rootView, id);
      if (inputLect == null) {
        break missingId;
      }

      id = R.id.linear_alt;
      LinearLayout linearAlt = ViewBindings.findChildViewById(rootView, id);
      if (linearAlt == null) {
        break missingId;
      }

      id = R.id.input_alt;
      TextInputEditText inputAlt = ViewBindings.findChildViewById(rootView, id);
      if (inputAlt == null) {
        break missingId;
      }

      id = R.id.linear_dir;
      LinearLayout linearDir = ViewBindings.findChildViewById(rootView, id);
      if (linearDir == null) {
        break missingId;
      }

      id = R.id.input_dir;
      TextInputEditText inputDir = ViewBindings.findChildViewById(rootView, id);
      if (inputDir == null) {
        break missingId;
      }

      id = R.id.linear_censo;
      LinearLayout linearCenso = ViewBindings.findChildViewById(rootView, id);
      if (linearCenso == null) {
        break missingId;
      }

      id = R.id.input_censo;
      TextInputEditText inputCenso = ViewBindings.findChildViewById(rootView, id);
      if (inputCenso == null) {
        break missingId;
      }

      id = R.id.linear_corr;
      LinearLayout linearCorr = ViewBindings.findChildViewById(rootView, id);
      if (linearCorr == null) {
        break missingId;
      }

      id = R.id.input_corr;
      TextInputEditText inputCorr = ViewBindings.findChildViewById(rootView, id);
      if (inputCorr == null) {
        break missingId;
      }

      id = R.id.linear_ubi;
      LinearLayout linearUbi = ViewBindings.findChildViewById(rootView, id);
      if (linearUbi == null) {
        break missingId;
      }

      id = R.id.input_ubi;
      TextInputEditText inputUbi = ViewBindings.findChildViewById(rootView, id);
      if (inputUbi == null) {
        break missingId;
      }

      id = R.id.linear_obs;
      LinearLayout linearObs = ViewBindings.findChildViewById(rootView, id);
      if (linearObs == null) {
        break missingId;
      }

      id = R.id.input_obs;
      TextInputEditText inputObs = ViewBindings.findChildViewById(rootView, id);
      if (inputObs == null) {
        break missingId;
      }

      id = R.id.card_images;
      MaterialCardView cardImages = ViewBindings.findChildViewById(rootView, id);
      if (cardImages == null) {
        break missingId;
      }

      id = R.id.card_addImg;
      MaterialCardView cardAddImg = ViewBindings.findChildViewById(rootView, id);
      if (cardAddImg == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all twenty-five views were found and
      // none of the fields can be null.
      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException after all lookups succeed.
      return new FragmentIrregInspeccionBinding((LinearLayout) rootView, toolbar, spinnerTipAnom,
          spinnerAnom, recyclerWithStates, linearNum, inputNum, linearMarca, inputMarca, linearLect,
          inputLect, linearAlt, inputAlt, linearDir, inputDir, linearCenso, inputCenso, linearCorr,
          inputCorr, linearUbi, inputUbi, linearObs, inputObs, cardImages, cardAddImg, buttonSave);
    }
    // Only one id is ever reported, the first absent one, so fixing it can reveal the next absent
    // view on the following bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
