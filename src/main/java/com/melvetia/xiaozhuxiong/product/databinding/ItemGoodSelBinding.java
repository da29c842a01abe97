/*
 * Keeps the five views of the item_good_sel layout and a nullable GoodItemBean, built by inflating
 * that layout or by binding a view already inflated from it. Besides a CheckBox and a
 * RoundedRectangleImageView, it holds a LinearLayoutCompat named categoryName. The short factories
 * fill in DataBindingUtil's default component and delegate to overloads that pass
 * R.layout.item_good_sel to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

/**
 * Abstract; obtain instances through inflate or bind, which return the concrete binding for
 * item_good_sel.
 */
public abstract class ItemGoodSelBinding extends ViewDataBinding {
  /**
   * Typed LinearLayoutCompat, so it is a container and has no text of its own.
   */
  @NonNull
  public final LinearLayoutCompat categoryName;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat categoryName, CheckBox cb, RoundedRectangleImageView img,
      TextView isVisListTip, TextView tvName) {
    // ViewDataBinding is initialised first, then the five view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.cb = cb;
    this.img = img;
    this.isVisListTip = isVisListTip;
    this.tvName = tvName;
  }

  /**
   * Accepts null; the concrete subclass decides how the views respond.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params for the inflated root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSelBinding>inflateInternal(inflater, R.layout.item_good_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are dropped when it is inflated.
    return ViewDataBinding.<ItemGoodSelBinding>inflateInternal(inflater, R.layout.item_good_sel, null, false, component);
  }

  public static ItemGoodSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_good_sel, because the binding is looked up by that layout id
    // before the cast.
    return (ItemGoodSelBinding)bind(component, view, R.layout.item_good_sel);
  }
}
