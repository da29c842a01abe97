/*
 * Declares the views and the bindable SendPushSplitBean for the item_push_set_good_group_layout
 * row, with static factories that inflate it or bind to an existing root view. The concrete
 * subclass implements setData and writes mData. getData only reads that field back, so it returns
 * null until a bean is set.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.SendPushSplitBean;

public abstract class ItemPushSetGoodGroupLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFold;

  /**
   * Typed only as View, so calls beyond the View methods need a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected SendPushSplitBean mData;

  /**
   * Views must come in this parameter order; the subclass supplies them from its bindings array by
   * index.
   */
  protected ItemPushSetGoodGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView img, ImageView lockIv, TextView prompt,
      TextView title, TextView tvFold, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.lockIv = lockIv;
    this.prompt = prompt;
    this.title = title;
    this.tvFold = tvFold;
    this.view = view;
  }

  /**
   * The subclass stores the bean, marks it as changed and schedules a rebind.
   */
  public abstract void setData(@Nullable SendPushSplitBean data);

  @Nullable
  public SendPushSplitBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPushSetGoodGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushSetGoodGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushSetGoodGroupLayoutBinding>inflateInternal(inflater, R.layout.item_push_set_good_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushSetGoodGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushSetGoodGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ItemPushSetGoodGroupLayoutBinding>inflateInternal(inflater, R.layout.item_push_set_good_group_layout, null, false, component);
  }

  public static ItemPushSetGoodGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushSetGoodGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item_push_set_good_group_layout; the result is cast
    // to this binding type.
    return (ItemPushSetGoodGroupLayoutBinding)bind(component, view, R.layout.item_push_set_good_group_layout);
  }
}
