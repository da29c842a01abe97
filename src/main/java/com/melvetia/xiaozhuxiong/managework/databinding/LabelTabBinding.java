/*
 * Provides the inflate and bind entry points for the label_tab layout, which exposes no view
 * fields; its views are reached through getRoot. The inflate overloads all call
 * ViewDataBinding.inflateInternal with R.layout.label_tab, and the overloads without a component
 * use DataBindingUtil's default one. bind attaches to a view already inflated from label_tab.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class LabelTabBinding extends ViewDataBinding {
  /**
   * No views are passed, only the component, root and local field count.
   */
  protected LabelTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LabelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates label_tab, attaching the root to root when attachToRoot is true.
    return ViewDataBinding.<LabelTabBinding>inflateInternal(inflater, R.layout.label_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LabelTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached from any ViewGroup.
    return ViewDataBinding.<LabelTabBinding>inflateInternal(inflater, R.layout.label_tab, null, false, component);
  }

  public static LabelTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelTabBinding)bind(component, view, R.layout.label_tab);
  }
}
