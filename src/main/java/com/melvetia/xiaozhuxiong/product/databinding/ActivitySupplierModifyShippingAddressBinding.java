/*
 * Holds typed references to the views of the activity_supplier_modify_shipping_address layout so
 * screen code reads them as final fields rather than finding them by id. Instances come from
 * inflate, which builds a new tree from that layout, or bind, which wraps a tree already inflated;
 * overloads without a component argument supply the library's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivitySupplierModifyShippingAddressBinding extends ViewDataBinding {
  public final LinearLayout addLl;

  public final TextView contactsTv;

  public final TextView fullAddressTv;

  public final ImageView ivBack;

  public final TextView phoneNumberTv;

  public final RelativeLayout selectAddressRl;

  public final TextView selectProvinceTv;

  public final TextView sendRemarkTv;

  public final LinearLayout timeLl;

  public final RelativeLayout titleLl;

  /**
   * The ten views arrive positionally in the fields' alphabetical order; five are TextViews
   * (contactsTv, fullAddressTv, phoneNumberTv, selectProvinceTv, sendRemarkTv), so a swapped pair
   * compiles silently but fills the wrong fields.
   */
  protected ActivitySupplierModifyShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLl, TextView contactsTv, TextView fullAddressTv,
      ImageView ivBack, TextView phoneNumberTv, RelativeLayout selectAddressRl,
      TextView selectProvinceTv, TextView sendRemarkTv, LinearLayout timeLl,
      RelativeLayout titleLl) {
    // Must run first; it stores the component, root view and observed-field count in
    // ViewDataBinding before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.contactsTv = contactsTv;
    this.fullAddressTv = fullAddressTv;
    this.ivBack = ivBack;
    this.phoneNumberTv = phoneNumberTv;
    this.selectAddressRl = selectAddressRl;
    this.selectProvinceTv = selectProvinceTv;
    this.sendRemarkTv = sendRemarkTv;
    this.timeLl = timeLl;
    this.titleLl = titleLl;
  }

  public static ActivitySupplierModifyShippingAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierModifyShippingAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated tree is returned
    // unattached.
    return ViewDataBinding.<ActivitySupplierModifyShippingAddressBinding>inflateInternal(inflater, R.layout.activity_supplier_modify_shipping_address, root, attachToRoot, component);
  }

  public static ActivitySupplierModifyShippingAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierModifyShippingAddressBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching; the caller adds the root view wherever it is shown.
    return ViewDataBinding.<ActivitySupplierModifyShippingAddressBinding>inflateInternal(inflater, R.layout.activity_supplier_modify_shipping_address, null, false, component);
  }

  public static ActivitySupplierModifyShippingAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierModifyShippingAddressBinding bind(View view, Object component) {
    // Binds to an existing tree by this layout's id; the superclass returns a general binding, so
    // it is cast here.
    return (ActivitySupplierModifyShippingAddressBinding)bind(component, view, R.layout.activity_supplier_modify_shipping_address);
  }
}
