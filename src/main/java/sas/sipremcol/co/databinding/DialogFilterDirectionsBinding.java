/*
 * Wraps the dialog_filter_directions layout, whose root is a LinearLayout, and exposes its one
 * spinner. inflate builds the tree and calls bind, which looks up the spinner by id and throws a
 * NullPointerException naming spinner_order_by if it is absent.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

public final class DialogFilterDirectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerOrderBy;

  private DialogFilterDirectionsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerOrderBy) {
    this.rootView = rootView;
    this.spinnerOrderBy = spinnerOrderBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_filter_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterDirectionsBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure always leaves id at R.id.spinner_order_by.
    missingId: {
      id = R.id.spinner_order_by;
      Spinner spinnerOrderBy = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOrderBy == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogFilterDirectionsBinding((LinearLayout) rootView, spinnerOrderBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
