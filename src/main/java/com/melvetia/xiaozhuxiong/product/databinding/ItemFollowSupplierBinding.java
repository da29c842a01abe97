/*
 * Defines the typed view holder for the item_follow_supplier layout, holding the thirteen views it
 * exposes as public final fields plus a bindable StoreBean slot. A subclass constructor hands the
 * views in, and they are never reassigned. setData is left to the subclass, which also has to flag
 * the change and schedule a rebind. Instances come from the static inflate and bind factories,
 * which all delegate to the base class with this layout id.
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
import com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout;

public abstract class ItemFollowSupplierBinding extends ViewDataBinding {
  @NonNull
  public final TextView NewTv;

  @NonNull
  public final ImageView authenticationImage;

  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView customizedImage;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final ImageView invoicingImage;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView supplierRecyclerView;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  /**
   * Set only by setData implementations; getData returns it as it is, and it is null when nothing
   * has been bound.
   */
  @Bindable
  protected StoreBean mData;

  /**
   * Each argument is stored in the field of the same name, and _localFieldCount goes to the base
   * class as the number of observable slots to watch.
   */
  protected ItemFollowSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NewTv, ImageView authenticationImage, LinearLayout authenticationLl,
      TextView businessTv, ConstraintLayout constraintLayout, ImageView customizedImage,
      TextView deleteTv, ImageView invoicingImage, LinearLayout llNoData, RoundImageView logoImage,
      TextView nameTv, RecyclerView supplierRecyclerView, SwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NewTv = NewTv;
    this.authenticationImage = authenticationImage;
    this.authenticationLl = authenticationLl;
    this.businessTv = businessTv;
    this.constraintLayout = constraintLayout;
    this.customizedImage = customizedImage;
    this.deleteTv = deleteTv;
    this.invoicingImage = invoicingImage;
    this.llNoData = llNoData;
    this.logoImage = logoImage;
    this.nameTv = nameTv;
    this.supplierRecyclerView = supplierRecyclerView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Abstract: storing the bean and triggering the rebind belong to the subclass.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFollowSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<ItemFollowSupplierBinding>inflateInternal(inflater, R.layout.item_follow_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without container layout
    // params.
    return ViewDataBinding.<ItemFollowSupplierBinding>inflateInternal(inflater, R.layout.item_follow_supplier, null, false, component);
  }

  public static ItemFollowSupplierBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the cast assumes it was inflated from item_follow_supplier.
    return (ItemFollowSupplierBinding)bind(component, view, R.layout.item_follow_supplier);
  }
}
