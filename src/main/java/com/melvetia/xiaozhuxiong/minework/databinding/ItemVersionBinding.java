/*
 * Holds the four views of the item_version row and the VersionInfoBean the row was last given. The
 * views are the title, version and content text views and the RecyclerView that VersionAdapter
 * fills with the version's detail entries. The bean sits in a @Bindable field that only the
 * concrete subclass writes, through setData, and getData reads it back. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.item_version. bind casts the result of
 * ViewDataBinding.bind for a view that already shows that layout.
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
 * Binding of item_version, written from the code that uses it.
 */
public abstract class ItemVersionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final android.widget.TextView versionTv;

  /**
   * Null until setData is first called. After that, getData returns whatever was last set,
   * including null.
   */
  @Bindable
  protected com.melvetia.xzxbase.data.VersionInfoBean mData;

  protected ItemVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentTv,
      androidx.recyclerview.widget.RecyclerView itemRv,
      android.widget.TextView titleTv,
      android.widget.TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.itemRv = itemRv;
    this.titleTv = titleTv;
    this.versionTv = versionTv;
  }

  /**
   * Implemented by the subclass, which also reaches it when setVariable is called with BR.data.
   */
  public abstract void setData(@Nullable com.melvetia.xzxbase.data.VersionInfoBean data);

  @Nullable
  public com.melvetia.xzxbase.data.VersionInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, null, false, component);
  }

  public static ItemVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVersionBinding)bind(component, view, R.layout.item_version);
  }
}
