/*
 * Binding for the R.layout.layout_common_list_pop_item layout that exposes its single TextView;
 * with no bindable variable, callers set the text on nameTv directly after inflate or bind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutCommonListPopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * The TextView is fixed here and the final field is never reassigned for the life of the
   * binding.
   */
  protected LayoutCommonListPopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Passes the default component, which is null unless one was registered with DataBindingUtil.
   */
  @NonNull
  public static LayoutCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonListPopItemBinding>inflateInternal(inflater, R.layout.layout_common_list_pop_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static LayoutCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonListPopItemBinding>inflateInternal(inflater, R.layout.layout_common_list_pop_item, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout rather than creating new views.
   */
  public static LayoutCommonListPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonListPopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonListPopItemBinding)bind(component, view, R.layout.layout_common_list_pop_item);
  }
}
