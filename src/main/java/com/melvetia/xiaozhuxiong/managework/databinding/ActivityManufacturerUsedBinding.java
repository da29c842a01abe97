/*
 * Gives typed access to the header, tab strip and pager views of the activity_manufacturer_used
 * layout, and holds a ProductLabelModel as its one bindable variable. The concrete subclass hands
 * the views to the protected constructor, which keeps them in final fields. The model lives in
 * mVm, written through the abstract setVm and read back through getVm. Every static inflate and
 * bind overload reaches ViewDataBinding with this layout's id, and the short forms fill in the
 * default component.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel;

public abstract class ActivityManufacturerUsedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlHeard;

  @NonNull
  public final ImageView rlLeft;

  @NonNull
  public final ImageView rlRight;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final TextView xian;

  /**
   * Marked bindable; it stays null until setVm is called, so getVm can return null.
   */
  @Bindable
  protected ProductLabelModel mVm;

  /**
   * Views arrive in a fixed order that the subclass must match: header, left and right images,
   * search view, tabs, count text, pager, then the xian text.
   */
  protected ActivityManufacturerUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlHeard, ImageView rlLeft, ImageView rlRight, View searchLl, TabLayout tab,
      TextView tvCount, ViewPager2 vp, TextView xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlHeard = RlHeard;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.searchLl = searchLl;
    this.tab = tab;
    this.tvCount = tvCount;
    this.vp = vp;
    this.xian = xian;
  }

  /**
   * Left to the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable ProductLabelModel vm);

  @Nullable
  public ProductLabelModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot chooses whether the inflated root is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ActivityManufacturerUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityManufacturerUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManufacturerUsedBinding>inflateInternal(inflater, R.layout.activity_manufacturer_used, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManufacturerUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityManufacturerUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManufacturerUsedBinding>inflateInternal(inflater, R.layout.activity_manufacturer_used, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating another.
   */
  public static ActivityManufacturerUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityManufacturerUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManufacturerUsedBinding)bind(component, view, R.layout.activity_manufacturer_used);
  }
}
