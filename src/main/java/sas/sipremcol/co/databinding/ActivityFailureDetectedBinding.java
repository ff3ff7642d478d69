/*
 * Inflates or wraps the activity_failure_detected layout and exposes its LinearLayout root and
 * four child views as fields that are never null. Both inflate overloads end in bind, which finds
 * the children in a fixed order and throws naming the first id it cannot find. An instance
 * therefore exists only when all four views are present.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.activity_failure_detected; bind() throws when one of them is missing.
 */
public final class ActivityFailureDetectedBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, not a child found by lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewMoreDetails;

  @NonNull
  public final LinearLayout linearLayoutMoreDetails;

  @NonNull
  public final MaterialButton materialButtonReportBug;

  /**
   * Typed as MaterialCardView, so any other view class at R.id.cardView_close makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardViewClose;

  private ActivityFailureDetectedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewMoreDetails, @NonNull LinearLayout linearLayoutMoreDetails,
      @NonNull MaterialButton materialButtonReportBug, @NonNull MaterialCardView cardViewClose) {
    this.rootView = rootView;
    this.textViewMoreDetails = textViewMoreDetails;
    this.linearLayoutMoreDetails = linearLayoutMoreDetails;
    this.materialButtonReportBug = materialButtonReportBug;
    this.cardViewClose = cardViewClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailureDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailureDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value even when attaching, so bind always gets the
    // tree's own root. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_failure_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailureDetectedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order textView_moreDetails, linearLayout_moreDetails,
    // materialButton_reportBug, cardView_close. If the first two are both missing, only
    // textView_moreDetails is reported, because the first break ends the block.
    missingId: {
      id = R.id.textView_moreDetails;
      TextView textViewMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreDetails == null) {
        break missingId;
      }

      id = R.id.linearLayout_moreDetails;
      LinearLayout linearLayoutMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMoreDetails == null) {
        break missingId;
      }

      id = R.id.materialButton_reportBug;
      MaterialButton materialButtonReportBug = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonReportBug == null) {
        break missingId;
      }

      id = R.id.cardView_close;
      MaterialCardView cardViewClose = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClose == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new ActivityFailureDetectedBinding((LinearLayout) rootView, textViewMoreDetails,
          linearLayoutMoreDetails, materialButtonReportBug, cardViewClose);
    }
    // id still holds the constant set just before the failing lookup; here it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
