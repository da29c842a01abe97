/*
 * Abstract binding that exposes twenty-three references from one layout as public final fields,
 * each set once from the arguments a generated subclass passes. layoutHead and layoutStatus are
 * bindings of included layouts rather than views, and layoutLoading is typed only as View. The
 * others are an AppBarLayout, a NestedScrollView, a PullToRefreshLayout, a RecyclerView, two
 * EditTexts, an ImageView, seven LinearLayouts, a RelativeLayout and five TextViews.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityPriceOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etOfferData;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llEditMessage;

  @NonNull
  public final LinearLayout llFinishEditMessage;

  @NonNull
  public final LinearLayout llOfferMessage;

  @NonNull
  public final LinearLayout llOfferTitle;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llToEditMessage;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCheckContinue;

  @NonNull
  public final TextView tvOfferData;

  @NonNull
  public final TextView tvOfferPerson;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvProduct;

  /**
   * The arguments follow the alphabetical order of the field names. Seven LinearLayouts and five
   * TextViews share types, and EditText extends TextView, so the compiler cannot catch a swap. A
   * swap shows only as the wrong view behind a field.
   */
  protected ActivityPriceOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etOfferData, EditText etTitle, ImageView imgToTop, LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading, LayoutStatusViewBinding layoutStatus, LinearLayout llEditMessage, LinearLayout llFinishEditMessage, LinearLayout llOfferMessage, LinearLayout llOfferTitle, LinearLayout llPreview, LinearLayout llShare, LinearLayout llToEditMessage, PullToRefreshLayout pullRefresh, RelativeLayout rlShare, RecyclerView rvProduct, NestedScrollView scrollView, TextView tvCheckContinue, TextView tvOfferData, TextView tvOfferPerson, TextView tvOfferTitle, TextView tvProduct) {
    // Only the component, the root and the observed-field count go to ViewDataBinding. Every view
    // reference is kept in this class instead.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etOfferData = etOfferData;
    this.etTitle = etTitle;
    this.imgToTop = imgToTop;
    // This is a nested binding, so the header's own views hang off this object rather than off
    // fields of this class.
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llEditMessage = llEditMessage;
    this.llFinishEditMessage = llFinishEditMessage;
    this.llOfferMessage = llOfferMessage;
    this.llOfferTitle = llOfferTitle;
    this.llPreview = llPreview;
    this.llShare = llShare;
    this.llToEditMessage = llToEditMessage;
    this.pullRefresh = pullRefresh;
    this.rlShare = rlShare;
    this.rvProduct = rvProduct;
    this.scrollView = scrollView;
    this.tvCheckContinue = tvCheckContinue;
    this.tvOfferData = tvOfferData;
    this.tvOfferPerson = tvOfferPerson;
    this.tvOfferTitle = tvOfferTitle;
    this.tvProduct = tvProduct;
  }
}
