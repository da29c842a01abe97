/*
 * Typed access to the item_good_quality layout, which has the cerNames and tvName text views and a
 * rounded img view but no tvDel. A GoodItemBean is held as the bindable data variable. The inflate
 * and bind factories differ only in wrapping the call with this layout id and casting the result.
 * The subclass that maps the real views supplies them through the protected constructor and
 * implements setData. The plain overloads forward with DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cerNames;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setData runs; getData hands back the same reference.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The three views must be passed in the order declared; both cerNames and tvName are TextView,
   * so swapping them would compile but wire the wrong widget.
   */
  protected ItemGoodQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cerNames, RoundedRectangleImageView img, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerNames = cerNames;
    this.img = img;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: if true and root is not null, the new view is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodQualityBinding>inflateInternal(inflater, R.layout.item_good_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout parameters are not resolved against a
    // container until the caller adds it.
    return ViewDataBinding.<ItemGoodQualityBinding>inflateInternal(inflater, R.layout.item_good_quality, null, false, component);
  }

  @NonNull
  public static ItemGoodQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_good_quality.
    return (ItemGoodQualityBinding)bind(component, view, R.layout.item_good_quality);
  }
}
