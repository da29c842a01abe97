/*
 * Wraps the pop_message_type layout and exposes its RecyclerView as rvSampleTemple. Callers create
 * the views through one of the inflate overloads or attach to existing ones through bind. The
 * overloads without a component argument supply the default component and forward to the
 * deprecated variants, which pass the layout id to the base class helpers.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class PopMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSampleTemple;

  /**
   * Subclasses supply the RecyclerView that was found in the layout. It is stored final and never
   * reassigned.
   */
  protected PopMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSampleTemple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSampleTemple = rvSampleTemple;
  }

  @NonNull
  public static PopMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. When root is null,
    // LayoutInflater ignores the attach flag.
    return ViewDataBinding.<PopMessageTypeBinding>inflateInternal(inflater, R.layout.pop_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMessageTypeBinding>inflateInternal(inflater, R.layout.pop_message_type, null, false, component);
  }

  public static PopMessageTypeBinding bind(@NonNull View view) {
    // Supplies the default component so existing views can be wrapped without naming one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to pop_message_type, because the result is cast to this class.
    return (PopMessageTypeBinding)bind(component, view, R.layout.pop_message_type);
  }
}
