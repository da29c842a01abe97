/*
 * Gives direct access to the check box, the email and name texts, the image and the row container
 * of the custom email selection item, with static factories that inflate that layout or wrap a
 * view already inflated from it. The class declares no variable setter, so callers set the text
 * and check state on the fields themselves. Each overload without a component uses the default one
 * from DataBindingUtil.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutEmailSelectCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView name;

  /**
   * Parameters arrive in the alphabetical order of the field names; _localFieldCount tells the
   * base class how many observable fields the subclass watches.
   */
  protected LayoutEmailSelectCustomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView email, ImageView image, LinearLayout itemLl,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.email = email;
    this.image = image;
    this.itemLl = itemLl;
    this.name = name;
  }

  @NonNull
  public static LayoutEmailSelectCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends its layout parameters, and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailSelectCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmailSelectCustomItemBinding>inflateInternal(inflater, R.layout.layout_email_select_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailSelectCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailSelectCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end here or in the sibling overload, always with the same layout
    // resource.
    return ViewDataBinding.<LayoutEmailSelectCustomItemBinding>inflateInternal(inflater, R.layout.layout_email_select_custom_item, null, false, component);
  }

  @NonNull
  public static LayoutEmailSelectCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailSelectCustomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_email_select_custom_item for the returned
    // binding to match its fields.
    return (LayoutEmailSelectCustomItemBinding)bind(component, view, R.layout.layout_email_select_custom_item);
  }
}
