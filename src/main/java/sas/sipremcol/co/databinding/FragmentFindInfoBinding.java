/*
 * Binds the fragment_find_info layout, whose root is a LinearLayout, to typed fields for its
 * search button, close icon, hint row, source card, RecyclerWithStates list and code text input.
 * inflate builds the tree and passes it to bind. bind resolves every required child by id, throws
 * if one is absent, and otherwise calls the private constructor. linearLayoutPrincipal and the
 * private rootView end up as the same object.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

public final class FragmentFindInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonSearch;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout linearLayoutHint;

  /**
   * Holds the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayoutPrincipal;

  @NonNull
  public final MaterialCardView materialCardViewSource;

  @NonNull
  public final RecyclerWithStates recyclerList;

  @NonNull
  public final TextInputEditText textInputEditTextCodigo;

  /**
   * Private. linearLayoutHint and linearLayoutPrincipal share a type, so the parameter order must
   * match the argument list in bind; swapping them would still compile.
   */
  private FragmentFindInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonSearch, @NonNull ImageView imageViewClose,
      @NonNull LinearLayout linearLayoutHint, @NonNull LinearLayout linearLayoutPrincipal,
      @NonNull MaterialCardView materialCardViewSource, @NonNull RecyclerWithStates recyclerList,
      @NonNull TextInputEditText textInputEditTextCodigo) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.imageViewClose = imageViewClose;
    this.linearLayoutHint = linearLayoutHint;
    this.linearLayoutPrincipal = linearLayoutPrincipal;
    this.materialCardViewSource = materialCardViewSource;
    this.recyclerList = recyclerList;
    this.textInputEditTextCodigo = textInputEditTextCodigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the layout root and not the parent is returned. A non-null
   * parent is needed only when attachToParent is true, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentFindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in the order button_search, imageView_close, linearLayout_hint,
   * materialCardView_source, recycler_list, textInputEditText_codigo; the first absent one is the
   * id reported.
   */
  @NonNull
  public static FragmentFindInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.button_search;
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.linearLayout_hint;
      LinearLayout linearLayoutHint = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHint == null) {
        break missingId;
      }

      // No lookup here, because ViewBindings.findChildViewById searches only below rootView. The
      // root is taken by casting, and a root that is not a LinearLayout fails with a
      // ClassCastException.
      LinearLayout linearLayoutPrincipal = (LinearLayout) rootView;

      id = R.id.materialCardView_source;
      MaterialCardView materialCardViewSource = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewSource == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      // The cast to RecyclerWithStates is checked on assignment, so a view with the id
      // recycler_list of another class throws a ClassCastException instead of being reported as
      // missing.
      RecyclerWithStates recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.textInputEditText_codigo;
      TextInputEditText textInputEditTextCodigo = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextCodigo == null) {
        break missingId;
      }

      return new FragmentFindInfoBinding((LinearLayout) rootView, buttonSearch, imageViewClose,
          linearLayoutHint, linearLayoutPrincipal, materialCardViewSource, recyclerList,
          textInputEditTextCodigo);
    }
    // id still holds the failed lookup, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
