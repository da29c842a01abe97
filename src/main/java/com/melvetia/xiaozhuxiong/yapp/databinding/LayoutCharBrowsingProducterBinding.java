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
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean;

public abstract class LayoutCharBrowsingProducterBinding extends ViewDataBinding {
  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected GetMallVisitProductPagBean mData;

  protected LayoutCharBrowsingProducterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mPriceTv, TextView nameTv, TextView numberTv, TextView sendTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPriceTv = mPriceTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.sendTv = sendTv;
    this.timeTv = timeTv;
  }

  public abstract void setData(@Nullable GetMallVisitProductPagBean Data);

  @Nullable
  public GetMallVisitProductPagBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCharBrowsingProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCharBrowsingProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCharBrowsingProducterBinding>inflateInternal(inflater, R.layout.layout_char_browsing_producter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCharBrowsingProducterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCharBrowsingProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCharBrowsingProducterBinding>inflateInternal(inflater, R.layout.layout_char_browsing_producter, null, false, component);
  }

  public static LayoutCharBrowsingProducterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCharBrowsingProducterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCharBrowsingProducterBinding)bind(component, view, R.layout.layout_char_browsing_producter);
  }
}
