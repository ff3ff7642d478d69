/*
 * Binds R.layout.item_generic_complex_simple, a RelativeLayout root holding a card, a main
 * LinearLayout, a hint FrameLayout, hint, primary and secondary text views and an indicator View.
 * The inflate overloads inflate the layout and delegate to bind. bind resolves the seven children
 * in order and throws on the first one that is absent, so a returned binding has every field set.
 * The fields and getRoot refer to views of one inflated tree.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class ItemGenericComplexSimpleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final FrameLayout frameLayoutHint;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewSecondary;

  /**
   * Declared as plain View, so its lookup accepts any view type carrying the view_indicative ID.
   */
  @NonNull
  public final View viewIndicative;

  private ItemGenericComplexSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewMain, @NonNull FrameLayout frameLayoutHint,
      @NonNull LinearLayout linearLayoutMain, @NonNull TextView textViewHint,
      @NonNull TextView textViewPrimary, @NonNull TextView textViewSecondary,
      @NonNull View viewIndicative) {
    this.rootView = rootView;
    this.cardViewMain = cardViewMain;
    this.frameLayoutHint = frameLayoutHint;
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
  public static ItemGenericComplexSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false so bind sees the layout's root; with attachToParent
   * true the view is added through addView, and a null parent then throws a NullPointerException.
   */
  @NonNull
  public static ItemGenericComplexSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_generic_complex_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericComplexSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order listed; with both textView_primary and view_indicative missing, the
    // break happens at textView_primary, so the message names only that ID.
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
      // findViewById infers View here, so no narrowing is involved; only a missing ID can fail
      // this step.
      View viewIndicative = rootView.findViewById(id);
      if (viewIndicative == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a non-RelativeLayout root passes every ID
      // check and then fails with ClassCastException.
      return new ItemGenericComplexSimpleBinding((RelativeLayout) rootView, cardViewMain,
          frameLayoutHint, linearLayoutMain, textViewHint, textViewPrimary, textViewSecondary,
          viewIndicative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
