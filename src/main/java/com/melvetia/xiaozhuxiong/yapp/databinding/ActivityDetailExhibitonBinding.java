/*
 * Holds typed references to the views of the exhibition detail layout, a nested binding for an
 * included popup layout, and one bindable DetailsExhibitionModel, with static factories that
 * inflate activity_detail_exhiviton's layout or attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it. Storing the model and scheduling a rebind are left to a subclass through
 * setExhibitionVm.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.DetailsExhibitionModel;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityDetailExhibitonBinding extends ViewDataBinding {
  /**
   * Search input; its text is read by the caller, because no binding expression here connects it
   * to the model.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TabLayout exhibitionTab;

  /**
   * A nested binding object rather than a View: its views are reached through its own fields, and
   * its root through getRoot().
   */
  @NonNull
  public final LayoutExhibitonTabPopBinding exhibitionTabPop;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final View lineTag;

  @NonNull
  public final RelativeLayout logoBgRl;

  @NonNull
  public final RadioButton rbBooth;

  @NonNull
  public final RadioButton rbProduct;

  /**
   * A RadioGroup, so RadioButtons placed directly in it are checked one at a time; rbBooth and
   * rbProduct are also kept as separate fields for direct access.
   */
  @NonNull
  public final RadioGroup rgSearchType;

  @NonNull
  public final View titleLl;

  @NonNull
  public final TextView tvHallMoreInfo;

  @NonNull
  public final TextView tvSearch;

  /**
   * Shows pages only after the caller sets a PagerAdapter; pairing it with exhibitionTab is also
   * the caller's job.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setExhibitionVm is called; getExhibitionVm returns this field as is.
   */
  @Bindable
  protected DetailsExhibitionModel mExhibitionVm;

  /**
   * The nested binding is passed like a view and kept in a final field; arguments must match the
   * parameter order.
   */
  protected ActivityDetailExhibitonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, TabLayout exhibitionTab,
      LayoutExhibitonTabPopBinding exhibitionTabPop, ImageView imgScan, View lineTag,
      RelativeLayout logoBgRl, RadioButton rbBooth, RadioButton rbProduct, RadioGroup rgSearchType,
      View titleLl, TextView tvHallMoreInfo, TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.exhibitionTab = exhibitionTab;
    this.exhibitionTabPop = exhibitionTabPop;
    this.imgScan = imgScan;
    this.lineTag = lineTag;
    this.logoBgRl = logoBgRl;
    this.rbBooth = rbBooth;
    this.rbProduct = rbProduct;
    this.rgSearchType = rgSearchType;
    this.titleLl = titleLl;
    this.tvHallMoreInfo = tvHallMoreInfo;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * An implementation must store the model in mExhibitionVm and request a rebind for the change to
   * reach the views.
   */
  public abstract void setExhibitionVm(@Nullable DetailsExhibitionModel exhibitionVm);

  @Nullable
  public DetailsExhibitionModel getExhibitionVm() {
    return mExhibitionVm;
  }

  @NonNull
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_exhibiton, null, false, component);
  }

  @NonNull
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root immediately; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_exhibiton, root, attachToRoot, component);
  }

  public static ActivityDetailExhibitonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailExhibitonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of a view inflated from activity_detail_exhibiton and casts the base
    // result to this type.
    return (ActivityDetailExhibitonBinding)bind(component, view, R.layout.activity_detail_exhibiton);
  }
}
