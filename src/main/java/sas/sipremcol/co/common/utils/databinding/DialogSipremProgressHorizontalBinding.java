/*
 * Gives typed access to a horizontal progress layout: a LinearLayout root with a title TextView
 * and a message TextView. The inflate overloads inflate the layout and call bind, which can also
 * bind a view inflated elsewhere. bind looks up the message view, then the title, and throws on
 * the first one missing, so both fields of an instance are filled.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class DialogSipremProgressHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewMsg;

  @NonNull
  public final TextView textViewTitle;

  private DialogSipremProgressHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewMsg, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewMsg = textViewMsg;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSipremProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSipremProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_siprem_progress_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSipremProgressHorizontalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // textView_msg is checked before textView_title, so if both are missing only textView_msg is
    // reported.
    missingId: {
      id = R.id.textView_msg;
      TextView textViewMsg = rootView.findViewById(id);
      if (textViewMsg == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // bind throws ClassCastException here if the root is not a LinearLayout.
      return new DialogSipremProgressHorizontalBinding((LinearLayout) rootView, textViewMsg,
          textViewTitle);
    }
    // The id left from the failed lookup becomes the resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
