/*
 * Gives typed access to the views of the item_scan_suppler_popup row and holds the StoreBean that
 * the row shows. Every static inflate and bind overload ends in a ViewDataBinding helper with that
 * layout id, and the shorter forms fill in the default binding component. The constructor only
 * stores the views it is handed, so the concrete subclass decides which inflated view goes into
 * each field. Callers pass a store to setData, and the subclass schedules a rebind that writes the
 * store's values onto these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.StoreBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemScanSupplerPopupBinding extends ViewDataBinding {
  /**
   * The subclass shows this view only when the store's certification unboxes to true, so a null
   * certification hides it.
   */
  @NonNull
  public final ImageView authenticationImage;

  /**
   * Visible only when auditState unboxes to exactly 1; a null auditState counts as 0 and hides it.
   */
  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView customizedImage;

  @NonNull
  public final ImageView invoicingImage;

  /**
   * Toggled against supplierRecyclerView: it is visible when haveData is false, which also covers
   * the case where no store is set.
   */
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView newProductNumTv;

  /**
   * Visible only when haveData is true, which is the opposite of llNoData.
   */
  @NonNull
  public final RecyclerView supplierRecyclerView;

  /**
   * Neither this view nor newProductNumTv gets a value from the binding pass; the subclass finds
   * them by id only.
   */
  @NonNull
  public final TextView totalTv;

  /**
   * Null until setData runs, and getData returns it exactly as stored; the subclass raises a
   * property change for the data id each time it is set.
   */
  @Bindable
  protected StoreBean mData;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields; each view
   * arrives already cast to its field's type.
   */
  protected ItemScanSupplerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authenticationImage, LinearLayout authenticationLl,
      ConstraintLayout constraintLayout, ImageView customizedImage, ImageView invoicingImage,
      LinearLayout llNoData, RoundImageView logoImage, TextView nameTv, TextView newProductNumTv,
      RecyclerView supplierRecyclerView, TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationImage = authenticationImage;
    this.authenticationLl = authenticationLl;
    this.constraintLayout = constraintLayout;
    this.customizedImage = customizedImage;
    this.invoicingImage = invoicingImage;
    this.llNoData = llNoData;
    this.logoImage = logoImage;
    this.nameTv = nameTv;
    this.newProductNumTv = newProductNumTv;
    this.supplierRecyclerView = supplierRecyclerView;
    this.totalTv = totalTv;
  }

  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static ItemScanSupplerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters resolve the same way as for any
    // other layout in the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanSupplerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout params for the row's root
    // view, which is the usual form inside a RecyclerView adapter.
    return ViewDataBinding.<ItemScanSupplerPopupBinding>inflateInternal(inflater, R.layout.item_scan_suppler_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanSupplerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanSupplerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot build layout params from the root's layout_
    // attributes, so the caller must size the view itself.
    return ViewDataBinding.<ItemScanSupplerPopupBinding>inflateInternal(inflater, R.layout.item_scan_suppler_popup, null, false, component);
  }

  public static ItemScanSupplerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanSupplerPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated item_scan_suppler_popup layout, because the
    // result is cast to this binding type.
    return (ItemScanSupplerPopupBinding)bind(component, view, R.layout.item_scan_suppler_popup);
  }
}
