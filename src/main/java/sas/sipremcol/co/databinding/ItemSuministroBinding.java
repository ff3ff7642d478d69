/*
 * Gives typed access to a supply row from item_suministro: the root LinearLayout, an inner
 * LinearLayout, a status view, and seven text views for status, creation, nic, date, address,
 * department and type. inflate produces the row and bind fills every field, so a binding exists
 * only when all nine children were found. Several IDs, such as viewEstado and textView_nic, also
 * appear in item_peticion. Each binding resolves them only within its own tree.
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
 * Typed references to the views of R.layout.item_suministro; bind() throws when one of them is missing.
 */
public final class ItemSuministroBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view passed to bind, not the inner linearLayout child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.linearLayout under the root, so it is a child container distinct from
   * rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View viewEstado;

  @NonNull
  public final TextView textViewEstadoPeticion;

  @NonNull
  public final TextView textViewCreado;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewDireccion;

  @NonNull
  public final TextView textViewDepartamento;

  @NonNull
  public final TextView textViewTipo;

  private ItemSuministroBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull View viewEstado, @NonNull TextView textViewEstadoPeticion,
      @NonNull TextView textViewCreado, @NonNull TextView textViewNic,
      @NonNull TextView textViewFecha, @NonNull TextView textViewDireccion,
      @NonNull TextView textViewDepartamento, @NonNull TextView textViewTipo) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.viewEstado = viewEstado;
    this.textViewEstadoPeticion = textViewEstadoPeticion;
    this.textViewCreado = textViewCreado;
    this.textViewNic = textViewNic;
    this.textViewFecha = textViewFecha;
    this.textViewDireccion = textViewDireccion;
    this.textViewDepartamento = textViewDepartamento;
    this.textViewTipo = textViewTipo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuministroBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers with no container; it is equivalent to passing a null parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuministroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the row rather than parent, which bind needs
    // because it casts the root to LinearLayout.
    View root = inflater.inflate(R.layout.item_suministro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuministroBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss. With textView_creado absent, bind
    // never checks nic, fecha, direccion, departamento or tipo, and the message names
    // id/textView_creado.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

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

      id = R.id.textView_creado;
      TextView textViewCreado = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreado == null) {
        break missingId;
      }

      id = R.id.textView_nic;
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textView_direccion;
      TextView textViewDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDireccion == null) {
        break missingId;
      }

      id = R.id.textView_departamento;
      TextView textViewDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartamento == null) {
        break missingId;
      }

      id = R.id.textView_tipo;
      TextView textViewTipo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, which is what lets every field
      // carry @NonNull.
      return new ItemSuministroBinding((LinearLayout) rootView, linearLayout, viewEstado,
          textViewEstadoPeticion, textViewCreado, textViewNic, textViewFecha, textViewDireccion,
          textViewDepartamento, textViewTipo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
