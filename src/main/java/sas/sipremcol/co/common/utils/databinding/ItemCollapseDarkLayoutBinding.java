/*
 * Binds the R.layout.item_collapse_dark_layout layout: a header LinearLayout, an expand/collapse
 * image and title, hint and description text views under a ConstraintLayout root. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves the five children in a fixed
 * order and builds the binding only when none is missing. Callers then work through the final
 * fields and getRoot, which all refer to views in the same inflated tree.
 */
package sas.sipremcol.co.common.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import sas.sipremcol.co.common.utils.R;

public final class ItemCollapseDarkLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; every field below is a descendant found from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewExpandCollapse;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewTitle;

  private ItemCollapseDarkLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewExpandCollapse, @NonNull LinearLayout linearLayoutHeader,
      @NonNull TextView textViewDescription, @NonNull TextView textViewHint,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewExpandCollapse = imageViewExpandCollapse;
    this.linearLayoutHeader = linearLayoutHeader;
    this.textViewDescription = textViewDescription;
    this.textViewHint = textViewHint;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollapseDarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that bind always receives the layout's own root, not the
   * parent; attaching is then done with addView. A null parent with attachToParent true throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemCollapseDarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collapse_dark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollapseDarkLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id unchanged; if textView_hint is absent, the lookups of
    // imageView_expand_collapse, linearLayout_header and textView_description have already passed,
    // textView_title is skipped, and the thrown message names textView_hint.
    missingId: {
      id = R.id.imageView_expand_collapse;
      ImageView imageViewExpandCollapse = rootView.findViewById(id);
      if (imageViewExpandCollapse == null) {
        break missingId;
      }

      id = R.id.linearLayout_header;
      LinearLayout linearLayoutHeader = rootView.findViewById(id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = rootView.findViewById(id);
      if (textViewHint == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root of another type then fails here with
      // ClassCastException.
      return new ItemCollapseDarkLayoutBinding((ConstraintLayout) rootView,
          imageViewExpandCollapse, linearLayoutHeader, textViewDescription, textViewHint,
          textViewTitle);
    }
    // getResourceName gives the package:type/name form of the ID, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
