/*
 * Typed view references for activity_detail_exhibiton: a search row with a type RadioGroup of two
 * radio buttons, a tab bar with a ViewPager, a logo area, and three included layouts that each
 * have their own binding. It also holds one bindable variable, a DetailsExhibitionModel. Unlike
 * the two layouts above, it declares a variable, so the setter is left abstract for the concrete
 * subclass while the getter reads the stored field. Every inflate and bind overload resolves
 * through the library with this layout id, which picks the subclass to return.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.exhibition.DetailsExhibitionModel;

public abstract class ActivityDetailExhibitonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView exhibitionCompanyLogoIv;

  @NonNull
  public final TabLayout exhibitionTab;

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

  @NonNull
  public final RadioGroup rgSearchType;

  @NonNull
  public final LayoutDetailExhibitonTitleBinding titleLayout;

  @NonNull
  public final LayoutExhibitonTotalCountBinding totalLayout;

  @NonNull
  public final TextView tvHallMoreInfo;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The bindable field behind exhibitionVm. It holds whatever the subclass's setter last stored,
   * which may be null.
   */
  @Bindable
  protected DetailsExhibitionModel mExhibitionVm;

  /**
   * The subclass passes the views in this parameter order. lineTag is typed only as View, while
   * exhibitionTabPop, titleLayout and totalLayout arrive as bindings of included layouts rather
   * than as plain views.
   */
  protected ActivityDetailExhibitonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView exhibitionCompanyLogoIv,
      TabLayout exhibitionTab, LayoutExhibitonTabPopBinding exhibitionTabPop, ImageView imgScan,
      View lineTag, RelativeLayout logoBgRl, RadioButton rbBooth, RadioButton rbProduct,
      RadioGroup rgSearchType, LayoutDetailExhibitonTitleBinding titleLayout,
      LayoutExhibitonTotalCountBinding totalLayout, TextView tvHallMoreInfo, TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.exhibitionCompanyLogoIv = exhibitionCompanyLogoIv;
    this.exhibitionTab = exhibitionTab;
    this.exhibitionTabPop = exhibitionTabPop;
    this.imgScan = imgScan;
    this.lineTag = lineTag;
    this.logoBgRl = logoBgRl;
    this.rbBooth = rbBooth;
    this.rbProduct = rbProduct;
    this.rgSearchType = rgSearchType;
    this.titleLayout = titleLayout;
    this.totalLayout = totalLayout;
    this.tvHallMoreInfo = tvHallMoreInfo;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete subclass; this class only declares the storage field and the getter.
   */
  public abstract void setExhibitionVm(@Nullable DetailsExhibitionModel exhibitionVm);

  @Nullable
  public DetailsExhibitionModel getExhibitionVm() {
    return mExhibitionVm;
  }

  @NonNull
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and goes through the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailExhibitonBinding>inflateInternal(inflater, R.layout.activity_detail_exhibiton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailExhibitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must attach.
    return ViewDataBinding.<ActivityDetailExhibitonBinding>inflateInternal(inflater, R.layout.activity_detail_exhibiton, null, false, component);
  }

  public static ActivityDetailExhibitonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailExhibitonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id, then casts the library's result to this
    // type.
    return (ActivityDetailExhibitonBinding)bind(component, view, R.layout.activity_detail_exhibiton);
  }
}
