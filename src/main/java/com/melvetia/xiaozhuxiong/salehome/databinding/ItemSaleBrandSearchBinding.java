/*
 * Binds the item_sale_brand_search layout to a ShowBrandPagBean and exposes a row container, a
 * round logo image and a name text view. The inflate overloads differ only in whether a parent and
 * a component are supplied, and all end in inflateInternal with this layout id. bind wraps an
 * existing view of that layout. The bean is kept in mItem, written by the subclass's setItem and
 * returned unchanged by getItem.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.ShowBrandPagBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemSaleBrandSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  /**
   * Last bean passed to setItem, null until one is set; the concrete class reads it on each
   * rebind.
   */
  @Bindable
  protected ShowBrandPagBean mItem;

  protected ItemSaleBrandSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, RoundImageView logoImage, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.logoImage = logoImage;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views change later rather than
   * when this call returns.
   */
  public abstract void setItem(@Nullable ShowBrandPagBean item);

  @Nullable
  public ShowBrandPagBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSaleBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; attachToRoot decides whether the inflated row is also
    // added to root.
    return ViewDataBinding.<ItemSaleBrandSearchBinding>inflateInternal(inflater, R.layout.item_sale_brand_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleBrandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleBrandSearchBinding>inflateInternal(inflater, R.layout.item_sale_brand_search, null, false, component);
  }

  public static ItemSaleBrandSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleBrandSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_sale_brand_search, because the layout id selects the
    // binding class.
    return (ItemSaleBrandSearchBinding)bind(component, view, R.layout.item_sale_brand_search);
  }
}
