/*
 * Gives typed access to the views of the hall push product layout, including its app bar,
 * collapsing toolbar, refresh layout, RecyclerView and floating button area, and carries one
 * bindable view model. Callers get an instance through inflate, which builds the tree, or bind,
 * which wraps a tree already inflated from the same layout; both routes end in ViewDataBinding
 * with the same layout resource. The constructor only stores the views. After that, setVm is left
 * abstract for a subclass to implement, and getVm reads back the protected mVm field.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.vm.HallPushProductListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHallPushProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout HallPushProdCl;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView appointBrowseIv;

  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Keeps the SmartRefreshLayout type, so its refresh API can be called on this field without a
   * cast.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TextView productNumberText;

  @NonNull
  public final TextView productNumberTv;

  /**
   * Typed as CheckBox, so its checked state can be read or changed directly through this field.
   */
  @NonNull
  public final CheckBox productTypeSelectCb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlsearch;

  @NonNull
  public final ImageView searchIv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TextView subMsgRemarkText;

  @NonNull
  public final TextView subMsgRemarkTv;

  @NonNull
  public final TextView subMsgTypeText;

  @NonNull
  public final TextView subMsgTypeTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Protected and marked Bindable; nothing in this class assigns it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  protected HallPushProductListViewModel mVm;

  protected ActivityHallPushProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout HallPushProdCl, AppBarLayout appBarLayout,
      ImageView appointBrowseIv, ImageView appointTopIv, ImageView cartImg,
      RelativeLayout cartRl, ImageView closeIv, TextView contentText, TextView contentTv,
      LinearLayout floatingButtonLl, ImageView imageView, ImageView ivBack, ImageView ivPrice,
      ImageView ivTime, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout llPrice, LinearLayout llTime, SmartRefreshLayout mSmartRefresh,
      TextView productNumberText, TextView productNumberTv, CheckBox productTypeSelectCb,
      RecyclerView recyclerView, RelativeLayout rlsearch, ImageView searchIv, View searchLl,
      CoordinatorLayout statistCl, TextView subMsgRemarkText, TextView subMsgRemarkTv,
      TextView subMsgTypeText, TextView subMsgTypeTv, RelativeLayout titleLl,
      TextView titleText, TextView titleTv, CollapsingToolbarLayout toolbarLayout) {
    // Only the root and the observed-field count go to the base class; the 35 views are then
    // stored one by one and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.HallPushProdCl = HallPushProdCl;
    this.appBarLayout = appBarLayout;
    this.appointBrowseIv = appointBrowseIv;
    this.appointTopIv = appointTopIv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.closeIv = closeIv;
    this.contentText = contentText;
    this.contentTv = contentTv;
    this.floatingButtonLl = floatingButtonLl;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivPrice = ivPrice;
    this.ivTime = ivTime;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.mSmartRefresh = mSmartRefresh;
    this.productNumberText = productNumberText;
    this.productNumberTv = productNumberTv;
    this.productTypeSelectCb = productTypeSelectCb;
    this.recyclerView = recyclerView;
    this.rlsearch = rlsearch;
    this.searchIv = searchIv;
    this.searchLl = searchLl;
    this.statistCl = statistCl;
    this.subMsgRemarkText = subMsgRemarkText;
    this.subMsgRemarkTv = subMsgRemarkTv;
    this.subMsgTypeText = subMsgTypeText;
    this.subMsgTypeTv = subMsgTypeTv;
    this.titleLl = titleLl;
    this.titleText = titleText;
    this.titleTv = titleTv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so how the view model is stored and when views refresh depends on the concrete
   * binding; the annotation allows null.
   */
  public abstract void setVm(@Nullable HallPushProductListViewModel vm);

  @Nullable
  public HallPushProductListViewModel getVm() {
    // Returns null until a view model has been stored in mVm.
    return mVm;
  }

  @NonNull
  public static ActivityHallPushProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallPushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached, so the caller must place it, for example as
    // activity content.
    return ViewDataBinding.<ActivityHallPushProductBinding>inflateInternal(inflater, R.layout.activity_hall_push_product, null, false, component);
  }

  @NonNull
  public static ActivityHallPushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallPushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this same layout resource, so the views stored always come from the
    // hall push product layout.
    return ViewDataBinding.<ActivityHallPushProductBinding>inflateInternal(inflater, R.layout.activity_hall_push_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallPushProductBinding bind(@NonNull View view) {
    // Wraps a tree inflated earlier instead of creating one; the view must be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallPushProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout resource, which is why the view must come from
    // this layout.
    return (ActivityHallPushProductBinding)bind(component, view, R.layout.activity_hall_push_product);
  }
}
