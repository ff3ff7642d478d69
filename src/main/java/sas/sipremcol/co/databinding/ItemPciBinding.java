/*
 * Gives typed access to a row laid out by item_pci: a root LinearLayout and five text views for
 * trafo, codigo trafo, barrio, circuito and direccion. Either inflate overload produces the row
 * and delegates to bind. Inflating a new row and binding an existing one therefore end in the same
 * lookup and the same failure on a missing view.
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
 * Typed references to the views of R.layout.item_pci; bind() throws when one of them is missing.
 */
public final class ItemPciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTrafo;

  @NonNull
  public final TextView textViewCodigoTrafo;

  @NonNull
  public final TextView textViewBarrio;

  @NonNull
  public final TextView textViewCircuito;

  @NonNull
  public final TextView textViewDireccion;

  private ItemPciBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewTrafo,
      @NonNull TextView textViewCodigoTrafo, @NonNull TextView textViewBarrio,
      @NonNull TextView textViewCircuito, @NonNull TextView textViewDireccion) {
    this.rootView = rootView;
    this.textViewTrafo = textViewTrafo;
    this.textViewCodigoTrafo = textViewCodigoTrafo;
    this.textViewBarrio = textViewBarrio;
    this.textViewCircuito = textViewCircuito;
    this.textViewDireccion = textViewDireccion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPciBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the layout's
    // own root layout_ attributes are dropped and the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make inflate return parent; the
    // separate addView keeps root pointing at the row.
    View root = inflater.inflate(R.layout.item_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPciBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view one exit path: each failed lookup breaks out with
    // id still set, and the code after the block turns that ID into its resource name for the
    // NullPointerException message.
    missingId: {
      id = R.id.textView_trafo;
      TextView textViewTrafo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrafo == null) {
        break missingId;
      }

      id = R.id.textView_codigoTrafo;
      TextView textViewCodigoTrafo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodigoTrafo == null) {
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

      return new ItemPciBinding((LinearLayout) rootView, textViewTrafo, textViewCodigoTrafo,
          textViewBarrio, textViewCircuito, textViewDireccion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
