package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCharBrowsingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout chatSrl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  protected FragmentCharBrowsingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout chatSrl, RecyclerView recyclerView, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatSrl = chatSrl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
  }

  @NonNull
  public static FragmentCharBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCharBrowsingOrdersBinding>inflateInternal(inflater, R.layout.fragment_char_browsing_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCharBrowsingOrdersBinding>inflateInternal(inflater, R.layout.fragment_char_browsing_orders, null, false, component);
  }

  public static FragmentCharBrowsingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharBrowsingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCharBrowsingOrdersBinding)bind(component, view, R.layout.fragment_char_browsing_orders);
  }
}
