/*
 * Abstract binding for layout_common_search_two that exposes a TextView and an EditText. The
 * concrete subclass locates both views and the constructor sets them once. Its static inflate and
 * bind factories all reach ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutCommonSearchTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchClientEt;

  /**
   * Both views arrive already resolved from the mapped layout. The fields are final, so they point
   * at the same views for the whole life of the binding.
   */
  protected LayoutCommonSearchTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView searchBtn, EditText searchClientEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtn = searchBtn;
    this.searchClientEt = searchClientEt;
  }

  @NonNull
  public static LayoutCommonSearchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding, so the result is this layout's binding subclass rather
    // than a bare view.
    return ViewDataBinding.<LayoutCommonSearchTwoBinding>inflateInternal(inflater, R.layout.layout_common_search_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonSearchTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For use when no parent is known: the view is not attached and takes no parent layout
    // parameters.
    return ViewDataBinding.<LayoutCommonSearchTwoBinding>inflateInternal(inflater, R.layout.layout_common_search_two, null, false, component);
  }

  @NonNull
  public static LayoutCommonSearchTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this layout id. The view passed in must be the
    // root of layout_common_search_two.
    return (LayoutCommonSearchTwoBinding)bind(component, view, R.layout.layout_common_search_two);
  }
}
