/*
 * Gives typed access to the views of a notification row: a root LinearLayout, text views for
 * title, body and time, and a badge card. Both inflate overloads build the view tree from
 * item_notification and pass its root to bind. bind looks up each child by ID in declaration order
 * and creates the instance only when all four are present. Code that already holds an inflated row
 * can call bind directly.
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

import com.google.android.material.card.MaterialCardView;

import sas.sipremcol.co.R;

/**
 * Typed references to the views of R.layout.item_notification; bind() throws when one of them is missing.
 */
public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final MaterialCardView materialCardViewBadge;

  private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewTitle,
      @NonNull TextView textViewBody, @NonNull TextView textViewTime,
      @NonNull MaterialCardView materialCardViewBadge) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
    this.textViewBody = textViewBody;
    this.textViewTime = textViewTime;
    this.materialCardViewBadge = materialCardViewBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the layout's root layout
    // params while still returning the row itself; attaching through addView afterwards keeps bind
    // working on that row rather than on parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // id always holds the ID being tried, so after a break it names the first missing view: with
    // textView_body absent, the message ends in id/textView_body and time and badge are never
    // looked up.
    int id;
    missingId: {
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_body;
      TextView textViewBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewBody == null) {
        break missingId;
      }

      id = R.id.textView_time;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.materialCardView_badge;
      MaterialCardView materialCardViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewBadge == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, textViewTitle, textViewBody,
          textViewTime, materialCardViewBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
