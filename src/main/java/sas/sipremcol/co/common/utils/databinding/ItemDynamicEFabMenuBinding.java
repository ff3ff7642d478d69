/*
 * Binds R.layout.item_dynamic_e_fab_menu, whose ConstraintLayout root holds an extended floating
 * action button and a LinearLayout. The root serves twice, as the private root and as the public
 * drawerLayout field, so only two children are looked up. inflate creates the tree and bind checks
 * the two IDs before the constructor stores them.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.common.utils.R;

public final class ItemDynamicEFabMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child: bind casts rootView into this field, so drawerLayout and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final ExtendedFloatingActionButton eFab;

  @NonNull
  public final LinearLayout linearLayout;

  private ItemDynamicEFabMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerLayout, @NonNull ExtendedFloatingActionButton eFab,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.eFab = eFab;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEFabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so bind receives the inflated root; addView attaches it
   * only on request and needs a non-null parent.
   */
  @NonNull
  public static ItemDynamicEFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_e_fab_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEFabMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any ID lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before eFab or linearLayout are checked.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.eFab;
      ExtendedFloatingActionButton eFab = rootView.findViewById(id);
      if (eFab == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; both casts yield the same object as
      // drawerLayout.
      return new ItemDynamicEFabMenuBinding((ConstraintLayout) rootView, drawerLayout, eFab,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
