/*
 * Wraps the dialog_create_inspeccion layout, where the root and three named child containers are
 * all LinearLayoutCompat. inflate builds the tree and passes it to bind. bind finds the three
 * containers by id in order and constructs the binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;

public final class DialogCreateInspeccionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat linearCreateNewSum;

  @NonNull
  public final LinearLayoutCompat linearLayoutDigit;

  @NonNull
  public final LinearLayoutCompat linearLayoutSearch;

  private DialogCreateInspeccionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearCreateNewSum,
      @NonNull LinearLayoutCompat linearLayoutDigit, @NonNull LinearLayoutCompat linearLayoutSearch) {
    this.rootView = rootView;
    this.linearCreateNewSum = linearCreateNewSum;
    this.linearLayoutDigit = linearLayoutDigit;
    this.linearLayoutSearch = linearLayoutSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateInspeccionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateInspeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_create_inspeccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateInspeccionBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id set to it. For example, if linear_createNewSum is
    // found but linearLayout_digit is not, linearLayout_search is never searched.
    missingId: {
      id = R.id.linear_createNewSum;
      LinearLayoutCompat linearCreateNewSum = ViewBindings.findChildViewById(rootView, id);
      if (linearCreateNewSum == null) {
        break missingId;
      }

      id = R.id.linearLayout_digit;
      LinearLayoutCompat linearLayoutDigit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDigit == null) {
        break missingId;
      }

      id = R.id.linearLayout_search;
      LinearLayoutCompat linearLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSearch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat.
      return new DialogCreateInspeccionBinding((LinearLayoutCompat) rootView, linearCreateNewSum,
          linearLayoutDigit, linearLayoutSearch);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
