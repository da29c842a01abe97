/*
 * Provides static factories that inflate msg_tab_view_layout or attach to a view already inflated
 * from it. The returned binding has no view fields of its own, so callers reach children only
 * through the root. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, which supply the layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class MsgTabViewLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor; there are no child views to store.
   */
  protected MsgTabViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MsgTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgTabViewLayoutBinding>inflateInternal(inflater, R.layout.msg_tab_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MsgTabViewLayoutBinding>inflateInternal(inflater, R.layout.msg_tab_view_layout, null, false, component);
  }

  public static MsgTabViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgTabViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from msg_tab_view_layout, since the lookup is keyed by that layout id
    // before the cast.
    return (MsgTabViewLayoutBinding)bind(component, view, R.layout.msg_tab_view_layout);
  }
}
