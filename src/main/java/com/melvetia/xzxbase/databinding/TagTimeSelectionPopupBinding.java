/*
 * Declares typed handles for the views of the tag time selection popup: four CheckBox and
 * ConstraintLayout pairs plus confirm and cancel TextViews. Static factories inflate or bind
 * R.layout.tag_time_selection_popup through the library, which builds the registered subclass and
 * returns it as this type. Fields are final and set only by the constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class TagTimeSelectionPopupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFour;

  @NonNull
  public final CheckBox cbOne;

  @NonNull
  public final CheckBox cbThree;

  @NonNull
  public final CheckBox cbTwo;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters are in alphabetical field order, cbFour before cbOne. A subclass must pass its
   * views in this order, or checkboxes with the same type would be silently swapped.
   */
  protected TagTimeSelectionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFour, CheckBox cbOne, CheckBox cbThree, CheckBox cbTwo, ConstraintLayout clFour, ConstraintLayout clOne, ConstraintLayout clThree, ConstraintLayout clTwo, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFour = cbFour;
    this.cbOne = cbOne;
    this.cbThree = cbThree;
    this.cbTwo = cbTwo;
    this.clFour = clFour;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static TagTimeSelectionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null. When attachToRoot is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagTimeSelectionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here must be the same as the one used by bind below.
    return ViewDataBinding.<TagTimeSelectionPopupBinding>inflateInternal(inflater, R.layout.tag_time_selection_popup, root, attachToRoot, component);
  }

  @NonNull
  public static TagTimeSelectionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagTimeSelectionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Matches the three-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<TagTimeSelectionPopupBinding>inflateInternal(inflater, R.layout.tag_time_selection_popup, null, false, component);
  }

  public static TagTimeSelectionPopupBinding bind(@NonNull View view) {
    // Expects the root view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagTimeSelectionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to a subclass of this type.
    return (TagTimeSelectionPopupBinding)bind(component, view, R.layout.tag_time_selection_popup);
  }
}
