/*
 * Binds R.layout.item_generic_complex_simple_check_quantity, which adds a menu image and a
 * quantity row with its own text view to the card, check box, hint and indicator views of a
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind looks up
 * eleven children in a fixed order and also uses the root as the linearLayout field; it throws on
 * the first missing ID, so a returned binding has every field filled. Callers read the final
 * fields and getRoot, which all refer to one inflated tree.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import sas.sipremcol.co.common.utils.R;

public final class ItemGenericComplexSimpleCheckQuantityBinding implements ViewBinding {
  /**
   * Returned by getRoot; also passed in as linearLayout, so the two fields hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final FrameLayout frameLayoutHint;

  @NonNull
  public final ImageView imageViewMenu;

  /**
   * Not a child lookup: bind casts the root into this field, and its type is RelativeLayout
   * despite the name.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutMain;

  /**
   * Holds the quantity row; textViewQuantity is looked up separately, and bind does not check
   * whether one is inside the other.
   */
  @NonNull
  public final LinearLayout linearLayoutQuantity;

  @NonNull
  public final MaterialCheckBox materialCheckbox;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final View viewIndicative;

  private ItemGenericComplexSimpleCheckQuantityBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewMain, @NonNull FrameLayout frameLayoutHint,
      @NonNull ImageView imageViewMenu, @NonNull RelativeLayout linearLayout,
      @NonNull LinearLayout linearLayoutMain, @NonNull LinearLayout linearLayoutQuantity,
      @NonNull MaterialCheckBox materialCheckbox, @NonNull TextView textViewHint,
      @NonNull TextView textViewPrimary, @NonNull TextView textViewQuantity,
      @NonNull TextView textViewSecondary, @NonNull View viewIndicative) {
    this.rootView = rootView;
    this.cardViewMain = cardViewMain;
    this.frameLayoutHint = frameLayoutHint;
    this.imageViewMenu = imageViewMenu;
    this.linearLayout = linearLayout;
    this.linearLayoutMain = linearLayoutMain;
    this.linearLayoutQuantity = linearLayoutQuantity;
    this.materialCheckbox = materialCheckbox;
    this.textViewHint = textViewHint;
    this.textViewPrimary = textViewPrimary;
    this.textViewQuantity = textViewQuantity;
    this.textViewSecondary = textViewSecondary;
    this.viewIndicative = viewIndicative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericComplexSimpleCheckQuantityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false so bind gets the layout root; addView
   * attaches it only when asked and fails with a NullPointerException if parent is null.
   */
  @NonNull
  public static ItemGenericComplexSimpleCheckQuantityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_generic_complex_simple_check_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericComplexSimpleCheckQuantityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run cardView_main first and view_indicative last; if linearLayout_quantity is
    // missing, four lookups have passed, the root cast has already run, six later lookups are
    // skipped, and the message names linearLayout_quantity.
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

      id = R.id.imageView_menu;
      ImageView imageViewMenu = rootView.findViewById(id);
      if (imageViewMenu == null) {
        break missingId;
      }

      // Runs after three lookups, so a non-RelativeLayout root whose first three views exist
      // throws ClassCastException here rather than reporting any later missing ID.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = rootView.findViewById(id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.linearLayout_quantity;
      LinearLayout linearLayoutQuantity = rootView.findViewById(id);
      if (linearLayoutQuantity == null) {
        break missingId;
      }

      id = R.id.materialCheckbox;
      MaterialCheckBox materialCheckbox = rootView.findViewById(id);
      if (materialCheckbox == null) {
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

      id = R.id.textView_quantity;
      TextView textViewQuantity = rootView.findViewById(id);
      if (textViewQuantity == null) {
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

      // Thirteen positional arguments, four of them TextViews and two LinearLayouts; the order
      // must match the constructor, since a swap between same-typed views compiles without error.
      return new ItemGenericComplexSimpleCheckQuantityBinding((RelativeLayout) rootView,
          cardViewMain, frameLayoutHint, imageViewMenu, relativeLayout, linearLayoutMain,
          linearLayoutQuantity, materialCheckbox, textViewHint, textViewPrimary, textViewQuantity,
          textViewSecondary, viewIndicative);
    }
    // Reached only through a break, so id always holds an ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
