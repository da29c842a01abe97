/*
 * Gives typed access to the fourteen view fields of the fragment_edit_good_info_shop layout: radio
 * groups and buttons, setting and logistics sections, and a RecyclerView. Unlike the product
 * binding, it declares no bindable variable, so there is no model to set. A concrete subclass
 * supplies the views, and the static inflate and bind factories obtain it from the data binding
 * library.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * Every field is final, non-null by annotation and assigned once in the constructor, in the same
 * name-sorted order as the parameters.
 */
public abstract class FragmentEditGoodInfoShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView addWholesalePriceTv;

  @NonNull
  public final TextView goodInfoLabelTv1;

  @NonNull
  public final RadioGroup productTypeRg;

  @NonNull
  public final RadioButton rbPlatform;

  @NonNull
  public final RadioButton rbShop;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final LinearLayout sampleLogisticsLl;

  @NonNull
  public final LinearLayout sampleSettingLl;

  @NonNull
  public final TextView sampleSettingTv;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout wholesaleLogisticsLl;

  /**
   * No adapter is set here; the owner of the binding must attach one for items to appear.
   */
  @NonNull
  public final RecyclerView wholesalePriceRv;

  @NonNull
  public final LinearLayout wholesaleSettingsLl;

  @NonNull
  public final TextView wholesaleSettingsTv;

  /**
   * Views arrive positionally, so two same-typed parameters swapped would compile yet cross-wire
   * their fields.
   */
  protected FragmentEditGoodInfoShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addWholesalePriceTv, TextView goodInfoLabelTv1,
      RadioGroup productTypeRg, RadioButton rbPlatform, RadioButton rbShop, RadioGroup rg,
      LinearLayout sampleLogisticsLl, LinearLayout sampleSettingLl, TextView sampleSettingTv,
      TextView tips, LinearLayout wholesaleLogisticsLl, RecyclerView wholesalePriceRv,
      LinearLayout wholesaleSettingsLl, TextView wholesaleSettingsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWholesalePriceTv = addWholesalePriceTv;
    this.goodInfoLabelTv1 = goodInfoLabelTv1;
    this.productTypeRg = productTypeRg;
    this.rbPlatform = rbPlatform;
    this.rbShop = rbShop;
    this.rg = rg;
    this.sampleLogisticsLl = sampleLogisticsLl;
    this.sampleSettingLl = sampleSettingLl;
    this.sampleSettingTv = sampleSettingTv;
    this.tips = tips;
    this.wholesaleLogisticsLl = wholesaleLogisticsLl;
    this.wholesalePriceRv = wholesalePriceRv;
    this.wholesaleSettingsLl = wholesaleSettingsLl;
    this.wholesaleSettingsTv = wholesaleSettingsTv;
  }

  /**
   * Forwards to the component overload with DataBindingUtil's default component; attachToRoot
   * behaves as in LayoutInflater.
   */
  @NonNull
  public static FragmentEditGoodInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditGoodInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the shop layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentEditGoodInfoShopBinding>inflateInternal(inflater, R.layout.fragment_edit_good_info_shop, root, attachToRoot, component);
  }

  /**
   * No-parent form: the caller adds getRoot() to a container later.
   */
  @NonNull
  public static FragmentEditGoodInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditGoodInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGoodInfoShopBinding>inflateInternal(inflater, R.layout.fragment_edit_good_info_shop, null, false, component);
  }

  public static FragmentEditGoodInfoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path used by bind(View); the cast assumes the view is the root of
   * fragment_edit_good_info_shop.
   */
  @Deprecated
  public static FragmentEditGoodInfoShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditGoodInfoShopBinding)bind(component, view, R.layout.fragment_edit_good_info_shop);
  }
}
