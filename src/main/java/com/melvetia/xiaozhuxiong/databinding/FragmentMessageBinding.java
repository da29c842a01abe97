/*
 * Gives typed access to twenty-four views of the fragment_message layout: two ListViews, a
 * TwinklingRefreshLayout, an ImageView, an ImageViewPlus, a RelativeLayout, a plain View, nine
 * LinearLayouts and eight TextViews. The layout declares no bindable variable, so the binding only
 * hands out these references and has no setter or rebinding. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to deprecated variants that pass
 * R.layout.fragment_message to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageViewPlus imgHeadLeft;

  /**
   * This is typed only as View, so callers must cast before using anything beyond the View API.
   */
  @NonNull
  public final View layoutPop;

  @NonNull
  public final LinearLayout llHall;

  @NonNull
  public final LinearLayout llHall1;

  @NonNull
  public final LinearLayout llHall2;

  /**
   * This is typed as RelativeLayout, unlike the other ll fields, which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llHeadLeft;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSales1;

  @NonNull
  public final LinearLayout llSales2;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final LinearLayout llSupplier1;

  @NonNull
  public final LinearLayout llSupplier2;

  @NonNull
  public final ListView lvContact;

  @NonNull
  public final ListView lvMessage;

  /**
   * This is a TwinklingRefreshLayout, not the SmartRefreshLayout that the other list bindings here
   * use.
   */
  @NonNull
  public final TwinklingRefreshLayout pullRefresh;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvHall1;

  @NonNull
  public final TextView tvHall2;

  @NonNull
  public final TextView tvHeadLeft;

  @NonNull
  public final TextView tvSales1;

  @NonNull
  public final TextView tvSales2;

  @NonNull
  public final TextView tvSupplier1;

  @NonNull
  public final TextView tvSupplier2;

  /**
   * Twenty-four views arrive in field order. Nine are LinearLayouts and eight are TextViews, so a
   * subclass that swaps two same-typed arguments, for example tvHall1 and tvHall2, compiles but
   * wires the wrong views.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageViewPlus imgHeadLeft, View layoutPop, LinearLayout llHall,
      LinearLayout llHall1, LinearLayout llHall2, RelativeLayout llHeadLeft, LinearLayout llSales,
      LinearLayout llSales1, LinearLayout llSales2, LinearLayout llSupplier,
      LinearLayout llSupplier1, LinearLayout llSupplier2, ListView lvContact, ListView lvMessage,
      TwinklingRefreshLayout pullRefresh, TextView tvCompany, TextView tvHall1, TextView tvHall2,
      TextView tvHeadLeft, TextView tvSales1, TextView tvSales2, TextView tvSupplier1,
      TextView tvSupplier2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgHeadLeft = imgHeadLeft;
    this.layoutPop = layoutPop;
    this.llHall = llHall;
    this.llHall1 = llHall1;
    this.llHall2 = llHall2;
    this.llHeadLeft = llHeadLeft;
    this.llSales = llSales;
    this.llSales1 = llSales1;
    this.llSales2 = llSales2;
    this.llSupplier = llSupplier;
    this.llSupplier1 = llSupplier1;
    this.llSupplier2 = llSupplier2;
    this.lvContact = lvContact;
    this.lvMessage = lvMessage;
    this.pullRefresh = pullRefresh;
    this.tvCompany = tvCompany;
    this.tvHall1 = tvHall1;
    this.tvHall2 = tvHall2;
    this.tvHeadLeft = tvHeadLeft;
    this.tvSales1 = tvSales1;
    this.tvSales2 = tvSales2;
    this.tvSupplier1 = tvSupplier1;
    this.tvSupplier2 = tvSupplier2;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at each call, so one installed later applies to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout parameters until it is attached.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_message tree, because the result is cast to this type.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
