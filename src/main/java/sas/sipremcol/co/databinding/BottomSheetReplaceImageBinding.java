/*
 * Wraps the bottom_sheet_replace_image layout, whose root is a NestedScrollView, and holds its
 * three named buttons. inflate turns the layout into views and passes the root to bind. bind looks
 * up the three buttons by id in a fixed order and builds the binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sas.sipremcol.co.R;

public final class BottomSheetReplaceImageBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that type, so getRoot returns it
   * without further casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton materialButtonCamera;

  @NonNull
  public final MaterialButton materialButtonCancel;

  @NonNull
  public final MaterialButton materialButtonGallery;

  private BottomSheetReplaceImageBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton materialButtonCamera, @NonNull MaterialButton materialButtonCancel,
      @NonNull MaterialButton materialButtonGallery) {
    this.rootView = rootView;
    this.materialButtonCamera = materialButtonCamera;
    this.materialButtonCancel = materialButtonCancel;
    this.materialButtonGallery = materialButtonGallery;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReplaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReplaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than the parent; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_replace_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReplaceImageBinding bind(@NonNull View rootView) {
    int id;
    // A missing button breaks out with id still holding its id. If only materialButton_gallery is
    // absent, the first two lookups succeed and the message names materialButton_gallery.
    missingId: {
      id = R.id.materialButton_camera;
      MaterialButton materialButtonCamera = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonCamera == null) {
        break missingId;
      }

      id = R.id.materialButton_cancel;
      MaterialButton materialButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonCancel == null) {
        break missingId;
      }

      id = R.id.materialButton_gallery;
      MaterialButton materialButtonGallery = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonGallery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new BottomSheetReplaceImageBinding((NestedScrollView) rootView, materialButtonCamera,
          materialButtonCancel, materialButtonGallery);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
