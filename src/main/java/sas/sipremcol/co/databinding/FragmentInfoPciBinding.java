/*
 * Binds the fragment_info_pci layout, whose root is a NestedScrollView, to typed fields for two
 * material buttons, a material card, the cardView_map card, a RecyclerView, a
 * FragmentContainerView and six text views. inflate builds the tree and hands it to bind. bind
 * looks up each required child by id and either builds the binding through the private constructor
 * or throws with the first missing id. The nestedScrollView field and getRoot refer to the same
 * root object.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.R;

public final class FragmentInfoPciBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton addObservacion;

  @NonNull
  public final MaterialButton buttonInsPrevia;

  @NonNull
  public final MaterialCardView cardInsPrevia;

  @NonNull
  public final CardView cardViewMap;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the FragmentContainerView only; the fragment hosted inside it is not held by the
   * binding.
   */
  @NonNull
  public final FragmentContainerView supportMapFragment;

  @NonNull
  public final TextView textEstadoInsPrevia;

  @NonNull
  public final TextView textViewBarrio;

  @NonNull
  public final TextView textViewCircuito;

  @NonNull
  public final TextView textViewDireccion;

  @NonNull
  public final TextView textViewObs;

  @NonNull
  public final TextView textViewObsBefore;

  /**
   * Private. Arguments are positional and many share a type (two MaterialButtons, six TextViews),
   * so the order here must match the call in bind or fields would point at the wrong views.
   */
  private FragmentInfoPciBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton addObservacion, @NonNull MaterialButton buttonInsPrevia,
      @NonNull MaterialCardView cardInsPrevia, @NonNull CardView cardViewMap,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull FragmentContainerView supportMapFragment, @NonNull TextView textEstadoInsPrevia,
      @NonNull TextView textViewBarrio, @NonNull TextView textViewCircuito,
      @NonNull TextView textViewDireccion, @NonNull TextView textViewObs,
      @NonNull TextView textViewObsBefore) {
    this.rootView = rootView;
    this.addObservacion = addObservacion;
    this.buttonInsPrevia = buttonInsPrevia;
    this.cardInsPrevia = cardInsPrevia;
    this.cardViewMap = cardViewMap;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.supportMapFragment = supportMapFragment;
    this.textEstadoInsPrevia = textEstadoInsPrevia;
    this.textViewBarrio = textViewBarrio;
    this.textViewCircuito = textViewCircuito;
    this.textViewDireccion = textViewDireccion;
    this.textViewObs = textViewObs;
    this.textViewObsBefore = textViewObsBefore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoPciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root is returned. The parent, if given, only supplies
   * layout parameters unless attachToParent is true, in which case it must be non-null for
   * parent.addView.
   */
  @NonNull
  public static FragmentInfoPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first one not found. For example, a
   * layout lacking both button_insPrevia and textView_obs reports button_insPrevia, because it is
   * looked up second.
   */
  @NonNull
  public static FragmentInfoPciBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_observacion;
      MaterialButton addObservacion = ViewBindings.findChildViewById(rootView, id);
      if (addObservacion == null) {
        break missingId;
      }

      id = R.id.button_insPrevia;
      MaterialButton buttonInsPrevia = ViewBindings.findChildViewById(rootView, id);
      if (buttonInsPrevia == null) {
        break missingId;
      }

      id = R.id.card_insPrevia;
      MaterialCardView cardInsPrevia = ViewBindings.findChildViewById(rootView, id);
      if (cardInsPrevia == null) {
        break missingId;
      }

      id = R.id.cardView_map;
      CardView cardViewMap = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMap == null) {
        break missingId;
      }

      // Taken by casting rather than lookup, because ViewBindings.findChildViewById does not match
      // rootView itself. This cast runs before the remaining lookups, so a root that is not a
      // NestedScrollView throws a ClassCastException before any later missing id is reported.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.supportMapFragment;
      // Only the container view is checked; whether a fragment has been placed in it yet does not
      // affect binding.
      FragmentContainerView supportMapFragment = ViewBindings.findChildViewById(rootView, id);
      if (supportMapFragment == null) {
        break missingId;
      }

      id = R.id.text_estadoInsPrevia;
      TextView textEstadoInsPrevia = ViewBindings.findChildViewById(rootView, id);
      if (textEstadoInsPrevia == null) {
        break missingId;
      }

      id = R.id.textView_barrio;
      TextView textViewBarrio = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarrio == null) {
        break missingId;
      }

      id = R.id.textView_circuito;
      TextView textViewCircuito = ViewBindings.findChildViewById(rootView, id);
      if (textViewCircuito == null) {
        break missingId;
      }

      id = R.id.textView_direccion;
      TextView textViewDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDireccion == null) {
        break missingId;
      }

      id = R.id.textView_obs;
      TextView textViewObs = ViewBindings.findChildViewById(rootView, id);
      if (textViewObs == null) {
        break missingId;
      }

      id = R.id.textView_obs_before;
      TextView textViewObsBefore = ViewBindings.findChildViewById(rootView, id);
      if (textViewObsBefore == null) {
        break missingId;
      }

      return new FragmentInfoPciBinding((NestedScrollView) rootView, addObservacion,
          buttonInsPrevia, cardInsPrevia, cardViewMap, nestedScrollView, recyclerView,
          supportMapFragment, textEstadoInsPrevia, textViewBarrio, textViewCircuito,
          textViewDireccion, textViewObs, textViewObsBefore);
    }
    // id holds the lookup that broke out, and getResourceName turns it into the full resource name
    // used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
