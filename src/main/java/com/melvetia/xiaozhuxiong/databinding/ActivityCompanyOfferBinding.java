/*
 * Holds typed references to the views of the activity_company_offer layout, including two nested
 * bindings for included layouts, and provides static inflate and bind entry points. Overloads
 * without a component use DataBindingUtil's default one. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout. All fields are final and set once by
 * the constructor, which a subclass calls after locating the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCompanyOfferBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  /**
   * A nested binding rather than a view: its own views are reached through it, and it runs its own
   * rebind cycle.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Typed as a plain View, so any more specific methods need a cast.
   */
  @NonNull
  public final View layoutPop;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvProduct;

  @NonNull
  public final TextView tvCreateOffer;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View viewBottom;

  /**
   * _localFieldCount is the number of observed fields. The paired implementation passes 2, one for
   * each nested binding.
   */
  protected ActivityCompanyOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCodename, ImageView imgClear, ImageView imgToTop,
      LayoutHeadArrowLeftBlackBinding layoutHead, View layoutPop,
      LayoutStatusViewBinding layoutStatus, PullToRefreshLayout pullRefresh,
      SwipeRecyclerView rvProduct, TextView tvCreateOffer, TextView tvPosition, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutPop = layoutPop;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rvProduct = rvProduct;
    this.tvCreateOffer = tvCreateOffer;
    this.tvPosition = tvPosition;
    this.viewBottom = viewBottom;
  }

  /**
   * root supplies layout parameters, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCompanyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyOfferBinding>inflateInternal(inflater, R.layout.activity_company_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<ActivityCompanyOfferBinding>inflateInternal(inflater, R.layout.activity_company_offer, null, false, component);
  }

  public static ActivityCompanyOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned by ViewDataBinding.bind to this type.
    return (ActivityCompanyOfferBinding)bind(component, view, R.layout.activity_company_offer);
  }
}
