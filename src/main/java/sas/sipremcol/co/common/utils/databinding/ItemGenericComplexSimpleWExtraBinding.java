/*
 * Binds the item_generic_complex_simple_w_extra row layout, holding final references to its main
 * texts, a hint and two extra rows that each pair a title with a value. inflate builds the tree
 * and hands its root to bind, which resolves every required id in one pass. bind returns an
 * instance only when all ids are present; otherwise it throws with the resource name of the first
 * id that was not found. The root field and linearLayout hold the same RelativeLayout.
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

public final class ItemGenericComplexSimpleWExtraBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final FrameLayout frameLayoutHint;

  /**
   * Filled from the root view itself, not from an id lookup, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutExtra1;

  @NonNull
  public final LinearLayout linearLayoutExtra2;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final TextView textViewExtra1;

  @NonNull
  public final TextView textViewExtra2;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final TextView textViewTitle1;

  @NonNull
  public final TextView textViewTitle2;

  @NonNull
  public final View viewIndicative;

  /**
   * Private, so instances exist only after bind has confirmed every view is non-null.
   */
  private ItemGenericComplexSimpleWExtraBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewMain, @NonNull FrameLayout frameLayoutHint,
      @NonNull RelativeLayout linearLayout, @NonNull LinearLayout linearLayoutExtra1,
      @NonNull LinearLayout linearLayoutExtra2, @NonNull LinearLayout linearLayoutMain,
      @NonNull TextView textViewExtra1, @NonNull TextView textViewExtra2,
      @NonNull TextView textViewHint, @NonNull TextView textViewPrimary,
      @NonNull TextView textViewSecondary, @NonNull TextView textViewTitle1,
      @NonNull TextView textViewTitle2, @NonNull View viewIndicative) {
    this.rootView = rootView;
    this.cardViewMain = cardViewMain;
    this.frameLayoutHint = frameLayoutHint;
    this.linearLayout = linearLayout;
    this.linearLayoutExtra1 = linearLayoutExtra1;
    this.linearLayoutExtra2 = linearLayoutExtra2;
    this.linearLayoutMain = linearLayoutMain;
    this.textViewExtra1 = textViewExtra1;
    this.textViewExtra2 = textViewExtra2;
    this.textViewHint = textViewHint;
    this.textViewPrimary = textViewPrimary;
    this.textViewSecondary = textViewSecondary;
    this.textViewTitle1 = textViewTitle1;
    this.textViewTitle2 = textViewTitle2;
    this.viewIndicative = viewIndicative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericComplexSimpleWExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root, so its layout attributes take
    // effect only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericComplexSimpleWExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the false flag keeps the return value the
    // inflated root, and the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.item_generic_complex_simple_w_extra, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericComplexSimpleWExtraBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Order decides what is reported: if textView_extra_2 and textView_title_1 are both missing,
    // the block breaks at textView_extra_2 and the later lookups never run.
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

      // A root that is not a RelativeLayout fails here with ClassCastException, after
      // cardView_main and frameLayout_hint were already found.
      RelativeLayout linearLayout = (RelativeLayout) rootView;

      // The two extra rows are separate ids, so a layout that drops either row fails binding as a
      // whole.
      id = R.id.linearLayout_extra_1;
      LinearLayout linearLayoutExtra1 = rootView.findViewById(id);
      if (linearLayoutExtra1 == null) {
        break missingId;
      }

      id = R.id.linearLayout_extra_2;
      LinearLayout linearLayoutExtra2 = rootView.findViewById(id);
      if (linearLayoutExtra2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = rootView.findViewById(id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.textView_extra_1;
      TextView textViewExtra1 = rootView.findViewById(id);
      if (textViewExtra1 == null) {
        break missingId;
      }

      id = R.id.textView_extra_2;
      TextView textViewExtra2 = rootView.findViewById(id);
      if (textViewExtra2 == null) {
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

      id = R.id.textView_title_1;
      TextView textViewTitle1 = rootView.findViewById(id);
      if (textViewTitle1 == null) {
        break missingId;
      }

      id = R.id.textView_title_2;
      TextView textViewTitle2 = rootView.findViewById(id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      id = R.id.view_indicative;
      View viewIndicative = rootView.findViewById(id);
      if (viewIndicative == null) {
        break missingId;
      }

      // All fields are set together here, so a returned binding never has a partly filled set of
      // views.
      return new ItemGenericComplexSimpleWExtraBinding((RelativeLayout) rootView, cardViewMain,
          frameLayoutHint, linearLayout, linearLayoutExtra1, linearLayoutExtra2, linearLayoutMain,
          textViewExtra1, textViewExtra2, textViewHint, textViewPrimary, textViewSecondary,
          textViewTitle1, textViewTitle2, viewIndicative);
    }
    // Converts the failing int id into a readable name such as one ending in :id/textView_title_2.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the name, so the failure shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
