/*
 * Gives typed access to the root RelativeLayout and six child views of layout
 * dialog_fragment_list_pci. Both inflate overloads inflate that layout and pass the root to bind.
 * bind looks up every child by ID and only then calls the private constructor, so an instance
 * never exists with a missing view. bind may also be called on its own for a view inflated
 * elsewhere. Each field is final and set once, and the class keeps no other state.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

public final class DialogFragmentListPciBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot, which the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton extendAddPci;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  @NonNull
  public final SearchView searchView;


  @NonNull
  public final Toolbar toolbar;

  private DialogFragmentListPciBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton extendAddPci,
      @NonNull RecyclerWithStates recyclerWithStates, @NonNull RelativeLayout relativeLayoutSearch,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.extendAddPci = extendAddPci;
    this.recyclerWithStates = recyclerWithStates;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentListPciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentListPciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A given parent still supplies layout parameters for the root,
    // while attaching happens in the addView below, so bind receives the inflated view itself
    // rather than the parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_list_pci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentListPciBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.extend_add_pci;
      ExtendedFloatingActionButton extendAddPci = ViewBindings.findChildViewById(rootView, id);
      if (extendAddPci == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      id = R.id.relativeLayout_search;
      RelativeLayout relativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSearch == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new DialogFragmentListPciBinding((RelativeLayout) rootView, appBarLayout,
          extendAddPci, recyclerWithStates, relativeLayoutSearch, searchView, toolbar);
    }
    // Reached only by a break, so id holds the ID whose lookup failed. For example, if the first
    // four lookups succeed and searchView is absent, id is R.id.searchView and the message names
    // it even if toolbar is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
