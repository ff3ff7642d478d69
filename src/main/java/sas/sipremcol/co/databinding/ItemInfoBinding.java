/*
 * Binds an info list item with a RelativeLayout root and five TextViews. inflate builds the item
 * from R.layout.item_info and passes it to bind. bind takes the root as relativeLayoutMain, then
 * resolves the five text views by id and throws on the first one missing. getRoot and
 * relativeLayoutMain therefore return the same view.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, assigned by cast in bind, not to a separate child layout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutMain;

  @NonNull
  public final TextView textViewCliente;

  @NonNull
  public final TextView textViewDepartamento;

  @NonNull
  public final TextView textViewDireccion;

  @NonNull
  public final TextView textViewMunicipio;

  @NonNull
  public final TextView textViewNic;

  private ItemInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutMain, @NonNull TextView textViewCliente,
      @NonNull TextView textViewDepartamento, @NonNull TextView textViewDireccion,
      @NonNull TextView textViewMunicipio, @NonNull TextView textViewNic) {
    this.rootView = rootView;
    this.relativeLayoutMain = relativeLayoutMain;
    this.textViewCliente = textViewCliente;
    this.textViewDepartamento = textViewDepartamento;
    this.textViewDireccion = textViewDireccion;
    this.textViewMunicipio = textViewMunicipio;
    this.textViewNic = textViewNic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params. Attachment happens below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is a cast rather than a lookup, so it cannot fail the null check. A root that is not
      // a RelativeLayout throws ClassCastException here instead.
      RelativeLayout relativeLayoutMain = (RelativeLayout) rootView;

      id = R.id.textView_cliente;
      TextView textViewCliente = ViewBindings.findChildViewById(rootView, id);
      if (textViewCliente == null) {
        break missingId;
      }

      id = R.id.textView_departamento;
      TextView textViewDepartamento = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartamento == null) {
        break missingId;
      }

      id = R.id.textView_direccion;
      TextView textViewDireccion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDireccion == null) {
        break missingId;
      }

      id = R.id.textView_municipio;
      TextView textViewMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (textViewMunicipio == null) {
        break missingId;
      }

      // This is the last of the five lookups, so reaching the constructor means all five TextViews
      // were found.
      id = R.id.textView_nic;
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      return new ItemInfoBinding((RelativeLayout) rootView, relativeLayoutMain, textViewCliente,
          textViewDepartamento, textViewDireccion, textViewMunicipio, textViewNic);
    }
    // Resolves the id of the first missing TextView into its resource name for the message. For
    // example, it resolves R.id.textView_municipio when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
