/*
 * Holds the single TextView of layout_histroy_item and provides static factories that inflate that
 * layout or bind to a view already inflated from it. Each factory lacking a component argument
 * fills in DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload passes R.layout.layout_histroy_item to ViewDataBinding to build the instance.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHistroyItemBinding extends ViewDataBinding {
  public final TextView historyNameTv;

  /**
   * The super call must come first; it sets up the base binding with its component, root and
   * observed-field count before historyNameTv is stored.
   */
  protected LayoutHistroyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyNameTv = historyNameTv;
  }

  @NonNull
  public static LayoutHistroyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies its layout parameters to the top view
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistroyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistroyItemBinding>inflateInternal(inflater, R.layout.layout_histroy_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistroyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistroyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHistroyItemBinding>inflateInternal(inflater, R.layout.layout_histroy_item, null, false, component);
  }

  public static LayoutHistroyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistroyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHistroyItemBinding)bind(component, view, R.layout.layout_histroy_item);
  }
}
