/*
 * Turns the fragment_resolution layout into an object with typed fields for its two buttons, its
 * text view and its nested resolution editor. Both inflate overloads build the view tree and then
 * hand the root to bind, so every instance is built by bind. Bind looks up each required child by
 * id and wraps the editor child with ResolutionEditorBinding.bind, so the editor's own children
 * are checked as well. The first child that cannot be found stops the lookup with a
 * NullPointerException that names its resource.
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

public final class FragmentResolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btApply;

  @NonNull
  public final Button btReset;

  @NonNull
  public final ResolutionEditorBinding resolutionEditor;

  @NonNull
  public final TextView textResolution;

  private FragmentResolutionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btApply,
      @NonNull Button btReset, @NonNull ResolutionEditorBinding resolutionEditor,
      @NonNull TextView textResolution) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.resolutionEditor = resolutionEditor;
    this.textResolution = textResolution;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a root view with no parent, so the layout_ attributes
    // on the layout's root are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps root as the layout's own root.
    // LayoutInflater would return the parent instead if it attached the view itself.
    View root = inflater.inflate(R.layout.fragment_resolution, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResolutionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so after a break id still holds the first id that was
    // not found. For example, if bt_apply is present but bt_reset is not, the message names
    // bt_reset.
    missingId: {
      id = R.id.bt_apply;
      Button btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      Button btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.resolution_editor;
      View resolutionEditor = ViewBindings.findChildViewById(rootView, id);
      if (resolutionEditor == null) {
        break missingId;
      }
      // A child missing inside the editor makes this call throw with the editor's id, before
      // text_resolution is checked.
      ResolutionEditorBinding binding_resolutionEditor = ResolutionEditorBinding.bind(resolutionEditor);

      id = R.id.text_resolution;
      TextView textResolution = ViewBindings.findChildViewById(rootView, id);
      if (textResolution == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new FragmentResolutionBinding((ConstraintLayout) rootView, btApply, btReset,
          binding_resolutionEditor, textResolution);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
