/*
 * Binds the new-display-mode dialog layout to typed fields; its ConstraintLayout root must contain
 * a resolution_fragment container. inflate loads the layout and defers to bind, which either
 * returns the binding or throws, naming the missing id.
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

public final class DialogNewDisplayModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView resolutionFragment;

  private DialogNewDisplayModeBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogNewDisplayModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewDisplayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs; attachment is a
    // separate step that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_new_display_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewDisplayModeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the exception, with id
    // still set to the child that was not found.
    missingId: {
      id = R.id.resolution_fragment;
      FragmentContainerView resolutionFragment = ViewBindings.findChildViewById(rootView, id);
      if (resolutionFragment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new DialogNewDisplayModeBinding((ConstraintLayout) rootView, resolutionFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
