/*
 * Binds one display-mode row: a ConstraintLayout holding a text view and apply, edit and remove
 * buttons. inflate loads the row layout and passes it to bind. bind fetches all four children in a
 * fixed order, and the binding is built only when every one is found; otherwise a
 * NullPointerException names the first missing id.
 */
package top.prirevex.screener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import top.prirevex.screener.R;

public final class FragmentDisplayModeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView displayModeText;

  @NonNull
  public final Button editButton;

  @NonNull
  public final Button removeButton;

  private FragmentDisplayModeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyButton, @NonNull TextView displayModeText, @NonNull Button editButton,
      @NonNull Button removeButton) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.displayModeText = displayModeText;
    this.editButton = editButton;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row's own root, which bind casts. If attachToParent
    // is true, the row is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_display_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayModeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out reports exactly the failed one.
    // Lookups run apply, text, edit, remove; if both edit and remove are missing, only edit is
    // reported.
    missingId: {
      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.display_mode_text;
      TextView displayModeText = ViewBindings.findChildViewById(rootView, id);
      if (displayModeText == null) {
        break missingId;
      }

      id = R.id.edit_button;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.remove_button;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // The cast throws if the row's root is not a ConstraintLayout.
      return new FragmentDisplayModeItemBinding((ConstraintLayout) rootView, applyButton,
          displayModeText, editButton, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
