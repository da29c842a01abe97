/*
 * Gives typed access to the views of the fragment_product_list layout and to a bindable
 * ProductListModel variable. The static inflate and bind methods all end in the data binding
 * library, which builds the concrete subclass and passes every view reference into the protected
 * constructor. The subclass then keeps mProductListVm and pushes its observable fields into views.
 * Callers read the public final fields instead of calling findViewById, and change the model only
 * through setProductListVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.products.ProductListModel;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each public field is final and set exactly once in the constructor, so a binding instance is
 * tied to one inflated view tree for its whole life.
 */
public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final RadioButton cbClassification;

  @NonNull
  public final RadioButton cbFilter;

  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final RadioButton cbPrice;

  @NonNull
  public final RadioButton cbProduct;

  @NonNull
  public final RadioButton cbTime;

  /**
   * Typed only as View, so any layout element with this id fits without a cast.
   */
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final ImageView imgToTop;

  /**
   * A nested binding for the included search header rather than a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutHeadSearchBinding layoutHead;

  @NonNull
  public final RadioGroup productRg;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final SmartRefreshLayout productSrl;

  @NonNull
  public final QMUIRoundButton qbButton;

  @NonNull
  public final RelativeLayout rlCanNotSearch;

  @NonNull
  public final RelativeLayout rlNoCollection;

  @NonNull
  public final RelativeLayout rlNoNewProduct;

  @NonNull
  public final RelativeLayout rlTop1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSearchName;

  @Bindable
  protected ProductListModel mProductListVm;

  /**
   * The argument order must match the order in which the concrete subclass pulls views out of its
   * binding array. _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, RadioButton cbClassification, RadioButton cbFilter,
      CheckBox cbListType, RadioButton cbPrice, RadioButton cbProduct, RadioButton cbTime,
      View emptyLayout, ImageView imgToTop, LayoutHeadSearchBinding layoutHead,
      RadioGroup productRg, RecyclerView productRv, SmartRefreshLayout productSrl,
      QMUIRoundButton qbButton, RelativeLayout rlCanNotSearch, RelativeLayout rlNoCollection,
      RelativeLayout rlNoNewProduct, RelativeLayout rlTop1, TextView tvCount, TextView tvSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.cbClassification = cbClassification;
    this.cbFilter = cbFilter;
    this.cbListType = cbListType;
    this.cbPrice = cbPrice;
    this.cbProduct = cbProduct;
    this.cbTime = cbTime;
    this.emptyLayout = emptyLayout;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.productRg = productRg;
    this.productRv = productRv;
    this.productSrl = productSrl;
    this.qbButton = qbButton;
    this.rlCanNotSearch = rlCanNotSearch;
    this.rlNoCollection = rlNoCollection;
    this.rlNoNewProduct = rlNoNewProduct;
    this.rlTop1 = rlTop1;
    this.tvCount = tvCount;
    this.tvSearchName = tvSearchName;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   * Assigning the field directly would skip that step.
   */
  public abstract void setProductListVm(@Nullable ProductListModel productListVm);

  @Nullable
  public ProductListModel getProductListVm() {
    // Returns the last model set, or null before any call.
    return mProductListVm;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which may be null, and passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.fragment_product_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view's layout parameters are left for the caller to set
    // when it adds the view.
    return (FragmentProductListBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.fragment_product_list, null, false, bindingComponent);
  }

  public static FragmentProductListBinding bind(@NonNull View view) {
    // Binds to an already-inflated view, which must be the root of fragment_product_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only because the layout id passed in is fragment_product_list.
    return (FragmentProductListBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.fragment_product_list);
  }
}
