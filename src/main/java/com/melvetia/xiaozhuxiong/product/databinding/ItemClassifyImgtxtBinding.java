/*
 * Declares the typed binding for the item_classify_imgtxt layout: a bindable
 * ProductClassificationBean field set through an abstract setData, and static factories. inflate
 * and bind overloads that take no component forward the default data binding component to a
 * deprecated overload. That overload either inflates item_classify_imgtxt through inflateInternal
 * or looks up the binding for an already inflated view, then casts the result to this type.
 */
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

public abstract class ItemClassifyImgtxtBinding extends ViewDataBinding {
  @Bindable
  protected ProductClassificationBean mData;

  protected ItemClassifyImgtxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductClassificationBean data);

  @Nullable
  public ProductClassificationBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyImgtxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyImgtxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the returned view to a parent itself.
    return ViewDataBinding.<ItemClassifyImgtxtBinding>inflateInternal(inflater, R.layout.item_classify_imgtxt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyImgtxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyImgtxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and false produces a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<ItemClassifyImgtxtBinding>inflateInternal(inflater, R.layout.item_classify_imgtxt, null, false, component);
  }

  public static ItemClassifyImgtxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyImgtxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyImgtxtBinding)bind(component, view, R.layout.item_classify_imgtxt);
  }
}
