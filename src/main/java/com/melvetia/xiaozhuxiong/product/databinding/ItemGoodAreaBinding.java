/*
 * Defines the typed view holder for the item_good_area layout. It exposes a checkbox, an image and
 * three text views as public final fields and keeps a bindable GoodItemBean for the subclass to
 * fill through setData. The static inflate and bind factories route to the base class with this
 * layout id, using the default component when none is passed.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodAreaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView hotAreaTv;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  /**
   * Written by setData implementations; getData returns it unchanged, and it may be null.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Only stores the given views; _localFieldCount is forwarded to the base class for listener
   * slots.
   */
  protected ItemGoodAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView hotAreaTv, RoundedRectangleImageView img, TextView tvArea,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.hotAreaTv = hotAreaTv;
    this.img = img;
    this.tvArea = tvArea;
    this.tvName = tvName;
  }

  /**
   * Abstract so the implementation can mark the change and request a rebind along with storing the
   * bean.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAreaBinding>inflateInternal(inflater, R.layout.item_good_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemGoodAreaBinding>inflateInternal(inflater, R.layout.item_good_area, null, false, component);
  }

  public static ItemGoodAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only for views inflated from item_good_area.
    return (ItemGoodAreaBinding)bind(component, view, R.layout.item_good_area);
  }
}
