/*
 * Holds the item RecyclerView, the number TextView and the SmartRefreshLayout of the
 * fragment_platform_messages layout. It creates such objects by inflating that layout or by
 * wrapping a tree that is already inflated. Overloads without a component argument pass the
 * DataBindingUtil default component, which may be null, to the deprecated overloads that take one.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.rong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatformMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameters are ordered by field name, not by slot, so a subclass must match them by type and
   * name.
   */
  protected FragmentPlatformMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRv, TextView numberTv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.numberTv = numberTv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentPlatformMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformMessagesBinding>inflateInternal(inflater, R.layout.fragment_platform_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached.
    return ViewDataBinding.<FragmentPlatformMessagesBinding>inflateInternal(inflater, R.layout.fragment_platform_messages, null, false, component);
  }

  public static FragmentPlatformMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the result is cast to this
    // type.
    return (FragmentPlatformMessagesBinding)bind(component, view, R.layout.fragment_platform_messages);
  }
}
