/*
 * Declares typed fields for the views of the activity_choose_company_product layout, along with
 * inflate and bind factories for that layout id. The views include check boxes, radio buttons, a
 * search text field, a RecyclerView and a pull-to-refresh container. The class declares no
 * @Bindable variable, so the screen fills these views and reacts to them from outside, through the
 * fields. A subclass supplies the located views to the protected constructor, and the factories
 * reach it through ViewDataBinding using the fixed layout id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityChooseCompanyProductBinding extends ViewDataBinding {
  /**
   * Five CheckBox fields follow; their checked state is not bound in this class, so any listener
   * on them must be set by the caller.
   */
  @NonNull
  public final CheckBox cbClassification;

  @NonNull
  public final CheckBox cbFilter;

  @NonNull
  public final CheckBox cbPrice;

  @NonNull
  public final CheckBox cbProduct;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  /**
   * This is the binding of the included header layout rather than a view, so its views are reached
   * through it.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * A plain View reference; only View methods are usable without a cast.
   */
  @NonNull
  public final View layoutLoading;

  /**
   * A second nested binding, for an included status layout; it is passed to the constructor like
   * the views.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  /**
   * A third-party pull-to-refresh container; no refresh callback is wired in this class.
   */
  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RadioButton rbAllProduct;

  @NonNull
  public final RadioButton rbCollect;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvChooseAll;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSharePrice;

  @NonNull
  public final View viewBottom;

  /**
   * Takes twenty-one view and nested-binding arguments in the same order as the fields; a subclass
   * passes them already located in the inflated tree.
   */
  protected ActivityChooseCompanyProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbClassification, CheckBox cbFilter, CheckBox cbPrice,
      CheckBox cbProduct, CheckBox cbTime, EditText etCodename, ImageView imgClear,
      ImageView imgToTop, LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, PullToRefreshLayout pullRefresh,
      RadioButton rbAllProduct, RadioButton rbCollect, RelativeLayout rlTop,
      RecyclerView rvProduct, NestedScrollView scrollView, TextView tvChooseAll,
      TextView tvPosition, TextView tvSharePrice, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbClassification = cbClassification;
    this.cbFilter = cbFilter;
    this.cbPrice = cbPrice;
    this.cbProduct = cbProduct;
    this.cbTime = cbTime;
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rbAllProduct = rbAllProduct;
    this.rbCollect = rbCollect;
    this.rlTop = rlTop;
    this.rvProduct = rvProduct;
    this.scrollView = scrollView;
    this.tvChooseAll = tvChooseAll;
    this.tvPosition = tvPosition;
    this.tvSharePrice = tvSharePrice;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityChooseCompanyProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCompanyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCompanyProductBinding>inflateInternal(inflater, R.layout.activity_choose_company_product, null, false, component);
  }

  @NonNull
  public static ActivityChooseCompanyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root at once; with false it only takes
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCompanyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with the same layout id and differ only in
    // parent and attachment.
    return ViewDataBinding.<ActivityChooseCompanyProductBinding>inflateInternal(inflater, R.layout.activity_choose_company_product, root, attachToRoot, component);
  }

  public static ActivityChooseCompanyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCompanyProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (ActivityChooseCompanyProductBinding)bind(component, view, R.layout.activity_choose_company_product);
  }
}
