/*
 * Abstract binding that holds fifteen views of fragment_advertising_setting as final, non-null
 * fields: text views, two RecyclerViews, image views, linear and relative layouts, and a
 * NestedScrollView. It declares no data variables. All of its static factories end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Subclasses fetch the views once and pass them to the constructor, so callers can reach each view
 * without a findViewById lookup.
 */
public abstract class FragmentAdvertisingSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView AppAddAdvertisement;

  @NonNull
  public final RecyclerView appRecycler;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView emptyTextTwo;

  @NonNull
  public final TextView icAppTv;

  @NonNull
  public final TextView icTv;

  @NonNull
  public final ImageView loadingEmptyImg;

  @NonNull
  public final ImageView loadingEmptyImgTwo;

  @NonNull
  public final RelativeLayout nextStepRl;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final LinearLayout noDataTwoLl;

  @NonNull
  public final NestedScrollView offerInfoRootNsl;

  @NonNull
  public final TextView pcAddAdvertisement;

  @NonNull
  public final RecyclerView pcRecycler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are stored
   * in the order they are passed.
   */
  protected FragmentAdvertisingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AppAddAdvertisement, RecyclerView appRecycler, RelativeLayout backRl, TextView emptyText,
      TextView emptyTextTwo, TextView icAppTv, TextView icTv, ImageView loadingEmptyImg,
      ImageView loadingEmptyImgTwo, RelativeLayout nextStepRl, LinearLayout noDataLl, LinearLayout noDataTwoLl,
      NestedScrollView offerInfoRootNsl, TextView pcAddAdvertisement, RecyclerView pcRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppAddAdvertisement = AppAddAdvertisement;
    this.appRecycler = appRecycler;
    this.backRl = backRl;
    this.emptyText = emptyText;
    this.emptyTextTwo = emptyTextTwo;
    this.icAppTv = icAppTv;
    this.icTv = icTv;
    this.loadingEmptyImg = loadingEmptyImg;
    this.loadingEmptyImgTwo = loadingEmptyImgTwo;
    this.nextStepRl = nextStepRl;
    this.noDataLl = noDataLl;
    this.noDataTwoLl = noDataTwoLl;
    this.offerInfoRootNsl = offerInfoRootNsl;
    this.pcAddAdvertisement = pcAddAdvertisement;
    this.pcRecycler = pcRecycler;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With it false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static FragmentAdvertisingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvertisingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding built for its root view, cast to
    // this type.
    return ViewDataBinding.<FragmentAdvertisingSettingBinding>inflateInternal(inflater, R.layout.fragment_advertising_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertisingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no layout parameters from one and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvertisingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvertisingSettingBinding>inflateInternal(inflater, R.layout.fragment_advertising_setting, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated again.
   */
  public static FragmentAdvertisingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertisingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view, so the view must be the root of
    // fragment_advertising_setting for the cast to hold.
    return (FragmentAdvertisingSettingBinding)bind(component, view, R.layout.fragment_advertising_setting);
  }
}
