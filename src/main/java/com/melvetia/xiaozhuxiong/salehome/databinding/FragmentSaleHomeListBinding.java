/*
 * Binds the fragment_sale_home_list layout to twenty-six typed view references and one bindable
 * RequestSaleHomeViewModel. Among the views are a SmartRefreshLayout, a MyBanner, an UpRollView
 * and four RecyclerViews, along with the counters and images around them. Instances come from the
 * static inflate methods, which inflate R.layout.fragment_sale_home_list, or from bind on a view
 * already inflated from that layout. Each returns a concrete subclass that implements setVm. The
 * view model is held in mVm, and getVm returns it unchanged.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel;
import com.melvetia.xzxbase.util.MyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.UpRollView;

public abstract class FragmentSaleHomeListBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so it keeps the view found
   * when the binding was created.
   */
  @NonNull
  public final MyBanner botBanner;

  @NonNull
  public final ImageView botRightImg;

  @NonNull
  public final RecyclerView classificationRecycler;

  @NonNull
  public final RecyclerView coreGoodRv;

  @NonNull
  public final LinearLayout coreLl;

  @NonNull
  public final RecyclerView coreRv;

  @NonNull
  public final FrameLayout indicator;

  /**
   * indicatorChild is typed as plain View, so code using it gets no widget-specific methods
   * without a cast.
   */
  @NonNull
  public final View indicatorChild;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final LinearLayout llProductCount;

  @NonNull
  public final LinearLayout llSupCount;

  @NonNull
  public final LinearLayout llSupCountTitle;

  @NonNull
  public final LinearLayout moreHall;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LinearLayoutCompat themeCl;

  @NonNull
  public final ImageView topRightImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvSupCount;

  /**
   * Despite its text-style name, tvTitle holds an ImageView, so text setters are not available on
   * it.
   */
  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final UpRollView upRoll;

  @NonNull
  public final LinearLayoutCompat upRollLl;

  @NonNull
  public final TextView xian;

  @NonNull
  public final TextView xianTwo;

  @Bindable
  protected RequestSaleHomeViewModel mVm;

  /**
   * Calls ViewDataBinding first, then stores the views in parameter order. Several slots share a
   * type: four RecyclerView, five LinearLayout, six TextView and four ImageView parameters. A
   * subclass that swapped two of them would still compile and bind the wrong views, and
   * indicatorChild accepts any View.
   */
  protected FragmentSaleHomeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBanner botBanner, ImageView botRightImg,
      RecyclerView classificationRecycler, RecyclerView coreGoodRv, LinearLayout coreLl,
      RecyclerView coreRv, FrameLayout indicator, View indicatorChild, RecyclerView itemRv,
      ImageView leftImg, LinearLayout llProductCount, LinearLayout llSupCount,
      LinearLayout llSupCountTitle, LinearLayout moreHall, SmartRefreshLayout srl,
      LinearLayoutCompat themeCl, ImageView topRightImg, TextView tvCount, TextView tvProductCount,
      TextView tvSaleCount, TextView tvSupCount, ImageView tvTitle, UpRollView upRoll,
      LinearLayoutCompat upRollLl, TextView xian, TextView xianTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botBanner = botBanner;
    this.botRightImg = botRightImg;
    this.classificationRecycler = classificationRecycler;
    this.coreGoodRv = coreGoodRv;
    this.coreLl = coreLl;
    this.coreRv = coreRv;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.itemRv = itemRv;
    this.leftImg = leftImg;
    this.llProductCount = llProductCount;
    this.llSupCount = llSupCount;
    this.llSupCountTitle = llSupCountTitle;
    this.moreHall = moreHall;
    this.srl = srl;
    this.themeCl = themeCl;
    this.topRightImg = topRightImg;
    this.tvCount = tvCount;
    this.tvProductCount = tvProductCount;
    this.tvSaleCount = tvSaleCount;
    this.tvSupCount = tvSupCount;
    this.tvTitle = tvTitle;
    this.upRoll = upRoll;
    this.upRollLl = upRollLl;
    this.xian = xian;
    this.xianTwo = xianTwo;
  }

  public abstract void setVm(@Nullable RequestSaleHomeViewModel vm);

  @Nullable
  public RequestSaleHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSaleHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sale_home_list under root and attaches it only when
    // attachToRoot is true; with a null root the top view's layout parameters have no parent to
    // resolve against.
    return ViewDataBinding.<FragmentSaleHomeListBinding>inflateInternal(inflater, R.layout.fragment_sale_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentSaleHomeListBinding>inflateInternal(inflater, R.layout.fragment_sale_home_list, null, false, component);
  }

  @NonNull
  public static FragmentSaleHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sale_home_list inflation; the cast assumes the
    // binding found for that layout id is of this type.
    return (FragmentSaleHomeListBinding)bind(component, view, R.layout.fragment_sale_home_list);
  }
}
