package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean;

public abstract class LayoutCharAllProducterBinding extends ViewDataBinding {
  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView sendTv;

  @Bindable
  protected ShopSupposeLikeProductListBean mData;

  protected LayoutCharAllProducterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mPriceTv, TextView nameTv, TextView numberTv, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPriceTv = mPriceTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.sendTv = sendTv;
  }

  public abstract void setData(@Nullable ShopSupposeLikeProductListBean Data);

  @Nullable
  public ShopSupposeLikeProductListBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCharAllProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCharAllProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCharAllProducterBinding>inflateInternal(inflater, R.layout.layout_char_all_producter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCharAllProducterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCharAllProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCharAllProducterBinding>inflateInternal(inflater, R.layout.layout_char_all_producter, null, false, component);
  }

  public static LayoutCharAllProducterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCharAllProducterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCharAllProducterBinding)bind(component, view, R.layout.layout_char_all_producter);
  }
}
