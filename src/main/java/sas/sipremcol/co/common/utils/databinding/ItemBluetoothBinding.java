/*
 * Gives typed access to the views of the R.layout.item_bluetooth row: an image, connect and
 * disconnect buttons, a progress bar and two text views. Both inflate methods inflate that layout
 * and pass the root to bind. bind finds all six children and hands them to the private
 * constructor, so an instance exists only once every child has been found. The public final fields
 * point at the same view objects that sit in the tree under getRoot, so a change made through a
 * field shows in that tree.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.common.utils.R;

public final class ItemBluetoothBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton materialButtonConnect;

  @NonNull
  public final MaterialButton materialButtonDisconnect;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final TextView textViewSecondary;

  private ItemBluetoothBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull MaterialButton materialButtonConnect,
      @NonNull MaterialButton materialButtonDisconnect, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewPrimary, @NonNull TextView textViewSecondary) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.materialButtonConnect = materialButtonConnect;
    this.materialButtonDisconnect = materialButtonDisconnect;
    this.progressBar = progressBar;
    this.textViewPrimary = textViewPrimary;
    this.textViewSecondary = textViewSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without layout params from any
   * container; use the three-argument form when the row will be placed inside a ViewGroup.
   */
  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached but still passes parent, so LayoutInflater can build layout params
   * from it; the view is then added by hand only when asked. attachToParent true with a null
   * parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block, skips the return and reaches the throw with id still holding the
    // ID that was not found; for example, a missing materialButton_disconnect ends the search
    // there, and progressBar and both text views are never looked up.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.materialButton_connect;
      MaterialButton materialButtonConnect = rootView.findViewById(id);
      if (materialButtonConnect == null) {
        break missingId;
      }

      id = R.id.materialButton_disconnect;
      MaterialButton materialButtonDisconnect = rootView.findViewById(id);
      if (materialButtonDisconnect == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // The root cast runs only after all six lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view message.
      return new ItemBluetoothBinding((LinearLayout) rootView, imageView, materialButtonConnect,
          materialButtonDisconnect, progressBar, textViewPrimary, textViewSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
