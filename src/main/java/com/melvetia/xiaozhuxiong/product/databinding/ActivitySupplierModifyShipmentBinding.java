/*
 * Holds typed references to the views of the activity_supplier_modify_shipment layout, so screen
 * code reads them as fields instead of looking each one up by id. The static inflate methods build
 * a new view tree from that layout and wrap it, while bind wraps a tree that already exists; both
 * paths return this same binding type. Each field is final and set once in the constructor, which
 * receives the views positionally in the same alphabetical order as the fields. The overloads
 * without a component argument supply the library's default component and forward to the
 * deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * Abstract with a protected constructor, so outside code obtains an instance only through inflate
 * or bind, which let the data binding library build the concrete binding for this layout.
 */
public abstract class ActivitySupplierModifyShipmentBinding extends ViewDataBinding {
  public final ImageView addAddressIv;

  public final LinearLayout addAddressLl;

  public final TextView addAddressTv;

  public final LinearLayout addressLl;

  public final AppCompatTextView addressNameTv;

  public final AppCompatTextView addressTv;

  public final TextView goodInfoLabelTv1;

  public final ImageView ivBack;

  public final TextView logisticCompanyTv;

  /**
   * Typed as the project's ClearEditText rather than a platform EditText, so code reading the
   * logistics number works with that class's own methods.
   */
  public final ClearEditText logisticNumberEt;

  public final LinearLayout logisticsCompanyLl;

  public final LinearLayout logisticsCompanyNumberLl;

  public final ImageView noDataIv;

  public final LinearLayout noDataLl;

  public final TextView noDataTextTv;

  public final TextView noDataTv;

  public final AppCompatTextView noSendAddressTv;

  /**
   * Declared as a LinearLayout despite its suffix, so RadioGroup methods such as
   * getCheckedRadioButtonId are not available on it; the field actually typed RadioGroup is rg.
   */
  public final LinearLayout productTypeRg;

  public final TextView putAwayTv;

  /**
   * Both radio buttons are exposed apart from rg, so code can check or test either one directly
   * instead of going through the group.
   */
  public final RadioButton rbLogisticsNo;

  public final RadioButton rbLogisticsYes;

  public final RadioGroup rg;

  public final AppCompatTextView sendAddressNameTv;

  public final AppCompatTextView sendAddressTv;

  public final TextView sendTv;

  public final ImageView srcImageIv;

  public final TabLayout tabLayout;

  public final RelativeLayout tabLayoutRl;

  public final RecyclerView tabRecycle;

  public final RelativeLayout titleLl;

  public final TextView titleTv;

  public final ViewPager2 viewpager;

  /**
   * Views after _localFieldCount arrive positionally in the fields' alphabetical order; several
   * neighbours share a type (addressNameTv and addressTv are both AppCompatTextView), so swapping
   * two of them still compiles but wires the wrong view into each field.
   */
  protected ActivitySupplierModifyShipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addAddressIv, LinearLayout addAddressLl,
      TextView addAddressTv, LinearLayout addressLl, AppCompatTextView addressNameTv,
      AppCompatTextView addressTv, TextView goodInfoLabelTv1, ImageView ivBack,
      TextView logisticCompanyTv, ClearEditText logisticNumberEt, LinearLayout logisticsCompanyLl,
      LinearLayout logisticsCompanyNumberLl, ImageView noDataIv, LinearLayout noDataLl,
      TextView noDataTextTv, TextView noDataTv, AppCompatTextView noSendAddressTv,
      LinearLayout productTypeRg, TextView putAwayTv, RadioButton rbLogisticsNo,
      RadioButton rbLogisticsYes, RadioGroup rg, AppCompatTextView sendAddressNameTv,
      AppCompatTextView sendAddressTv, TextView sendTv, ImageView srcImageIv, TabLayout tabLayout,
      RelativeLayout tabLayoutRl, RecyclerView tabRecycle, RelativeLayout titleLl, TextView titleTv,
      ViewPager2 viewpager) {
    // Java requires this call first; it hands the component, the root view and the count of
    // observed fields to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressIv = addAddressIv;
    this.addAddressLl = addAddressLl;
    this.addAddressTv = addAddressTv;
    this.addressLl = addressLl;
    this.addressNameTv = addressNameTv;
    this.addressTv = addressTv;
    this.goodInfoLabelTv1 = goodInfoLabelTv1;
    this.ivBack = ivBack;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberEt = logisticNumberEt;
    this.logisticsCompanyLl = logisticsCompanyLl;
    this.logisticsCompanyNumberLl = logisticsCompanyNumberLl;
    this.noDataIv = noDataIv;
    this.noDataLl = noDataLl;
    this.noDataTextTv = noDataTextTv;
    this.noDataTv = noDataTv;
    this.noSendAddressTv = noSendAddressTv;
    this.productTypeRg = productTypeRg;
    this.putAwayTv = putAwayTv;
    this.rbLogisticsNo = rbLogisticsNo;
    this.rbLogisticsYes = rbLogisticsYes;
    this.rg = rg;
    this.sendAddressNameTv = sendAddressNameTv;
    this.sendAddressTv = sendAddressTv;
    this.sendTv = sendTv;
    this.srcImageIv = srcImageIv;
    this.tabLayout = tabLayout;
    this.tabLayoutRl = tabLayoutRl;
    this.tabRecycle = tabRecycle;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.viewpager = viewpager;
  }

  public static ActivitySupplierModifyShipmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which keeps callers off the deprecated
    // overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierModifyShipmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout against root; with attachToRoot false, root only
    // supplies layout parameters and the returned tree is not yet added to it.
    return ViewDataBinding.<ActivitySupplierModifyShipmentBinding>inflateInternal(inflater, R.layout.activity_supplier_modify_shipment, root, attachToRoot, component);
  }

  public static ActivitySupplierModifyShipmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the binding's root view to a
    // window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierModifyShipmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySupplierModifyShipmentBinding>inflateInternal(inflater, R.layout.activity_supplier_modify_shipment, null, false, component);
  }

  public static ActivitySupplierModifyShipmentBinding bind(View view) {
    // Wraps a view tree already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierModifyShipmentBinding bind(View view, Object component) {
    // The superclass bind works from the layout id and returns a general ViewDataBinding, hence
    // the cast to this type.
    return (ActivitySupplierModifyShipmentBinding)bind(component, view, R.layout.activity_supplier_modify_shipment);
  }
}
