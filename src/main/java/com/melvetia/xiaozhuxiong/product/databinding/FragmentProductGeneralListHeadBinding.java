/*
 * Declares typed view handles and two bindable variables for the
 * fragment_product_general_list_head layout. It also offers static ways to inflate that layout or
 * to attach to a view that was already inflated. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and hands it to its deprecated counterpart, which calls
 * ViewDataBinding with this layout's id. Callers get back this abstract type. setVm and setClick
 * are left to a subclass, while getVm and getClick read the protected fields those setters fill.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ProductFragment;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;
import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.AttachButton;

public abstract class FragmentProductGeneralListHeadBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton attach;

  @NonNull
  public final HeaderRecyclerView itemRv;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Read by getVm. It stays null until setVm is called on the concrete binding.
   */
  @Bindable
  protected ProductViewModel mVm;

  /**
   * Target of the voice, shop and top image clicks in the concrete binding. While it is null,
   * those clicks do nothing.
   */
  @Bindable
  protected ProductFragment.ProxyClick mClick;

  /**
   * Receives views already located in the inflated layout. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentProductGeneralListHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttachButton attach, HeaderRecyclerView itemRv, ImageView ivShop,
      ImageView ivTop, ImageView ivVoice, LinearLayout ll, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attach = attach;
    this.itemRv = itemRv;
    this.ivShop = ivShop;
    this.ivTop = ivTop;
    this.ivVoice = ivVoice;
    this.ll = ll;
    this.srl = srl;
  }

  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProductFragment.ProxyClick click);

  @Nullable
  public ProductFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProductGeneralListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still supplies layout parameters, but the
    // inflated tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductGeneralListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is passed to inflateInternal together with this binding's layout
    // id.
    return ViewDataBinding.<FragmentProductGeneralListHeadBinding>inflateInternal(inflater, R.layout.fragment_product_general_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductGeneralListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductGeneralListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentProductGeneralListHeadBinding>inflateInternal(inflater, R.layout.fragment_product_general_list_head, null, false, component);
  }

  public static FragmentProductGeneralListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductGeneralListHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns, so view is expected to be the root of
    // fragment_product_general_list_head.
    return (FragmentProductGeneralListHeadBinding)bind(component, view, R.layout.fragment_product_general_list_head);
  }
}
