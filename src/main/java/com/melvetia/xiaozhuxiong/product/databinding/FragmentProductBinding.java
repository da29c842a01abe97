/*
 * Declares the typed view fields and the two data-binding variables for R.layout.fragment_product,
 * plus static ways to obtain a binding. The variables are a ProductViewModel and a
 * ProductFragment.ProxyClick. The abstract setVm and setClick leave to a concrete subclass the
 * storing of each variable and the rebinding of whatever depends on it. The getters only read the
 * stored fields, so both return null until the matching setter has run. inflate builds a new tree
 * from R.layout.fragment_product and bind wraps an existing one. The short overloads pass
 * DataBindingUtil's default component to deprecated overloads that end in inflateInternal or bind.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_product.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout attach;

  @NonNull
  public final LinearLayout floatingButtonLl;

  /**
   * Typed as plain View rather than a specific widget, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View gradientProductListTopBg;

  @NonNull
  public final LinearLayout gradientProductListTopBgLl;

  @NonNull
  public final RecyclerView itemRv;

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

  @Bindable
  protected ProductViewModel mVm;

  /**
   * Holds the ProxyClick passed to setClick; it stays null until that call.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * The constructor takes ten views in field declaration order. Several share a type, such as the
   * LinearLayouts and ImageViews, so passing them out of order would compile but bind them to the
   * wrong fields.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout attach, LinearLayout floatingButtonLl, View gradientProductListTopBg, LinearLayout gradientProductListTopBgLl, RecyclerView itemRv, ImageView ivShop, ImageView ivTop, ImageView ivVoice, LinearLayout ll, SmartRefreshLayout srl) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches;
    // unlike the view fields, the two variables are not set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.attach = attach;
    this.floatingButtonLl = floatingButtonLl;
    this.gradientProductListTopBg = gradientProductListTopBg;
    this.gradientProductListTopBgLl = gradientProductListTopBgLl;
    this.itemRv = itemRv;
    this.ivShop = ivShop;
    this.ivTop = ivTop;
    this.ivVoice = ivVoice;
    this.ll = ll;
    this.srl = srl;
  }

  /**
   * Abstract so the subclass decides how vm is stored and which bindings are refreshed when it
   * changes.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    // Returns whatever setVm last stored, and null if setVm has not been called or was given null.
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm: the subclass stores click and schedules any rebinding
   * that depends on it.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with the default component reaches the null-parent, unattached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  public static FragmentProductBinding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_product tree; the variables still have to be set
    // afterwards through setVm and setClick.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class, and the cast assumes that class
    // extends this one.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
