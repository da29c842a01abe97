/*
 * Holds typed references to thirteen views of the fragment_append_server layout. Five are text
 * views, one an edit text, two image views, three linear layouts, one a RecyclerView and one a
 * MemBerTypeView from this app's view package. A caller gets the holder by inflating that layout
 * or by binding a view tree already inflated from it. The overloads without a component fetch the
 * default binding component and forward to the deprecated overloads, which pass the
 * fragment_append_server resource id to the base class. Every field is final and assigned once in
 * the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView;

public abstract class FragmentAppendServerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImg;

  @NonNull
  public final LinearLayout appendRootView;

  @NonNull
  public final EditText countEdt;

  @NonNull
  public final TextView disPriceTv;

  @NonNull
  public final TextView disYieldTv;

  /**
   * MemBerTypeView is a custom class from this app, so inflating the layout requires that class to
   * load and construct.
   */
  @NonNull
  public final MemBerTypeView memberAppendView;

  @NonNull
  public final ImageView minImg;

  @NonNull
  public final TextView oriPriceTv;

  @NonNull
  public final TextView payPriceTv;

  @NonNull
  public final RecyclerView rvCapaPrice;

  @NonNull
  public final LinearLayout subLl;

  @NonNull
  public final TextView subProductBtn;

  @NonNull
  public final LinearLayout totalLl;

  /**
   * The views arrive in the alphabetical order of the field names, and a subclass must keep that
   * order. Five parameters are TextViews and three are LinearLayouts, so swapping two of the same
   * type would still compile but would wire the wrong view.
   */
  protected FragmentAppendServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImg, LinearLayout appendRootView, EditText countEdt, TextView disPriceTv,
      TextView disYieldTv, MemBerTypeView memberAppendView, ImageView minImg, TextView oriPriceTv,
      TextView payPriceTv, RecyclerView rvCapaPrice, LinearLayout subLl, TextView subProductBtn,
      LinearLayout totalLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.appendRootView = appendRootView;
    this.countEdt = countEdt;
    this.disPriceTv = disPriceTv;
    this.disYieldTv = disYieldTv;
    this.memberAppendView = memberAppendView;
    this.minImg = minImg;
    this.oriPriceTv = oriPriceTv;
    this.payPriceTv = payPriceTv;
    this.rvCapaPrice = rvCapaPrice;
    this.subLl = subLl;
    this.subProductBtn = subProductBtn;
    this.totalLl = totalLl;
  }

  @NonNull
  public static FragmentAppendServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppendServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppendServerBinding>inflateInternal(inflater, R.layout.fragment_append_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppendServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppendServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the fragment's view detached, with no parent layout
    // params, so it is up to the caller to attach it.
    return ViewDataBinding.<FragmentAppendServerBinding>inflateInternal(inflater, R.layout.fragment_append_server, null, false, component);
  }

  @NonNull
  public static FragmentAppendServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppendServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppendServerBinding)bind(component, view, R.layout.fragment_append_server);
  }
}
