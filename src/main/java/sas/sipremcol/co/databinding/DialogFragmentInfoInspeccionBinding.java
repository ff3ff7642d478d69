/*
 * Gives typed access to the activity views of the dialog_fragment_info_inspeccion layout: a
 * toolbar, textViewTipo and textViewEstadoInterno, a plain RecyclerView, a RecyclerWithStates and
 * an execute MaterialButton. inflate inflates the layout and passes the root to bind. bind finds
 * all six views in field order before calling the private constructor and throws naming the first
 * absent one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.dialog_fragment_info_inspeccion; bind() throws when one of them is missing.
 */
public final class DialogFragmentInfoInspeccionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewTipo;

  @NonNull
  public final TextView textViewEstadoInterno;

  /**
   * A plain androidx RecyclerView, separate from the RecyclerWithStates field below. Each is found
   * under its own id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final MaterialButton buttonExecute;

  private DialogFragmentInfoInspeccionBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView textViewTipo,
      @NonNull TextView textViewEstadoInterno, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerWithStates recyclerWithStates, @NonNull MaterialButton buttonExecute) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewTipo = textViewTipo;
    this.textViewEstadoInterno = textViewEstadoInterno;
    this.recyclerView = recyclerView;
    this.recyclerWithStates = recyclerWithStates;
    this.buttonExecute = buttonExecute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentInfoInspeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given parent-based layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentInfoInspeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. If attachToParent is true it must be non-null, because
    // addView is called on it next.
    View root = inflater.inflate(R.layout.dialog_fragment_info_inspeccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentInfoInspeccionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_tipo;
      TextView textViewTipo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipo == null) {
        break missingId;
      }

      id = R.id.textView_estadoInterno;
      TextView textViewEstadoInterno = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstadoInterno == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Looked up before recyclerWithStates, so when both are missing the message names
      // R.id.recyclerView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      // The field buttonExecute is filled from R.id.button_execute. A view of another class under
      // that id throws ClassCastException on assignment.
      id = R.id.button_execute;
      MaterialButton buttonExecute = ViewBindings.findChildViewById(rootView, id);
      if (buttonExecute == null) {
        break missingId;
      }

      // All six lookups succeeded. The root must be a LinearLayout for the cast.
      return new DialogFragmentInfoInspeccionBinding((LinearLayout) rootView, toolbar, textViewTipo,
          textViewEstadoInterno, recyclerView, recyclerWithStates, buttonExecute);
    }
    // id still holds the lookup that returned null, so the message ends in that view's resource
    // name, e.g. :id/textView_tipo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
