/*
 * Binds the activity_info_pci layout, whose top-level view is a CoordinatorLayout, to seven typed
 * child references: an app bar, two chips, an extended floating action button, a fragment
 * container, a horizontal scroll view and a toolbar. Callers either inflate through one of the two
 * overloads or pass an existing tree to bind. bind checks the children in a fixed order and either
 * returns a fully populated binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.R;

public final class ActivityInfoPciBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * chipInfo and chipSuministros share the Chip type, so only their ids, not their classes, tell
   * them apart during lookup.
   */
  @NonNull
  public final Chip chipInfo;

  @NonNull
  public final Chip chipSuministros;

  @NonNull
  public final ExtendedFloatingActionButton extendedFloatingActionButtonSend;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInfoPciBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Chip chipInfo, @NonNull Chip chipSuministros,
      @NonNull ExtendedFloatingActionButton extendedFloatingActionButtonSend,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chipInfo = chipInfo;
    this.chipSuministros = chipSuministros;
    this.extendedFloatingActionButtonSend = extendedFloatingActionButtonSend;
    this.fragmentContainerView = fragmentContainerView;
    this.horizontalScrollView = horizontalScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to bind, so the root and every child field belong to
    // one view tree.
    return rootView;
  }

  @NonNull
  public static ActivityInfoPciBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached tree without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the addView below does that, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_info_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoPciBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Checks run in declaration order, so if both chip_info and toolbar were absent the
      // exception would name chip_info, and the toolbar would never be looked up.
      id = R.id.chip_info;
      Chip chipInfo = ViewBindings.findChildViewById(rootView, id);
      if (chipInfo == null) {
        break missingId;
      }

      id = R.id.chip_suministros;
      Chip chipSuministros = ViewBindings.findChildViewById(rootView, id);
      if (chipSuministros == null) {
        break missingId;
      }

      id = R.id.extendedFloatingActionButton_send;
      // findChildViewById is generic, so its result is assigned to the declared type without an
      // explicit cast; a view with this id but of another class throws ClassCastException here
      // instead of breaking out.
      ExtendedFloatingActionButton extendedFloatingActionButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (extendedFloatingActionButtonSend == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed, so a root that is not a
      // CoordinatorLayout throws ClassCastException at this point.
      return new ActivityInfoPciBinding((CoordinatorLayout) rootView, appBarLayout, chipInfo,
          chipSuministros, extendedFloatingActionButtonSend, fragmentContainerView,
          horizontalScrollView, toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
