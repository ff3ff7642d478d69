/*
 * Binds R.layout.item_generic_complex_simple_check: a RelativeLayout root with a card, a hint
 * FrameLayout, a main LinearLayout, a MaterialCheckBox, three text views and an indicator View.
 * Both inflate methods inflate the layout and hand its root to bind. bind finds eight children by
 * ID and reuses the root for the linearLayout field, which the private constructor receives as its
 * own argument. Every field is final, set once, and points into the tree returned by getRoot.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import sas.sipremcol.co.common.utils.R;

public final class ItemGenericComplexSimpleCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final FrameLayout frameLayoutHint;

  /**
   * Despite its name this is a RelativeLayout and is the root itself, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final MaterialCheckBox materialCheckbox;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final View viewIndicative;

  private ItemGenericComplexSimpleCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewMain, @NonNull FrameLayout frameLayoutHint,
      @NonNull RelativeLayout linearLayout, @NonNull LinearLayout linearLayoutMain,
      @NonNull MaterialCheckBox materialCheckbox, @NonNull TextView textViewHint,
      @NonNull TextView textViewPrimary, @NonNull TextView textViewSecondary,
      @NonNull View viewIndicative) {
    this.rootView = rootView;
    this.cardViewMain = cardViewMain;
    this.frameLayoutHint = frameLayoutHint;
    this.linearLayout = linearLayout;
    this.linearLayoutMain = linearLayoutMain;
    this.materialCheckbox = materialCheckbox;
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
  public static ItemGenericComplexSimpleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for layout params and never lets the inflater attach; addView attaches
   * afterwards, and attachToParent true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static ItemGenericComplexSimpleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_generic_complex_simple_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericComplexSimpleCheckBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break carries id to the throw; if materialCheckbox is missing, the lookups of
    // cardView_main, frameLayout_hint and linearLayout_main have already passed, the four later
    // ones are skipped, and the message names materialCheckbox.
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

      // Cast placed after the first two lookups: if either is missing the missing-view exception
      // wins, otherwise a non-RelativeLayout root throws ClassCastException here before
      // linearLayout_main is checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = rootView.findViewById(id);
      if (linearLayoutMain == null) {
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

      // relativeLayout fills the linearLayout parameter; the first argument casts the same root
      // again. Arguments are positional and several share a type, so swapping two TextViews would
      // still compile but bind the wrong views.
      return new ItemGenericComplexSimpleCheckBinding((RelativeLayout) rootView, cardViewMain,
          frameLayoutHint, relativeLayout, linearLayoutMain, materialCheckbox, textViewHint,
          textViewPrimary, textViewSecondary, viewIndicative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
