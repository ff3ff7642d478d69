/*
 * Wraps one inflated list-row tree and keeps direct, final references to its child views, so
 * callers set text, check state and listeners without searching the tree again. The inflate
 * methods build the tree from item_generic_complex_simple_check_quantity_list and pass its root to
 * bind. Callers that already hold a tree call bind directly. bind looks up each required id in a
 * fixed order and builds the object only when every one is found; otherwise it throws, naming the
 * first id that failed. A binding stays tied to the single tree it was built from, because no
 * field can be reassigned.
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

public final class ItemGenericComplexSimpleCheckQuantityListBinding implements ViewBinding {
  /**
   * Root of the tree, handed out by getRoot; bind fills it by casting the view it was given, so
   * that view must be a RelativeLayout.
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
  public final ImageView imageViewMenuList;

  /**
   * Not found by id: bind stores the root itself here, so this field and getRoot() refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutList;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final LinearLayout linearLayoutQuantity;

  @NonNull
  public final MaterialCheckBox materialCheckbox;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewHintList;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewQuantityList;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final View viewIndicative;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup returned
   * non-null.
   */
  private ItemGenericComplexSimpleCheckQuantityListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewMain, @NonNull FrameLayout frameLayoutHint,
      @NonNull ImageView imageViewMenu, @NonNull ImageView imageViewMenuList,
      @NonNull RelativeLayout linearLayout, @NonNull LinearLayout linearLayoutList,
      @NonNull LinearLayout linearLayoutMain, @NonNull LinearLayout linearLayoutQuantity,
      @NonNull MaterialCheckBox materialCheckbox, @NonNull TextView textViewHint,
      @NonNull TextView textViewHintList, @NonNull TextView textViewPrimary,
      @NonNull TextView textViewQuantity, @NonNull TextView textViewQuantityList,
      @NonNull TextView textViewSecondary, @NonNull View viewIndicative) {
    this.rootView = rootView;
    this.cardViewMain = cardViewMain;
    this.frameLayoutHint = frameLayoutHint;
    this.imageViewMenu = imageViewMenu;
    this.imageViewMenuList = imageViewMenuList;
    this.linearLayout = linearLayout;
    this.linearLayoutList = linearLayoutList;
    this.linearLayoutMain = linearLayoutMain;
    this.linearLayoutQuantity = linearLayoutQuantity;
    this.materialCheckbox = materialCheckbox;
    this.textViewHint = textViewHint;
    this.textViewHintList = textViewHintList;
    this.textViewPrimary = textViewPrimary;
    this.textViewQuantity = textViewQuantity;
    this.textViewQuantityList = textViewQuantityList;
    this.textViewSecondary = textViewSecondary;
    this.viewIndicative = viewIndicative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericComplexSimpleCheckQuantityListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericComplexSimpleCheckQuantityListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for it, while attaching is left to the
    // code below; with false, inflate returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_generic_complex_simple_check_quantity_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view still throws even though the row
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemGenericComplexSimpleCheckQuantityListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first null, so if both textView_hint and view_indicative are absent, id
    // holds textView_hint at the break and only that name is reported.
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

      id = R.id.imageView_menuList;
      ImageView imageViewMenuList = rootView.findViewById(id);
      if (imageViewMenuList == null) {
        break missingId;
      }

      // The root is cast rather than looked up; if it is not a RelativeLayout this throws
      // ClassCastException, and that happens only after the four lookups above have succeeded.
      RelativeLayout linearLayout = (RelativeLayout) rootView;

      id = R.id.linearLayout_list;
      LinearLayout linearLayoutList = rootView.findViewById(id);
      if (linearLayoutList == null) {
        break missingId;
      }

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
      // findViewById is generic and the assignment casts the result, so a view with this id that
      // is not a MaterialCheckBox throws ClassCastException instead of taking the missing-id path.
      MaterialCheckBox materialCheckbox = rootView.findViewById(id);
      if (materialCheckbox == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = rootView.findViewById(id);
      if (textViewHint == null) {
        break missingId;
      }

      id = R.id.textView_hintList;
      TextView textViewHintList = rootView.findViewById(id);
      if (textViewHintList == null) {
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

      id = R.id.textView_quantityList;
      TextView textViewQuantityList = rootView.findViewById(id);
      if (textViewQuantityList == null) {
        break missingId;
      }

      id = R.id.textView_secondary;
      TextView textViewSecondary = rootView.findViewById(id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = R.id.view_indicative;
      // Declared as plain View, so any view class carrying this id passes the check.
      View viewIndicative = rootView.findViewById(id);
      if (viewIndicative == null) {
        break missingId;
      }

      return new ItemGenericComplexSimpleCheckQuantityListBinding((RelativeLayout) rootView,
          cardViewMain, frameLayoutHint, imageViewMenu, imageViewMenuList, linearLayout,
          linearLayoutList, linearLayoutMain, linearLayoutQuantity, materialCheckbox, textViewHint,
          textViewHintList, textViewPrimary, textViewQuantity, textViewQuantityList,
          textViewSecondary, viewIndicative);
    }
    // getResourceName returns the full package:type/entry form, so a failed textView_quantity
    // lookup yields a name ending in :id/textView_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which matches its @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
