/*
 * Gives typed access to a progress layout: a LinearLayout root with a ProgressBar and a TextView.
 * Both inflate overloads end in bind, which resolves the two children and throws on the first one
 * missing. The linearLayout field is the root itself, not a separate child, so it and getRoot
 * return the same view.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class DialogSipremProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewText;

  private DialogSipremProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewText) {
    this.rootView = rootView;
    // Set to the same object as rootView, since bind passes the root for both.
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.textViewText = textViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSipremProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only resolves layout params, and the root is added to
    // it below when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_siprem_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast directly rather than looked up, so no id is set for it and it can never
      // be reported missing; a non-LinearLayout root throws ClassCastException here.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // progressBar is looked up before textView_text, so if both are missing only progressBar is
      // named.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView_text;
      TextView textViewText = rootView.findViewById(id);
      if (textViewText == null) {
        break missingId;
      }

      return new DialogSipremProgressBinding((LinearLayout) rootView, linearLayout, progressBar,
          textViewText);
    }
    // id holds the failed lookup, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
