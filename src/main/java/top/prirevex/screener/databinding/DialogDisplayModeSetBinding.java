/*
 * Binds the set-display-mode dialog layout, a ConstraintLayout root holding one fragment
 * container, to typed fields. The inflate overloads load the layout and pass it to bind, which
 * requires the resolution_fragment child and throws if it is absent.
 */
package top.prirevex.screener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import top.prirevex.screener.R;

public final class DialogDisplayModeSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView resolutionFragment;

  private DialogDisplayModeSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView resolutionFragment) {
    this.rootView = rootView;
    this.resolutionFragment = resolutionFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplayModeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplayModeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the dialog layout itself rather than the parent; the parent only
    // supplies layout params. A true attachToParent then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_display_mode_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplayModeSetBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, and id names it in the exception message.
    missingId: {
      id = R.id.resolution_fragment;
      FragmentContainerView resolutionFragment = ViewBindings.findChildViewById(rootView, id);
      if (resolutionFragment == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a ConstraintLayout.
      return new DialogDisplayModeSetBinding((ConstraintLayout) rootView, resolutionFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
