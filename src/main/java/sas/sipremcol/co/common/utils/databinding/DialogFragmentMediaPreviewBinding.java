/*
 * Gives typed access to a media preview layout with a CoordinatorLayout root, a ZoomImageView,
 * three TextViews, a Toolbar and a VideoView. Callers inflate through either inflate overload,
 * both ending in bind, or call bind on a view they already have. bind resolves all six children in
 * a fixed order and throws on the first one missing, so the public fields are always filled once
 * an instance exists. The image view and the video view both sit in the same layout and are bound
 * together.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;
import sas.sipremcol.co.common.utils.components.ZoomImageView;

public final class DialogFragmentMediaPreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ZoomImageView imageView;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSize;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoView;

  private DialogFragmentMediaPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ZoomImageView imageView, @NonNull TextView textViewLocation,
      @NonNull TextView textViewName, @NonNull TextView textViewSize, @NonNull Toolbar toolbar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewLocation = textViewLocation;
    this.textViewName = textViewName;
    this.textViewSize = textViewSize;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even with a parent; the parent serves only to resolve layout
    // params, and addView runs below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_media_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMediaPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups go imageView, location, name, size, toolbar, videoView; if, say, both textView_size
    // and videoView were missing, only textView_size would appear in the exception.
    missingId: {
      id = R.id.imageView;
      ZoomImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView_location;
      TextView textViewLocation = rootView.findViewById(id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textView_size;
      TextView textViewSize = rootView.findViewById(id);
      if (textViewSize == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new DialogFragmentMediaPreviewBinding((CoordinatorLayout) rootView, imageView,
          textViewLocation, textViewName, textViewSize, toolbar, videoView);
    }
    // id is the one assigned just before the failed lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
