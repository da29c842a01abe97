/*
 * Declares the typed view fields and the single view model variable of the exhibition home
 * fragment layout, plus static entry points that create or attach a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_exhibition_home. bind
 * goes through the mapper, which checks the root's tag and builds
 * FragmentExhibitionHomeBindingImpl. The protected constructor receives each view once, and the
 * final fields never change after that.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.R;

/**
 * Binding of fragment_exhibition_home, written from the code that uses it.
 */
public abstract class FragmentExhibitionHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout coreLl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView coreRv;

  @NonNull
  public final android.widget.TextView cpzsTv;

  @NonNull
  public final android.widget.TextView cszsTv;

  @NonNull
  public final android.widget.TextView gszsTv;

  /**
   * The three hall areas are included layouts, so their fields hold child bindings with their own
   * views rather than plain views.
   */
  @NonNull
  public final com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeHotAreaBinding hallHotAreaLl;

  @NonNull
  public final com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewSeleteAreaBinding hallNewAreaLl;

  @NonNull
  public final com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewInAreaBinding hallNewInAreaLl;

  @NonNull
  public final android.widget.ImageView homeCameraSearchIv;

  @NonNull
  public final android.widget.TextView homeSearchBtn;

  @NonNull
  public final android.widget.TextView homeSearchKeywordTv;

  @NonNull
  public final android.widget.ImageView homeSearchScanIv;

  @NonNull
  public final android.view.View indicator;

  @NonNull
  public final android.view.View indicatorChild;

  @NonNull
  public final android.widget.LinearLayout productTotalLl;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final android.widget.LinearLayout suppTotalLl;

  @NonNull
  public final android.widget.ImageView titleHeadIv;

  @NonNull
  public final android.widget.TextView titleNameTv;

  @NonNull
  public final android.widget.TextView zyzsTv;

  /**
   * Holds the value last given to setVm; the subclass writes it and getVm reads it, neither under
   * a lock.
   */
  @Bindable
  protected com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (1 for
   * FragmentExhibitionHomeBindingImpl) and goes to ViewDataBinding before the views are stored.
   */
  protected FragmentExhibitionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout coreLl,
      androidx.recyclerview.widget.RecyclerView coreRv,
      android.widget.TextView cpzsTv,
      android.widget.TextView cszsTv,
      android.widget.TextView gszsTv,
      com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeHotAreaBinding hallHotAreaLl,
      com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewSeleteAreaBinding hallNewAreaLl,
      com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewInAreaBinding hallNewInAreaLl,
      android.widget.ImageView homeCameraSearchIv,
      android.widget.TextView homeSearchBtn,
      android.widget.TextView homeSearchKeywordTv,
      android.widget.ImageView homeSearchScanIv,
      android.view.View indicator,
      android.view.View indicatorChild,
      android.widget.LinearLayout productTotalLl,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srl,
      android.widget.LinearLayout suppTotalLl,
      android.widget.ImageView titleHeadIv,
      android.widget.TextView titleNameTv,
      android.widget.TextView zyzsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreLl = coreLl;
    this.coreRv = coreRv;
    this.cpzsTv = cpzsTv;
    this.cszsTv = cszsTv;
    this.gszsTv = gszsTv;
    this.hallHotAreaLl = hallHotAreaLl;
    this.hallNewAreaLl = hallNewAreaLl;
    this.hallNewInAreaLl = hallNewInAreaLl;
    this.homeCameraSearchIv = homeCameraSearchIv;
    this.homeSearchBtn = homeSearchBtn;
    this.homeSearchKeywordTv = homeSearchKeywordTv;
    this.homeSearchScanIv = homeSearchScanIv;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.productTotalLl = productTotalLl;
    this.srl = srl;
    this.suppTotalLl = suppTotalLl;
    this.titleHeadIv = titleHeadIv;
    this.titleNameTv = titleNameTv;
    this.zyzsTv = zyzsTv;
  }

  /**
   * Setting the view model starts a rebind that reads its ad data and shows it in the banner; null
   * clears the banner data.
   */
  public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel vm);

  @Nullable
  public com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<FragmentExhibitionHomeBinding>inflateInternal(inflater, R.layout.fragment_exhibition_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionHomeBinding>inflateInternal(inflater, R.layout.fragment_exhibition_home, null, false, component);
  }

  public static FragmentExhibitionHomeBinding bind(@NonNull View view) {
    // view must be the root of a fragment_exhibition_home tree tagged
    // layout/fragment_exhibition_home_0; the mapper throws IllegalArgumentException for another
    // tag and RuntimeException when there is none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper's case for this layout returns a
    // FragmentExhibitionHomeBindingImpl.
    return (FragmentExhibitionHomeBinding)bind(component, view, R.layout.fragment_exhibition_home);
  }
}
