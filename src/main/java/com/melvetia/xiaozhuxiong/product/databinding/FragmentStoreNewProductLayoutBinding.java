/*
 * Declares the view fields for the fragment_store_new_product_layout layout, along with static
 * factories that inflate or bind it. The protected constructor only stores the views it is given;
 * FragmentStoreNewProductLayoutBindingImpl supplies them after mapping the inflated tree. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its component-taking twin. That twin calls ViewDataBinding.inflateInternal or bind with this
 * layout's resource id and returns the result typed as this class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStoreNewProductLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final RelativeLayout flRl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout screenLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ImageView storeAppointServiceIv;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigns each argument to the field of the same name with no checks, and passes
   * _localFieldCount on to ViewDataBinding. The parameter list is positional, so any change to the
   * set of views must be mirrored, in the same order, in the subclass's super call.
   */
  protected FragmentStoreNewProductLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appointTopIv, ImageView cartImg, RelativeLayout cartRl,
      RelativeLayout flRl, LinearLayout floatingButtonLl, View gradientView, ImageView ivNo,
      ImageView ivPrice, ImageView ivTime, LinearLayout llNo, LinearLayout llNum,
      LinearLayout llPrice, LinearLayout llTime, RecyclerView recyclerView,
      LinearLayout screenLl, SmartRefreshLayout smartRefresh, ImageView storeAppointServiceIv,
      TextView tvFilter, TextView tvNo, TextView tvNum, TextView tvNumTip, TextView tvPrice,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTopIv = appointTopIv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.flRl = flRl;
    this.floatingButtonLl = floatingButtonLl;
    this.gradientView = gradientView;
    this.ivNo = ivNo;
    this.ivPrice = ivPrice;
    this.ivTime = ivTime;
    this.llNo = llNo;
    this.llNum = llNum;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.recyclerView = recyclerView;
    this.screenLl = screenLl;
    this.smartRefresh = smartRefresh;
    this.storeAppointServiceIv = storeAppointServiceIv;
    this.tvFilter = tvFilter;
    this.tvNo = tvNo;
    this.tvNum = tvNum;
    this.tvNumTip = tvNumTip;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component. root supplies layout params to the inflated view and, when
   * attachToRoot is true, also becomes its parent, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentStoreNewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overloads that pick the default component. inflateInternal
   * inflates R.layout.fragment_store_new_product_layout and returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreNewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNewProductLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_product_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentStoreNewProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreNewProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNewProductLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_product_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentStoreNewProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreNewProductLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding created for
    // R.layout.fragment_store_new_product_layout.
    return (FragmentStoreNewProductLayoutBinding)bind(component, view, R.layout.fragment_store_new_product_layout);
  }
}
