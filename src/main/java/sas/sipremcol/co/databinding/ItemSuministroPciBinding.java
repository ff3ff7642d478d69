/*
 * Gives typed access to a PCI supply row from item_suministro_pci. The row holds an outer root
 * LinearLayout, a main inner LinearLayout, seven text views for client, nic, address, barrio,
 * meter, meter brand and status, and a menu image. inflate builds the tree and hands its root to
 * bind. bind resolves the nine children in order and either returns a complete binding or throws
 * naming the first absent ID.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.item_suministro_pci; bind() throws when one of them is missing.
 */
public final class ItemSuministroPciBinding implements ViewBinding {
  /**
   * The cast of the root happens only after all nine lookups succeed, so a missing child is
   * reported before a root of the wrong type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final TextView textViewCliente;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewDireccion;

  @NonNull
  public final TextView textViewBarrio;

  @NonNull
  public final TextView textViewMedidor;

  @NonNull
  public final TextView textViewMarcaMedidor;

  @NonNull
  public final TextView textViewEstado;

  /**
   * Requires an ImageView under imageView_menu; a view of another class with that ID makes bind
   * throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView imageViewMenu;

  private ItemSuministroPciBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutMain, @NonNull TextView textViewCliente,
      @NonNull TextView textViewNic, @NonNull TextView textViewDireccion,
      @NonNull TextView textViewBarrio, @NonNull TextView textViewMedidor,
      @NonNull TextView textViewMarcaMedidor, @NonNull TextView textViewEstado,
      @NonNull ImageView imageViewMenu) {
    this.rootView = rootView;
    this.linearLayoutMain = linearLayoutMain;
    this.textViewCliente = textViewCliente;
    this.textViewNic = textViewNic;
    this.textViewDireccion = textViewDireccion;
    this.textViewBarrio = textViewBarrio;
    this.textViewMedidor = textViewMedidor;
    this.textViewMarcaMedidor = textViewMarcaMedidor;
    this.textViewEstado = textViewEstado;
    this.imageViewMenu = imageViewMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuministroPciBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuministroPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater compute layout params for the root, while attachToRoot false
    // keeps the returned view the row itself.
    View root = inflater.inflate(R.layout.item_suministro_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuministroPciBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves the exact missing ID behind. With
    // only imageView_menu absent, eight lookups succeed and the message ends in id/imageView_menu.
    missingId: {
      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.textView_cliente;
      TextView textViewCliente = ViewBindings.findChildViewById(rootView, id);
      if (textViewCliente == null) {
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

      id = R.id.textView_barrio;
      TextView textViewBarrio = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarrio == null) {
        break missingId;
      }

      id = R.id.textView_medidor;
      TextView textViewMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textViewMedidor == null) {
        break missingId;
      }

      id = R.id.textView_marcaMedidor;
      TextView textViewMarcaMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarcaMedidor == null) {
        break missingId;
      }

      id = R.id.textView_estado;
      TextView textViewEstado = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstado == null) {
        break missingId;
      }

      id = R.id.imageView_menu;
      ImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      return new ItemSuministroPciBinding((LinearLayout) rootView, linearLayoutMain,
          textViewCliente, textViewNic, textViewDireccion, textViewBarrio, textViewMedidor,
          textViewMarcaMedidor, textViewEstado, imageViewMenu);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
