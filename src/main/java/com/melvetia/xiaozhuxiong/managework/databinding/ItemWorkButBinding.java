/*
 * Binds the item_work_but layout to a WorkItemData. It exposes a single image view, img, and keeps
 * the data object in a @Bindable field. The factories inflate the layout or bind an existing view
 * through the data binding library. Each returns a concrete subclass that implements setData.
 * getData returns mData directly, which is null until a value is assigned.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.data.WorkItemData;

public abstract class ItemWorkButBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @Bindable
  protected WorkItemData mData;

  protected ItemWorkButBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    // The superclass records the component, root and observable field count; only the img
    // reference is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setData(@Nullable WorkItemData data);

  @Nullable
  public WorkItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkButBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component on to the fuller overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkButBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_work_but into root and returns its binding; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemWorkButBinding>inflateInternal(inflater, R.layout.item_work_but, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkButBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkButBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place the returned root view.
    return ViewDataBinding.<ItemWorkButBinding>inflateInternal(inflater, R.layout.item_work_but, null, false, component);
  }

  public static ItemWorkButBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkButBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view of this layout that is already inflated, and casts the
    // library's general return type.
    return (ItemWorkButBinding)bind(component, view, R.layout.item_work_but);
  }
}
