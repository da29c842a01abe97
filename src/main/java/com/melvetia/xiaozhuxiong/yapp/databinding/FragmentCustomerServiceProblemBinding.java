package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCustomerServiceProblemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final SmartRefreshLayout chatSrl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  protected FragmentCustomerServiceProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout Ll, SmartRefreshLayout chatSrl, RecyclerView recyclerView, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.chatSrl = chatSrl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
  }

  @NonNull
  public static FragmentCustomerServiceProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceProblemBinding>inflateInternal(inflater, R.layout.fragment_customer_service_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerServiceProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceProblemBinding>inflateInternal(inflater, R.layout.fragment_customer_service_problem, null, false, component);
  }

  public static FragmentCustomerServiceProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerServiceProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerServiceProblemBinding)bind(component, view, R.layout.fragment_customer_service_problem);
  }
}
