/*
 * Binds the item_sel_ad_brand layout to a BrandPageNewBean. It keeps public references to one
 * image, the sel check box and two text views, plus one @Bindable bean field. Every inflate and
 * bind factory ends in the data binding library with this fixed layout id. The object returned is
 * a concrete subclass, because this class is abstract and leaves setData to that subclass. getData
 * only reads mData, so it returns null until a bean is assigned.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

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

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.BrandPageNewBean;

public abstract class ItemSelAdBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyManageItemImg;

  @NonNull
  public final CheckBox sel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyTime;

  @Bindable
  protected BrandPageNewBean mData;

  protected ItemSelAdBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyManageItemImg, CheckBox sel, TextView tvCompanyName,
      TextView tvCompanyTime) {
    // The superclass records the binding component, the root view and how many observable fields
    // it watches, before the view references are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyManageItemImg = companyManageItemImg;
    this.sel = sel;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTime = tvCompanyTime;
  }

  public abstract void setData(@Nullable BrandPageNewBean data);

  @Nullable
  public BrandPageNewBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelAdBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sel_ad_brand into root and returns the binding for the new views; the views
    // are attached only when attachToRoot is true.
    return ViewDataBinding.<ItemSelAdBrandBinding>inflateInternal(inflater, R.layout.item_sel_ad_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelAdBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout_ params of the root view are not applied, and
    // the caller must add the view to a container.
    return ViewDataBinding.<ItemSelAdBrandBinding>inflateInternal(inflater, R.layout.item_sel_ad_brand, null, false, component);
  }

  public static ItemSelAdBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelAdBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general binding type, so the cast narrows it to this class
    // for the item_sel_ad_brand layout.
    return (ItemSelAdBrandBinding)bind(component, view, R.layout.item_sel_ad_brand);
  }
}
