/*
 * Gives typed access to a request row from item_peticion: a root LinearLayout, a status view, and
 * text views for status, date, nic and address. inflate builds the row, and bind resolves the five
 * children in the order they are declared. bind fails on the first child that is absent, so the
 * fields of a returned instance are final and never null.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.item_peticion; bind() throws when one of them is missing.
 */
public final class ItemPeticionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget carrying the viewEstado ID; each text view
   * field instead fails with ClassCastException if its ID sits on a view that is not a TextView.
   */
  @NonNull
  public final View viewEstado;

  @NonNull
  public final TextView textViewEstadoPeticion;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewDireccion;

  private ItemPeticionBinding(@NonNull LinearLayout rootView, @NonNull View viewEstado,
      @NonNull TextView textViewEstadoPeticion, @NonNull TextView textViewFecha,
      @NonNull TextView textViewNic, @NonNull TextView textViewDireccion) {
    this.rootView = rootView;
    this.viewEstado = viewEstado;
    this.textViewEstadoPeticion = textViewEstadoPeticion;
    this.textViewFecha = textViewFecha;
    this.textViewNic = textViewNic;
    this.textViewDireccion = textViewDireccion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeticionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeticionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the row itself; when attachToParent is true the row is
    // added to parent first and bound afterwards.
    View root = inflater.inflate(R.layout.item_peticion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeticionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewEstado;
      View viewEstado = ViewBindings.findChildViewById(rootView, id);
      if (viewEstado == null) {
        break missingId;
      }

      id = R.id.textView_estadoPeticion;
      TextView textViewEstadoPeticion = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstadoPeticion == null) {
        break missingId;
      }

      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textView_nic;
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      id = R.id.textView_direccion;
      TextView textViewDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDireccion == null) {
        break missingId;
      }

      return new ItemPeticionBinding((LinearLayout) rootView, viewEstado, textViewEstadoPeticion,
          textViewFecha, textViewNic, textViewDireccion);
    }
    // getResourceName yields a package:type/entry string. A row without textView_fecha, for
    // example, fails with a message ending in id/textView_fecha, after viewEstado and the status
    // text were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
