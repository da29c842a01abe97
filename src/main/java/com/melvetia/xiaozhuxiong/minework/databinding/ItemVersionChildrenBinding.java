/*
 * Holds the four views of the item_version_children row and the UpDetailListBean the row shows.
 * The views are the title and content text views, an image, and the LinearLayout titleLl. The bean
 * lives in a @Bindable field written only through the subclass's setData and read back by getData.
 * VersionAdapter's nested adapter sets it for each detail entry. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_version_children, and bind casts
 * ViewDataBinding.bind's result for a view already showing that layout.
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
 * Binding of item_version_children, written from the code that uses it.
 */
public abstract class ItemVersionChildrenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentTv;

  @NonNull
  public final android.widget.ImageView imageIv;

  @NonNull
  public final android.widget.LinearLayout titleLl;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Stays null until setData runs. getData returns the last value set, which may be null.
   */
  @Bindable
  protected com.melvetia.xzxbase.data.UpDetailListBean mData;

  /**
   * The parameters follow the order of the subclass's bindings array, contentTv first, and each
   * view is stored in its final field.
   */
  protected ItemVersionChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentTv,
      android.widget.ImageView imageIv,
      android.widget.LinearLayout titleLl,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.imageIv = imageIv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable com.melvetia.xzxbase.data.UpDetailListBean data);

  @Nullable
  public com.melvetia.xzxbase.data.UpDetailListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVersionChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVersionChildrenBinding>inflateInternal(inflater, R.layout.item_version_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVersionChildrenBinding>inflateInternal(inflater, R.layout.item_version_children, null, false, component);
  }

  public static ItemVersionChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVersionChildrenBinding)bind(component, view, R.layout.item_version_children);
  }
}
