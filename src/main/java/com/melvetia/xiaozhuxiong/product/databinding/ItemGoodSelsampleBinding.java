/*
 * Gives typed access to the views of the item_good_selsample layout and to the GoodItemBean bound
 * to it. An instance comes from an inflate overload, which builds the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * Callers then pass the bean in with setData and read it back with getData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ItemGoodSelsampleBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSelsampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, RoundedRectangleImageView img, LinearLayoutCompat llHh,
      LinearLayoutCompat llPrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.img = img;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how the bean reaches fl,
   * img, llHh, llPrice and tvName; null is accepted.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSelsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so every inflate path ends in inflateInternal with R.layout.item_good_selsample.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSelsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSelsampleBinding>inflateInternal(inflater, R.layout.item_good_selsample, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSelsampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSelsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemGoodSelsampleBinding>inflateInternal(inflater, R.layout.item_good_selsample, null, false, component);
  }

  public static ItemGoodSelsampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSelsampleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view, and the result is cast to
    // this type.
    return (ItemGoodSelsampleBinding)bind(component, view, R.layout.item_good_selsample);
  }
}
