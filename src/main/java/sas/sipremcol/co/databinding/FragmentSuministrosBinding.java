/*
 * Binds the supplies fragment layout, a LinearLayout root with a stateful recycler and a count
 * TextView. inflate creates the tree from R.layout.fragment_suministros and passes it to bind.
 * bind resolves both children by id and throws on the first one missing, so a constructed binding
 * never holds a null field.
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

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

public final class FragmentSuministrosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerWithStates recyclerWithStates;

  @NonNull
  public final TextView textViewCount;

  private FragmentSuministrosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerWithStates recyclerWithStates, @NonNull TextView textViewCount) {
    this.rootView = rootView;
    this.recyclerWithStates = recyclerWithStates;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuministrosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuministrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_suministros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuministrosBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If textView_count is absent, the error path reports
    // textView_count rather than recyclerWithStates.
    missingId: {
      id = R.id.recyclerWithStates;
      RecyclerWithStates recyclerWithStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWithStates == null) {
        break missingId;
      }

      id = R.id.textView_count;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Another root type throws
      // ClassCastException.
      return new FragmentSuministrosBinding((LinearLayout) rootView, recyclerWithStates,
          textViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
