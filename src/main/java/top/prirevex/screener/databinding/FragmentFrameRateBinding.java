/*
 * Binds the frame-rate fragment layout, a ConstraintLayout root with one text view, to a typed
 * field. inflate loads the layout and calls bind, which returns the binding when text_frame_rate
 * is found and throws otherwise.
 */
package top.prirevex.screener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import top.prirevex.screener.R;

public final class FragmentFrameRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textFrameRate;

  private FragmentFrameRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textFrameRate) {
    this.rootView = rootView;
    this.textFrameRate = textFrameRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the fragment layout as the returned view; a separate
    // addView attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_frame_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrameRateBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, control leaves this block, and id gives the resource name for
    // the exception message.
    missingId: {
      id = R.id.text_frame_rate;
      TextView textFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (textFrameRate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and throws if it is another type.
      return new FragmentFrameRateBinding((ConstraintLayout) rootView, textFrameRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
