/*
 * Turns the resolution_editor layout into an object with typed fields for a chip group, a scale
 * slider, a scale label and three text input fields for width, height and dpi. The inflate
 * overloads build the view tree and always pass its root to bind, which looks up each child by id
 * and fills the fields. This bind is also called from FragmentResolutionBinding.bind on the editor
 * view that that layout contains. When a child is missing, bind throws a NullPointerException
 * naming the resource of the first id that failed.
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

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

import top.prirevex.screener.R;

public final class ResolutionEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Holds the same object as rootView, because bind assigns the root view to both fields.
   */
  @NonNull
  public final ConstraintLayout resolutionEditorLayout;

  @NonNull
  public final Slider sliderScale;

  @NonNull
  public final TextInputLayout textDpi;

  @NonNull
  public final TextInputLayout textHeight;

  @NonNull
  public final TextView textScale;

  @NonNull
  public final TextInputLayout textWidth;

  private ResolutionEditorBinding(@NonNull ConstraintLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull ConstraintLayout resolutionEditorLayout, @NonNull Slider sliderScale,
      @NonNull TextInputLayout textDpi, @NonNull TextInputLayout textHeight,
      @NonNull TextView textScale, @NonNull TextInputLayout textWidth) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.resolutionEditorLayout = resolutionEditorLayout;
    this.sliderScale = sliderScale;
    this.textDpi = textDpi;
    this.textHeight = textHeight;
    this.textScale = textScale;
    this.textWidth = textWidth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResolutionEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResolutionEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind always receives the
    // editor's own root and not the parent. A true attachToParent with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.resolution_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResolutionEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in this order: chip_group, slider_scale, text_dpi, text_height,
    // text_scale, text_width. Only the first missing one is reported, even if several are absent.
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // No lookup is made for this field: the root view itself is reused. If the root is not a
      // ConstraintLayout, this cast throws a ClassCastException before any later child is checked.
      ConstraintLayout resolutionEditorLayout = (ConstraintLayout) rootView;

      id = R.id.slider_scale;
      Slider sliderScale = ViewBindings.findChildViewById(rootView, id);
      if (sliderScale == null) {
        break missingId;
      }

      id = R.id.text_dpi;
      TextInputLayout textDpi = ViewBindings.findChildViewById(rootView, id);
      if (textDpi == null) {
        break missingId;
      }

      id = R.id.text_height;
      TextInputLayout textHeight = ViewBindings.findChildViewById(rootView, id);
      if (textHeight == null) {
        break missingId;
      }

      id = R.id.text_scale;
      // findChildViewById returns the type of the variable it is assigned to. So if the view with
      // this id in the layout is not a TextView, it fails with a ClassCastException, not with the
      // missing-view error.
      TextView textScale = ViewBindings.findChildViewById(rootView, id);
      if (textScale == null) {
        break missingId;
      }

      id = R.id.text_width;
      TextInputLayout textWidth = ViewBindings.findChildViewById(rootView, id);
      if (textWidth == null) {
        break missingId;
      }

      return new ResolutionEditorBinding((ConstraintLayout) rootView, chipGroup,
          resolutionEditorLayout, sliderScale, textDpi, textHeight, textScale, textWidth);
    }
    // Reached only through a break, with id still set to the lookup that returned null. The name
    // returned includes the package and type, not just the bare id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
