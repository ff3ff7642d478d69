/*
 * Binds the item_generic_complex_simple_w_menu row, keeping final references to its card, hint,
 * menu icon, primary and secondary texts, and indicator view. Callers either inflate the layout,
 * which then calls bind, or pass an existing tree straight to bind. bind checks each id in order
 * and constructs the binding only once all are present. If any is missing, it throws a
 * NullPointerException naming the first missing id.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class ItemGenericComplexSimpleWMenuBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts its argument to RelativeLayout when it builds the
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final FrameLayout frameLayoutHint;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final View viewIndicative;

  /**
   * Only reachable through bind, so every field is guaranteed non-null.
   */
  private ItemGenericComplexSimpleWMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewMain, @NonNull FrameLayout frameLayoutHint,
      @NonNull ImageView imageViewMenu, @NonNull LinearLayout linearLayoutMain,
      @NonNull TextView textViewHint, @NonNull TextView textViewPrimary,
      @NonNull TextView textViewSecondary, @NonNull View viewIndicative) {
    this.rootView = rootView;
    this.cardViewMain = cardViewMain;
    this.frameLayoutHint = frameLayoutHint;
    this.imageViewMenu = imageViewMenu;
    this.linearLayoutMain = linearLayoutMain;
    this.textViewHint = textViewHint;
    this.textViewPrimary = textViewPrimary;
    this.textViewSecondary = textViewSecondary;
    this.viewIndicative = viewIndicative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericComplexSimpleWMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created without LayoutParams until a container
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericComplexSimpleWMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets layout params be built for it, and makes
    // inflate return the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_generic_complex_simple_w_menu, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericComplexSimpleWMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup runs only if the one before it succeeded, so when several ids are missing, the
    // earliest in this sequence is the one reported.
    missingId: {
      id = R.id.cardView_main;
      CardView cardViewMain = rootView.findViewById(id);
      if (cardViewMain == null) {
        break missingId;
      }

      id = R.id.frameLayout_hint;
      FrameLayout frameLayoutHint = rootView.findViewById(id);
      if (frameLayoutHint == null) {
        break missingId;
      }

      // A view with this id that is not an ImageView throws ClassCastException at this assignment
      // rather than breaking out.
      id = R.id.imageView_menu;
      ImageView imageViewMenu = rootView.findViewById(id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = rootView.findViewById(id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = rootView.findViewById(id);
      if (textViewHint == null) {
        break missingId;
      }

      id = R.id.textView_primary;
      TextView textViewPrimary = rootView.findViewById(id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = R.id.textView_secondary;
      TextView textViewSecondary = rootView.findViewById(id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = R.id.view_indicative;
      View viewIndicative = rootView.findViewById(id);
      if (viewIndicative == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups succeed; a non-RelativeLayout root
      // throws ClassCastException at this point.
      return new ItemGenericComplexSimpleWMenuBinding((RelativeLayout) rootView, cardViewMain,
          frameLayoutHint, imageViewMenu, linearLayoutMain, textViewHint, textViewPrimary,
          textViewSecondary, viewIndicative);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
