package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemClassifyImgtxt2Binding extends ViewDataBinding {
  @Bindable
  protected ProductClassificationBean mData;

  protected ItemClassifyImgtxt2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductClassificationBean data);

  @Nullable
  public ProductClassificationBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyImgtxt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyImgtxt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyImgtxt2Binding>inflateInternal(inflater, R.layout.item_classify_imgtxt2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyImgtxt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyImgtxt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyImgtxt2Binding>inflateInternal(inflater, R.layout.item_classify_imgtxt2, null, false, component);
  }

  public static ItemClassifyImgtxt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyImgtxt2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyImgtxt2Binding)bind(component, view, R.layout.item_classify_imgtxt2);
  }
}
