/*
 * Holds direct references to the views of a dialog layout whose root is a FrameLayout: a toolbar,
 * a count label, a scroll container, two RecyclerWithStates lists and a DynamicEFabMenu. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated root
 * to bind. Both paths end in bind, which looks each view up once and stores it in a final field,
 * so later access needs no further searches.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.DynamicEFabMenu;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Typed references to the views of R.layout.dialog_fragment_info_pending; bind() throws when one of them is missing.
 */
public final class DialogFragmentInfoPendingBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerWithStates recyclerWithStatesInfo;

  @NonNull
  public final RecyclerWithStates recyclerWithStatesImages;

  @NonNull
  public final DynamicEFabMenu dynamicEFabMenu;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private DialogFragmentInfoPendingBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView textViewCount, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerWithStates recyclerWithStatesInfo,
      @NonNull RecyclerWithStates recyclerWithStatesImages, @NonNull DynamicEFabMenu dynamicEFabMenu) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewCount = textViewCount;
    this.nestedScrollView = nestedScrollView;
    this.recyclerWithStatesInfo = recyclerWithStatesInfo;
    this.recyclerWithStatesImages = recyclerWithStatesImages;
    this.dynamicEFabMenu = dynamicEFabMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentInfoPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentInfoPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and attaching
    // is done by the explicit addView below. Passing attachToParent as true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fragment_info_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentInfoPendingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the first
    // absent view in the order listed. For example, with the toolbar present but textView_count
    // absent, the block stops at the second step and the message below names textView_count.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textView_count;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_info;
      RecyclerWithStates recyclerWithStatesInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesInfo == null) {
        break missingId;
      }

      id = R.id.recyclerWithStates_images;
      RecyclerWithStates recyclerWithStatesImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStatesImages == null) {
        break missingId;
      }

      id = R.id.dynamicEFabMenu;
      DynamicEFabMenu dynamicEFabMenu = ViewBindings.findChildViewById(rootView, id);
      if (dynamicEFabMenu == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root type throws
      // ClassCastException here after all six lookups have passed.
      return new DialogFragmentInfoPendingBinding((FrameLayout) rootView, toolbar, textViewCount,
          nestedScrollView, recyclerWithStatesInfo, recyclerWithStatesImages, dynamicEFabMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
