/*
 * Inflates or wraps the activity_main layout, whose root is a DrawerLayout, and exposes it with a
 * toolbar, a fragment container, a DynamicEFabMenu and a NavigationView as fields that are never
 * null. bind treats the root differently from the children: it takes the root itself as the drawer
 * and looks up only the four children, throwing with the first missing id. Both inflate overloads
 * end in bind with the layout root.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.DynamicEFabMenu;

/**
 * Typed references to the views of R.layout.activity_main; bind() throws when one of them is missing.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView. It is public, while rootView is reached through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Typed as the project's DynamicEFabMenu, so the view at R.id.dynamicEFabMenu must be that class
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final DynamicEFabMenu dynamicEFabMenu;

  @NonNull
  public final NavigationView navigationView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull Toolbar toolbar, @NonNull FragmentContainerView fragmentContainerView,
      @NonNull DynamicEFabMenu dynamicEFabMenu, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.toolbar = toolbar;
    this.fragmentContainerView = fragmentContainerView;
    this.dynamicEFabMenu = dynamicEFabMenu;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer comes from casting the root, not from a lookup, because findChildViewById
      // searches only below rootView and would never match the root. A root of another class
      // throws ClassCastException here, before any child lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.dynamicEFabMenu;
      DynamicEFabMenu dynamicEFabMenu = ViewBindings.findChildViewById(rootView, id);
      if (dynamicEFabMenu == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The root is cast again for the private field, so drawerLayout and rootView end up as the
      // same reference.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, toolbar,
          fragmentContainerView, dynamicEFabMenu, navigationView);
    }
    // Only the four child ids can reach this point. A root of the wrong class never does, since it
    // fails earlier at the first cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
