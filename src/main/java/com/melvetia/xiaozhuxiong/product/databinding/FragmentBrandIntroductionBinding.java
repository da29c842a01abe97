/*
 * Abstract binding for fragment_brand_introduction. It holds nine views as final, non-null fields
 * and a bindable BrandDetailBean item. The item is read back through getItem, while setItem is
 * left to the concrete class. The static inflate and bind factories resolve through
 * ViewDataBinding with this layout's id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.BrandDetailBean;

public abstract class FragmentBrandIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView QqTV;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final LinearLayout informationLl;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView telephoneTv;

  @Bindable
  protected BrandDetailBean mItem;

  /**
   * Views are stored in the order they are passed; _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentBrandIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView QqTV, TextView addressTv, ImageView copyIv, LinearLayout informationLl,
      ImageView location, TextView lxr, ImageView phoneIv, TextView phoneTv, TextView telephoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QqTV = QqTV;
    this.addressTv = addressTv;
    this.copyIv = copyIv;
    this.informationLl = informationLl;
    this.location = location;
    this.lxr = lxr;
    this.phoneIv = phoneIv;
    this.phoneTv = phoneTv;
    this.telephoneTv = telephoneTv;
  }

  /**
   * Left to the concrete binding, which decides how a new item, or null, reaches the views.
   */
  public abstract void setItem(@Nullable BrandDetailBean item);

  @Nullable
  public BrandDetailBean getItem() {
    // Returns null until an item has been stored.
    return mItem;
  }

  @NonNull
  public static FragmentBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_brand_introduction under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBrandIntroductionBinding>inflateInternal(inflater, R.layout.fragment_brand_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without a parent's
    // layout parameters.
    return ViewDataBinding.<FragmentBrandIntroductionBinding>inflateInternal(inflater, R.layout.fragment_brand_introduction, null, false, component);
  }

  public static FragmentBrandIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists; the view must be the root of
    // fragment_brand_introduction for the cast to hold.
    return (FragmentBrandIntroductionBinding)bind(component, view, R.layout.fragment_brand_introduction);
  }
}
