/*
 * Defines the typed view holder for the item_good_bindkey layout. It holds a checkbox, an image
 * and two text views as public final fields together with a bindable GoodItemBean slot. The
 * subclass provides the views and the setData behaviour. Every inflate and bind factory ends in a
 * base-class call carrying this layout id, with DataBindingUtil's default component filled in when
 * the caller omits one.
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

public abstract class ItemGoodBindkeyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final TextView tvName;

  /**
   * Only setData implementations write it; getData hands back the stored reference, possibly null.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Stores the four views as given; _localFieldCount tells the base class how many observable
   * slots to track.
   */
  protected ItemGoodBindkeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, TextView isVisTipTv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.isVisTipTv = isVisTipTv;
    this.tvName = tvName;
  }

  /**
   * Left abstract so the subclass can set its dirty bit and schedule a rebind when the bean
   * changes.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodBindkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBindkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemGoodBindkeyBinding>inflateInternal(inflater, R.layout.item_good_bindkey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBindkeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBindkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attach, so no container layout params are applied.
    return ViewDataBinding.<ItemGoodBindkeyBinding>inflateInternal(inflater, R.layout.item_good_bindkey, null, false, component);
  }

  public static ItemGoodBindkeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBindkeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects it to come from item_good_bindkey.
    return (ItemGoodBindkeyBinding)bind(component, view, R.layout.item_good_bindkey);
  }
}
