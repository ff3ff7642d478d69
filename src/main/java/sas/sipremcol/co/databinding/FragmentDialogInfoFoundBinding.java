/*
 * Holds typed references to the root ConstraintLayout of the fragment_dialog_info_found layout and
 * to its close icon, header row and twenty text views, so callers can fill the dialog without
 * repeated id lookups. The two inflate methods build the view tree from the layout resource and
 * pass it to bind. bind looks up each required child by id and then builds the binding through the
 * private constructor. bind is the only path that creates an instance, so each child field refers
 * to a view that bind found under the root.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

public final class FragmentDialogInfoFoundBinding implements ViewBinding {
  /**
   * The view that getRoot returns. bind casts the layout root to ConstraintLayout to fill it, so
   * the layout's top element must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and holds a view found under the root by the id its name
   * mirrors, for example textViewFecha with textView_fecha. Callers read and change these views
   * directly.
   */
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayoutCompat linearLayoutHeader;

  @NonNull
  public final TextView textViewBarrio;

  @NonNull
  public final TextView textViewCalle;

  @NonNull
  public final TextView textViewCliente;

  @NonNull
  public final TextView textViewCsmo1;

  @NonNull
  public final TextView textViewCsmo2;

  @NonNull
  public final TextView textViewCsmo3;

  @NonNull
  public final TextView textViewDepartament;

  @NonNull
  public final TextView textViewDirTrafo;

  /**
   * Bound to the id textView_dirección; the accented letter of the id does not appear in the field
   * name.
   */
  @NonNull
  public final TextView textViewDirecciN;

  @NonNull
  public final TextView textViewDuplicador;

  @NonNull
  public final TextView textViewEstrato;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewMarca;

  @NonNull
  public final TextView textViewMun;

  @NonNull
  public final TextView textViewNic;

  @NonNull
  public final TextView textViewNis;

  @NonNull
  public final TextView textViewNumMedidor;

  @NonNull
  public final TextView textViewNumPuerta;

  @NonNull
  public final TextView textViewTarifa;

  @NonNull
  public final TextView textViewUltimaLectura;

  /**
   * Private, so instances come only from bind, which passes views it has already checked. Most
   * parameters share the TextView type, so the order here must match the argument list in bind's
   * return statement; a swap would still compile but would point fields at the wrong views.
   */
  private FragmentDialogInfoFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayoutCompat linearLayoutHeader,
      @NonNull TextView textViewBarrio, @NonNull TextView textViewCalle,
      @NonNull TextView textViewCliente, @NonNull TextView textViewCsmo1,
      @NonNull TextView textViewCsmo2, @NonNull TextView textViewCsmo3,
      @NonNull TextView textViewDepartament, @NonNull TextView textViewDirTrafo,
      @NonNull TextView textViewDirecciN, @NonNull TextView textViewDuplicador,
      @NonNull TextView textViewEstrato, @NonNull TextView textViewFecha,
      @NonNull TextView textViewMarca, @NonNull TextView textViewMun, @NonNull TextView textViewNic,
      @NonNull TextView textViewNis, @NonNull TextView textViewNumMedidor,
      @NonNull TextView textViewNumPuerta, @NonNull TextView textViewTarifa,
      @NonNull TextView textViewUltimaLectura) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.linearLayoutHeader = linearLayoutHeader;
    this.textViewBarrio = textViewBarrio;
    this.textViewCalle = textViewCalle;
    this.textViewCliente = textViewCliente;
    this.textViewCsmo1 = textViewCsmo1;
    this.textViewCsmo2 = textViewCsmo2;
    this.textViewCsmo3 = textViewCsmo3;
    this.textViewDepartament = textViewDepartament;
    this.textViewDirTrafo = textViewDirTrafo;
    this.textViewDirecciN = textViewDirecciN;
    this.textViewDuplicador = textViewDuplicador;
    this.textViewEstrato = textViewEstrato;
    this.textViewFecha = textViewFecha;
    this.textViewMarca = textViewMarca;
    this.textViewMun = textViewMun;
    this.textViewNic = textViewNic;
    this.textViewNis = textViewNis;
    this.textViewNumMedidor = textViewNumMedidor;
    this.textViewNumPuerta = textViewNumPuerta;
    this.textViewTarifa = textViewTarifa;
    this.textViewUltimaLectura = textViewUltimaLectura;
  }

  /**
   * Satisfies ViewBinding by returning the top view of the inflated tree, the same object that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters and the root is attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentDialogInfoFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogInfoFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching, so it returns the layout root itself
    // rather than the parent. A given parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_dialog_info_found, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent makes
    // parent.addView throw a NullPointerException, so a parent is required whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and builds the binding only if all twenty-two
   * are found; the first absent id ends the search. For example, if both textView_calle and
   * textView_nis are missing, only textView_calle is reported, because it is checked earlier.
   */
  @NonNull
  public static FragmentDialogInfoFoundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView_close;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the id, which drives the break below. The result is cast
      // to the declared type, so a view with this id of another class fails with a
      // ClassCastException rather than a break.
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.linearLayout_header;
      LinearLayoutCompat linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textView_barrio;
      TextView textViewBarrio = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarrio == null) {
        break missingId;
      }

      id = R.id.textView_calle;
      TextView textViewCalle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalle == null) {
        break missingId;
      }

      id = R.id.textView_cliente;
      TextView textViewCliente = ViewBindings.findChildViewById(rootView, id);
      if (textViewCliente == null) {
        break missingId;
      }

      id = R.id.textView_csmo1;
      TextView textViewCsmo1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCsmo1 == null) {
        break missingId;
      }

      id = R.id.textView_csmo2;
      TextView textViewCsmo2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCsmo2 == null) {
        break missingId;
      }

      id = R.id.textView_csmo3;
      TextView textViewCsmo3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCsmo3 == null) {
        break missingId;
      }

      id = R.id.textView_departament;
      TextView textViewDepartament = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartament == null) {
        break missingId;
      }

      id = R.id.textView_dir_trafo;
      TextView textViewDirTrafo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirTrafo == null) {
        break missingId;
      }

      id = R.id.textView_dirección;
      TextView textViewDirecciN = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirecciN == null) {
        break missingId;
      }

      id = R.id.textView_duplicador;
      TextView textViewDuplicador = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuplicador == null) {
        break missingId;
      }

      id = R.id.textView_estrato;
      TextView textViewEstrato = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstrato == null) {
        break missingId;
      }

      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textView_marca;
      TextView textViewMarca = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarca == null) {
        break missingId;
      }

      id = R.id.textView_mun;
      TextView textViewMun = ViewBindings.findChildViewById(rootView, id);
      if (textViewMun == null) {
        break missingId;
      }

      id = R.id.textView_nic;
      TextView textViewNic = ViewBindings.findChildViewById(rootView, id);
      if (textViewNic == null) {
        break missingId;
      }

      id = R.id.textView_nis;
      TextView textViewNis = ViewBindings.findChildViewById(rootView, id);
      if (textViewNis == null) {
        break missingId;
      }

      id = R.id.textView_num_medidor;
      TextView textViewNumMedidor = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumMedidor == null) {
        break missingId;
      }

      id = R.id.textView_num_puerta;
      TextView textViewNumPuerta = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumPuerta == null) {
        break missingId;
      }

      id = R.id.textView_tarifa;
      TextView textViewTarifa = ViewBindings.findChildViewById(rootView, id);
      if (textViewTarifa == null) {
        break missingId;
      }

      id = R.id.textView_ultima_lectura;
      TextView textViewUltimaLectura = ViewBindings.findChildViewById(rootView, id);
      if (textViewUltimaLectura == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // here, after all children are confirmed.
      return new FragmentDialogInfoFoundBinding((ConstraintLayout) rootView, imageViewClose,
          linearLayoutHeader, textViewBarrio, textViewCalle, textViewCliente, textViewCsmo1,
          textViewCsmo2, textViewCsmo3, textViewDepartament, textViewDirTrafo, textViewDirecciN,
          textViewDuplicador, textViewEstrato, textViewFecha, textViewMarca, textViewMun,
          textViewNic, textViewNis, textViewNumMedidor, textViewNumPuerta, textViewTarifa,
          textViewUltimaLectura);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns that
    // id into its package:type/entry name so the message names the view, and the exception
    // replaces any partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
