/*
 * Binds the item_recycler_with_states layout, which combines a RecyclerView with three nested
 * state layouts: empty, error and loading. Each nested layout is wrapped by calling that class's
 * own bind on the found view, so the outer object exposes typed sub-bindings rather than raw
 * views. Unlike the other bindings here, this one is inflated straight into a required parent, and
 * the parent itself becomes the bound root.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import sas.sipremcol.co.common.utils.R;

public final class ItemRecyclerWithStatesBinding implements ViewBinding {
  /**
   * Typed as a plain View because, when created through inflate, it is the caller's parent
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LayoutItemEmptyRecyclerWithStatesBinding layoutEmpty;

  @NonNull
  public final LayoutItemRetryRecyclerWithStatesBinding layoutError;

  @NonNull
  public final LayoutItemLoadingRecyclerWithStatesBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemRecyclerWithStatesBinding(@NonNull View rootView,
                                        @NonNull LayoutItemEmptyRecyclerWithStatesBinding layoutEmpty,
                                        @NonNull LayoutItemRetryRecyclerWithStatesBinding layoutError,
                                        @NonNull LayoutItemLoadingRecyclerWithStatesBinding layoutLoading,
                                        @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerWithStatesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required: the inflated children are added directly into it, and it is then
    // searched for the ids.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the new views to parent, so there is
    // no attachToParent choice here.
    inflater.inflate(R.layout.item_recycler_with_states, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemRecyclerWithStatesBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested bind runs its own checks; if a child inside the empty layout is missing, it
      // throws from there, before the error and loading layouts are looked up.
      LayoutItemEmptyRecyclerWithStatesBinding binding_layoutEmpty = LayoutItemEmptyRecyclerWithStatesBinding.bind(layoutEmpty);

      id = R.id.layout_error;
      View layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }
      LayoutItemRetryRecyclerWithStatesBinding binding_layoutError = LayoutItemRetryRecyclerWithStatesBinding.bind(layoutError);

      id = R.id.layout_loading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      LayoutItemLoadingRecyclerWithStatesBinding binding_layoutLoading = LayoutItemLoadingRecyclerWithStatesBinding.bind(layoutLoading);

      // The RecyclerView is checked last, so a missing state layout is reported ahead of it.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemRecyclerWithStatesBinding(rootView, binding_layoutEmpty, binding_layoutError,
          binding_layoutLoading, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
