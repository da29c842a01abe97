/*
 * Holds the two views of activity_shop_messages_set, the includeToolbar view and a RecyclerView,
 * and provides the static inflate and bind entry points for that layout. The plain overloads add
 * DataBindingUtil's default component and hand off to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of activity_shop_messages_set, written from the code that uses it.
 */
public abstract class ActivityShopMessagesSetBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Views are assigned in parameter order; the subclass passes includeToolbar and then
   * recyclerView, matching slots 1 and 2.
   */
  protected ActivityShopMessagesSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityShopMessagesSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMessagesSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityShopMessagesSetBinding>inflateInternal(inflater, R.layout.activity_shop_messages_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMessagesSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMessagesSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityShopMessagesSetBinding>inflateInternal(inflater, R.layout.activity_shop_messages_set, null, false, component);
  }

  public static ActivityShopMessagesSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMessagesSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_shop_messages_set.
    return (ActivityShopMessagesSetBinding)bind(component, view, R.layout.activity_shop_messages_set);
  }
}
