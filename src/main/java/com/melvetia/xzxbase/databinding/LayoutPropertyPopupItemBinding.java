/*
 * Gives typed access to the two text views of the layout_property_popup_item layout and builds an
 * instance either by inflating that layout or by binding a root view that is already inflated.
 * Every factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and the result is cast to this type. The protected constructor fills both view
 * fields once, and they never change after that.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutPropertyPopupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy; _localFieldCount
   * is how many observable fields the binding tracks, and the subclass passes 0.
   */
  protected LayoutPropertyPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv, TextView numberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.numberTv = numberTv;
  }

  @NonNull
  public static LayoutPropertyPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPropertyPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root is used only to
    // resolve the layout params.
    return ViewDataBinding.<LayoutPropertyPopupItemBinding>inflateInternal(inflater, R.layout.layout_property_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPropertyPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPropertyPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached and its XML layout params
    // are not resolved against any parent.
    return ViewDataBinding.<LayoutPropertyPopupItemBinding>inflateInternal(inflater, R.layout.layout_property_popup_item, null, false, component);
  }

  public static LayoutPropertyPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPropertyPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_property_popup_item. The cast is needed because the base
    // bind returns a plain ViewDataBinding.
    return (LayoutPropertyPopupItemBinding)bind(component, view, R.layout.layout_property_popup_item);
  }
}
