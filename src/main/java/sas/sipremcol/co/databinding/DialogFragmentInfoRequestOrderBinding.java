/*
 * Binds the views of a dialog layout whose root is a LinearLayout: a toolbar, six TextViews and
 * two RecyclerWithStates lists. Both inflate overloads funnel into bind, which resolves every view
 * once by id and stores it in a public final field, so callers can set the labels and fill the
 * lists without repeated lookups. An instance is only ever built after all nine views were found,
 * and it stores nothing else.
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

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.dialog_fragment_info_request_order; bind() throws when one of them is missing.
 */
public final class DialogFragmentInfoRequestOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewNicRef;

  @NonNull
  public final TextView textViewNumeroMedidor;

  @NonNull
  public final TextView textViewDireccion;

  @NonNull
  public final TextView textViewDireccionRef;

  @NonNull
  public final TextView textViewObservaciones;

  @NonNull
  public final RecyclerWithStates recyclerWithStatesIrregularidades;

  @NonNull
  public final RecyclerWithStates recyclerWithStatesImagenes;

  /**
   * Private and positional. Six of the arguments are TextViews, so swapping two of them would
   * still compile but bind the wrong labels; bind is the only caller and passes them in field
   * order.
   */
  private DialogFragmentInfoRequestOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView textViewNic, @NonNull TextView textViewNicRef,
      @NonNull TextView textViewNumeroMedidor, @NonNull TextView textViewDireccion,
      @NonNull TextView textViewDireccionRef, @NonNull TextView textViewObservaciones,
      @NonNull RecyclerWithStates recyclerWithStatesIrregularidades,
      @NonNull RecyclerWithStates recyclerWithStatesImagenes) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewNic = textViewNic;
    this.textViewNicRef = textViewNicRef;
    this.textViewNumeroMedidor = textViewNumeroMedidor;
    this.textViewDireccion = textViewDireccion;
    this.textViewDireccionRef = textViewDireccionRef;
    this.textViewObservaciones = textViewObservaciones;
    this.recyclerWithStatesIrregularidades = recyclerWithStatesIrregularidades;
    this.recyclerWithStatesImagenes = recyclerWithStatesImagenes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentInfoRequestOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentInfoRequestOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // needs. Attaching happens separately through addView, and attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.dialog_fragment_info_request_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentInfoRequestOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: any null lookup breaks out with id still holding
    // the id just tried. For example, if textView_nic is found but textView_nicRef is not, the
    // block exits at the third step, the remaining six views are never searched, and the message
    // names textView_nicRef.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_nic;
      // Each lookup is typed by the variable it is assigned to, so a view with the right id but a
      // different class fails with ClassCastException rather than the missing-view error.
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      id = R.id.textView_nicRef;
      TextView textViewNicRef = ViewBindings.findChildViewById(rootView, id);
      if (textViewNicRef == null) {
        break missingId;
      }

      id = R.id.textView_numeroMedidor;
      TextView textViewNumeroMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumeroMedidor == null) {
        break missingId;
      }

      id = R.id.textView_direccion;
      TextView textViewDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDireccion == null) {
        break missingId;
      }

      id = R.id.textView_direccionRef;
      TextView textViewDireccionRef = ViewBindings.findChildViewById(rootView, id);
      if (textViewDireccionRef == null) {
        break missingId;
      }

      id = R.id.textView_observaciones;
      TextView textViewObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (textViewObservaciones == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_irregularidades;
      RecyclerWithStates recyclerWithStatesIrregularidades = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesIrregularidades == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_imagenes;
      RecyclerWithStates recyclerWithStatesImagenes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesImagenes == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout root to be that type; a different
      // root throws ClassCastException even when every child was found.
      return new DialogFragmentInfoRequestOrderBinding((LinearLayout) rootView, toolbar,
          textViewNic, textViewNicRef, textViewNumeroMedidor, textViewDireccion,
          textViewDireccionRef, textViewObservaciones, recyclerWithStatesIrregularidades,
          recyclerWithStatesImagenes);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // view's name rather than a number. NullPointerException is the signal used for an absent
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
