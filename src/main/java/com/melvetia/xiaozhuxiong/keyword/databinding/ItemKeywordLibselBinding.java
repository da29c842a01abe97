/*
 * Declares the binding for one keyword list item: three text views found by id and a bindable
 * KeyWordItem, plus static factories that inflate the item layout or bind an existing view to it.
 * Storing a new item and refreshing the views is left to the subclass, through setData.
 */
package com.melvetia.xiaozhuxiong.keyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.KeyWordItem;

public abstract class ItemKeywordLibselBinding extends ViewDataBinding {
  @NonNull
  public final TextView exchange;

  @NonNull
  public final TextView exchangeTwo;

  @NonNull
  public final TextView tvKey;

  /**
   * getData returns this field exactly as stored.
   */
  @Bindable
  protected KeyWordItem mData;

  /**
   * _localFieldCount is passed on to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemKeywordLibselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exchange, TextView exchangeTwo, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchange = exchange;
    this.exchangeTwo = exchangeTwo;
    this.tvKey = tvKey;
  }

  public abstract void setData(@Nullable KeyWordItem data);

  @Nullable
  public KeyWordItem getData() {
    return mData;
  }

  @NonNull
  public static ItemKeywordLibselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordLibselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeywordLibselBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.keyword.R.layout.item_keyword_libsel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordLibselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordLibselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemKeywordLibselBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.keyword.R.layout.item_keyword_libsel, null, false, component);
  }

  @NonNull
  public static ItemKeywordLibselBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordLibselBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be "layout/item_keyword_libsel_0", as DataBinderMapperImpl checks, or
    // the call throws.
    return (ItemKeywordLibselBinding)bind(component, view, com.melvetia.xiaozhuxiong.keyword.R.layout.item_keyword_libsel);
  }
}
