/*
 * Binds the main screen layout, a NestedScrollView root holding four MinimalDarkCard views.
 * inflate builds the tree from R.layout.fragment_main and forwards it to bind. bind looks up the
 * cards by id in a fixed order and constructs the binding only once all four are found. The root
 * fills two fields, rootView behind getRoot and the public nestedScrollView, so both refer to the
 * same object.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.MinimalDarkCard;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MinimalDarkCard minimalCardPci;

  @NonNull
  public final MinimalDarkCard minimalCardSolicitudes;

  @NonNull
  public final MinimalDarkCard minimalCardSuministros;

  @NonNull
  public final MinimalDarkCard minimalCardSuministrosPci;

  /**
   * Holds the same instance as rootView, because bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  private FragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull MinimalDarkCard minimalCardPci, @NonNull MinimalDarkCard minimalCardSolicitudes,
      @NonNull MinimalDarkCard minimalCardSuministros,
      @NonNull MinimalDarkCard minimalCardSuministrosPci,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.minimalCardPci = minimalCardPci;
    this.minimalCardSolicitudes = minimalCardSolicitudes;
    this.minimalCardSuministros = minimalCardSuministros;
    this.minimalCardSuministrosPci = minimalCardSuministrosPci;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers who want attachment
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // At the first card that is not found, control leaves the block with id still set to that
    // card's id, and later cards are never searched. For example, a missing
    // minimalCard_suministros ends the search before minimalCard_suministrosPci is tried.
    missingId: {
      id = R.id.minimalCard_pci;
      MinimalDarkCard minimalCardPci = ViewBindings.findChildViewById(rootView, id);
      if (minimalCardPci == null) {
        break missingId;
      }

      id = R.id.minimalCard_solicitudes;
      MinimalDarkCard minimalCardSolicitudes = ViewBindings.findChildViewById(rootView, id);
      if (minimalCardSolicitudes == null) {
        break missingId;
      }

      id = R.id.minimalCard_suministros;
      MinimalDarkCard minimalCardSuministros = ViewBindings.findChildViewById(rootView, id);
      if (minimalCardSuministros == null) {
        break missingId;
      }

      id = R.id.minimalCard_suministrosPci;
      MinimalDarkCard minimalCardSuministrosPci = ViewBindings.findChildViewById(rootView, id);
      if (minimalCardSuministrosPci == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id. ViewBindings.findChildViewById searches only
      // below rootView, so it would not return the root itself.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      return new FragmentMainBinding((NestedScrollView) rootView, minimalCardPci,
          minimalCardSolicitudes, minimalCardSuministros, minimalCardSuministrosPci,
          nestedScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the package-qualified resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
