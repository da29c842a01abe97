/*
 * Holds typed references to the many views of the activity_product_information layout. These
 * include a RecyclerView, several RelativeLayouts and LinearLayouts, an ImageView, a CardView, and
 * a set of TextViews whose names refer to totals and a sliding number. It also provides static
 * factories that inflate the layout or bind an existing view tree and return this binding type.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads that take the component explicitly. The fields are final and are set
 * once in the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityProductInformationBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters appear in the same order. A subclass passes the views by
   * position, so adding or reordering a field means changing both the field list and the parameter
   * list.
   */
  public final LinearLayout Ll;

  public final RelativeLayout bottomRl;

  /**
   * Typed as a plain View rather than a nested binding, so no included bindings are held or run
   * for it.
   */
  public final View includeToolbar;

  public final RelativeLayout offerHistoryListRl;

  public final ImageView openIv;

  public final RecyclerView recyclerView;

  /**
   * Also a plain View; no binding for it is held here.
   */
  public final View searchLl;

  public final RelativeLayout searchRl;

  /**
   * This is a CardView from androidx.cardview rather than a platform widget.
   */
  public final CardView slidingNumber;

  public final TextView slidingNumberTotalTv;

  public final TextView slidingNumberTv;

  public final TextView totalBoxTv;

  public final TextView totalGrWeTv;

  public final LinearLayout totalLl;

  public final TextView totalOfferAmountValueTv;

  public final TextView totalPriceValueTv;

  public final TextView totalProductCountTv;

  public final TextView totalSupplierTv;

  public final TextView totalTypeTv;

  public final TextView totalVolumeTv;

  public final View transitionView;

  /**
   * Twenty-one views follow _localFieldCount, each cast by the subclass from its slot in the
   * mapped bindings array; a mismatch in order would assign a view to the wrong field or fail the
   * cast.
   */
  protected ActivityProductInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Ll, RelativeLayout bottomRl, View includeToolbar,
      RelativeLayout offerHistoryListRl, ImageView openIv, RecyclerView recyclerView, View searchLl,
      RelativeLayout searchRl, CardView slidingNumber, TextView slidingNumberTotalTv,
      TextView slidingNumberTv, TextView totalBoxTv, TextView totalGrWeTv, LinearLayout totalLl,
      TextView totalOfferAmountValueTv, TextView totalPriceValueTv, TextView totalProductCountTv,
      TextView totalSupplierTv, TextView totalTypeTv, TextView totalVolumeTv, View transitionView) {
    // _localFieldCount is the number of observable objects the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.bottomRl = bottomRl;
    this.includeToolbar = includeToolbar;
    this.offerHistoryListRl = offerHistoryListRl;
    this.openIv = openIv;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.searchRl = searchRl;
    this.slidingNumber = slidingNumber;
    this.slidingNumberTotalTv = slidingNumberTotalTv;
    this.slidingNumberTv = slidingNumberTv;
    this.totalBoxTv = totalBoxTv;
    this.totalGrWeTv = totalGrWeTv;
    this.totalLl = totalLl;
    this.totalOfferAmountValueTv = totalOfferAmountValueTv;
    this.totalPriceValueTv = totalPriceValueTv;
    this.totalProductCountTv = totalProductCountTv;
    this.totalSupplierTv = totalSupplierTv;
    this.totalTypeTv = totalTypeTv;
    this.totalVolumeTv = totalVolumeTv;
    this.transitionView = transitionView;
  }

  public static ActivityProductInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityProductInformationBinding>inflateInternal(inflater, R.layout.activity_product_information, root, attachToRoot, component);
  }

  public static ActivityProductInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the tree is unattached and no parent layout params apply.
    return ViewDataBinding.<ActivityProductInformationBinding>inflateInternal(inflater, R.layout.activity_product_information, null, false, component);
  }

  public static ActivityProductInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductInformationBinding bind(View view, Object component) {
    // The view is expected to be the root of a tree inflated from activity_product_information;
    // the result is cast to this binding type.
    return (ActivityProductInformationBinding)bind(component, view, R.layout.activity_product_information);
  }
}
