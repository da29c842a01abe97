/*
 * Holds typed references to 14 LinearLayout views of the fragment_work layout and supplies static
 * inflate and bind factories that return this type. The binding declares no variables. A concrete
 * subclass supplies the views through the protected constructor. The three-argument and
 * one-argument inflate methods and the one-argument bind fill in DataBindingUtil's default
 * component, then delegate to the deprecated overloads that do the work.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExhibition;

  @NonNull
  public final LinearLayout llExhibitionSample;

  @NonNull
  public final LinearLayout llExhibitionXunjia;

  @NonNull
  public final LinearLayout llProductCollect;

  @NonNull
  public final LinearLayout llQiatan;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llSalePurchase;

  @NonNull
  public final LinearLayout llSaleSale;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShowRoomFunction;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final LinearLayout llSupplierSale;

  @NonNull
  public final LinearLayout llSupplierXunjiao;

  /**
   * Each view argument is stored as given in the field of the same name, and _localFieldCount
   * passes straight to ViewDataBinding. All the views share one type, so a swapped argument still
   * compiles but puts the wrong view in a field.
   */
  protected FragmentWorkBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llExhibition, LinearLayout llExhibitionSample,
      LinearLayout llExhibitionXunjia, LinearLayout llProductCollect, LinearLayout llQiatan,
      LinearLayout llSale, LinearLayout llSalePurchase, LinearLayout llSaleSale, LinearLayout llScan,
      LinearLayout llSearch, LinearLayout llShowRoomFunction, LinearLayout llSupplier,
      LinearLayout llSupplierSale, LinearLayout llSupplierXunjiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExhibition = llExhibition;
    this.llExhibitionSample = llExhibitionSample;
    this.llExhibitionXunjia = llExhibitionXunjia;
    this.llProductCollect = llProductCollect;
    this.llQiatan = llQiatan;
    this.llSale = llSale;
    this.llSalePurchase = llSalePurchase;
    this.llSaleSale = llSaleSale;
    this.llScan = llScan;
    this.llSearch = llSearch;
    this.llShowRoomFunction = llShowRoomFunction;
    this.llSupplier = llSupplier;
    this.llSupplierSale = llSupplierSale;
    this.llSupplierXunjiao = llSupplierXunjiao;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_work. With attachToRoot false, root still supplies layout parameters, but
   * the new view is not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from a container until it
   * is added to one.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a view inflated from fragment_work, since the layout id given here
   * decides which binding is built for it.
   */
  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
