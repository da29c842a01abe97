/*
 * Holds final references to the views of the item_supplier_order_record layout and offers static
 * factories that inflate that layout or attach to an already inflated copy of it. Each factory
 * ends in a ViewDataBinding helper given R.layout.item_supplier_order_record, which creates the
 * concrete subclass and fills these fields through the protected constructor. The views are
 * LinearLayout rows with the TextViews inside them, plus one RecyclerView. Nothing here sets text,
 * images or visibility, so callers write all content after inflation.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView contentTextTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout imageLl;

  /**
   * The binding sets no adapter or layout manager here; the caller must supply both before the
   * list shows anything.
   */
  @NonNull
  public final RecyclerView imageRecycle;

  @NonNull
  public final LinearLayout logisticCompanyLl;

  @NonNull
  public final TextView logisticCompanyTv;

  @NonNull
  public final LinearLayout logisticNumberLl;

  @NonNull
  public final TextView logisticNumberTv;

  @NonNull
  public final LinearLayout logisticTypeLl;

  @NonNull
  public final TextView logisticTypeTv;

  /**
   * Declared as a TextView despite its suffix, and the cast in the subclass must match the view
   * type in the layout.
   */
  @NonNull
  public final TextView roleTypeIv;

  @NonNull
  public final LinearLayout saleMoneyLl;

  @NonNull
  public final TextView saleMoneyTextTv;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final LinearLayout saleRemarkLl;

  @NonNull
  public final TextView saleRemarkTextTv;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final LinearLayout saleTypeLl;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * View arguments arrive in field declaration order, which is alphabetical by name, and each is
   * stored once; _localFieldCount is how many observable slots the base class reserves.
   */
  protected ItemSupplierOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLl, TextView contentTextTv, TextView contentTv, LinearLayout imageLl, RecyclerView imageRecycle, LinearLayout logisticCompanyLl, TextView logisticCompanyTv, LinearLayout logisticNumberLl, TextView logisticNumberTv, LinearLayout logisticTypeLl, TextView logisticTypeTv, TextView roleTypeIv, LinearLayout saleMoneyLl, TextView saleMoneyTextTv, TextView saleMoneyTv, LinearLayout saleRemarkLl, TextView saleRemarkTextTv, TextView saleRemarkTv, LinearLayout saleTypeLl, TextView saleTypeTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.contentTextTv = contentTextTv;
    this.contentTv = contentTv;
    this.imageLl = imageLl;
    this.imageRecycle = imageRecycle;
    this.logisticCompanyLl = logisticCompanyLl;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberLl = logisticNumberLl;
    this.logisticNumberTv = logisticNumberTv;
    this.logisticTypeLl = logisticTypeLl;
    this.logisticTypeTv = logisticTypeTv;
    this.roleTypeIv = roleTypeIv;
    this.saleMoneyLl = saleMoneyLl;
    this.saleMoneyTextTv = saleMoneyTextTv;
    this.saleMoneyTv = saleMoneyTv;
    this.saleRemarkLl = saleRemarkLl;
    this.saleRemarkTextTv = saleRemarkTextTv;
    this.saleRemarkTv = saleRemarkTv;
    this.saleTypeLl = saleTypeLl;
    this.saleTypeTv = saleTypeTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself, which is the form RecyclerView adapters need for item views.
   */
  @NonNull
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent yields the component set through DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderRecordBinding>inflateInternal(inflater, R.layout.item_supplier_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_width and layout_height are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderRecordBinding>inflateInternal(inflater, R.layout.item_supplier_order_record, null, false, component);
  }

  /**
   * Returns the binding already stored on the view when there is one, otherwise maps the view tree
   * into a new one; the view must be this layout's root.
   */
  public static ItemSupplierOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base helper returns.
    return (ItemSupplierOrderRecordBinding)bind(component, view, R.layout.item_supplier_order_record);
  }
}
