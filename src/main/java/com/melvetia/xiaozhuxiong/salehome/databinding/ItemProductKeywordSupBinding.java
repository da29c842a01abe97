/*
 * Binds the item_product_keyword_sup layout to a CompanyBean and exposes its six named views as
 * final fields. All inflate overloads end in ViewDataBinding.inflateInternal with this layout id.
 * Both bind overloads attach to a view that was already inflated from this layout. The bean is
 * stored in mData by the concrete subclass's setData and read back unchanged by getData.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemProductKeywordSupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Image;

  @NonNull
  public final LinearLayout NameLl;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvNo;

  /**
   * Holds the last CompanyBean given to setData; it is null until one is set, and getData returns
   * it as is.
   */
  @Bindable
  protected CompanyBean mData;

  /**
   * Receives the views the subclass has already located; the view fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected ItemProductKeywordSupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Image, LinearLayout NameLl, RoundImageView img, TextView name, TextView tvBusiness,
      TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image = Image;
    this.NameLl = NameLl;
    this.img = img;
    this.name = name;
    this.tvBusiness = tvBusiness;
    this.tvNo = tvNo;
  }

  public abstract void setData(@Nullable CompanyBean data);

  @Nullable
  public CompanyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductKeywordSupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductKeywordSupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductKeywordSupBinding>inflateInternal(inflater, R.layout.item_product_keyword_sup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductKeywordSupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductKeywordSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view gets no layout parameters from
    // a container and must be added by the caller.
    return ViewDataBinding.<ItemProductKeywordSupBinding>inflateInternal(inflater, R.layout.item_product_keyword_sup, null, false, component);
  }

  public static ItemProductKeywordSupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductKeywordSupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_keyword_sup layout, because the layout id picks
    // which binding class is built for it.
    return (ItemProductKeywordSupBinding)bind(component, view, R.layout.item_product_keyword_sup);
  }
}
