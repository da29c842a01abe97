/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_shop_messages layout, and creates
 * such objects by inflating that layout or by wrapping a tree that is already inflated. Overloads
 * without a component argument forward the DataBindingUtil default component to the deprecated
 * overloads that take one, and each path ends at the same layout id.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.rong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * A subclass passes in the two views already resolved, and both are stored once in final fields.
   */
  protected FragmentShopMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.srl = srl;
  }

  @NonNull
  public static FragmentShopMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMessagesBinding>inflateInternal(inflater, R.layout.fragment_shop_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached.
    return ViewDataBinding.<FragmentShopMessagesBinding>inflateInternal(inflater, R.layout.fragment_shop_messages, null, false, component);
  }

  public static FragmentShopMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds, and the result is cast to this
    // type.
    return (FragmentShopMessagesBinding)bind(component, view, R.layout.fragment_shop_messages);
  }
}
