/*
 * Typed access to the item_good_recybin layout: a CheckBox cb, a rounded img view and the tvDel,
 * tvName and tvReduction text views, with a GoodItemBean as the bindable data variable. Code that
 * uses the binding calls inflate or bind, which pass this layout id to ViewDataBinding and cast
 * the result. It then reads the public view fields and hands the bean to setData, which the
 * concrete subclass implements. The short overloads fill in DataBindingUtil's default component,
 * so inflate(inflater) ends in inflateInternal(inflater, item_good_recybin, null, false,
 * defaultComponent).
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

public abstract class ItemGoodRecybinBinding extends ViewDataBinding {
  /**
   * Unlike the quality item layouts, this one carries a CheckBox.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReduction;

  /**
   * The last bean given to setData, or null before any call.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The three TextView parameters tvDel, tvName and tvReduction share a type, so their order must
   * match the subclass call exactly or the fields point at the wrong views.
   */
  protected ItemGoodRecybinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, TextView tvDel, TextView tvName,
      TextView tvReduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.tvReduction = tvReduction;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodRecybinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then takes the deprecated path with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRecybinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodRecybinBinding>inflateInternal(inflater, R.layout.item_good_recybin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodRecybinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRecybinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemGoodRecybinBinding>inflateInternal(inflater, R.layout.item_good_recybin, null, false, component);
  }

  @NonNull
  public static ItemGoodRecybinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRecybinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_good_recybin layout for this cast to hold.
    return (ItemGoodRecybinBinding)bind(component, view, R.layout.item_good_recybin);
  }
}
