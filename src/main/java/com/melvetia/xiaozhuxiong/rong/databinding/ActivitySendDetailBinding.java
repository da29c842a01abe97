/*
 * Exposes eight views of the activity_send_detail layout, among them the RecyclerView itemRv and
 * the LinearLayoutCompat topHideLl. It also holds two bindable variables: a
 * RequestSendDetailViewModel and a SendDetailActivity.ProxyClick handler. The getters read the
 * protected fields back directly, while the abstract setters leave storing and any view update to
 * a subclass. Instances come from the static inflate and bind methods, which pass the
 * activity_send_detail layout id to ViewDataBinding and cast the result.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity;
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendDetailViewModel;

public abstract class ActivitySendDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fqIcon;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView jsIcon;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final View searchLl;

  @NonNull
  public final ImageView setUpIv;

  @NonNull
  public final LinearLayoutCompat topHideLl;

  /**
   * getVm returns this as is; it stays null until a subclass setter stores a model.
   */
  @Bindable
  protected RequestSendDetailViewModel mVm;

  /**
   * getClick returns this as is; it is null until set, so code reading it must allow for null.
   */
  @Bindable
  protected SendDetailActivity.ProxyClick mClick;

  /**
   * Views arrive already located; the constructor assigns them in the order of its parameters and
   * looks nothing up.
   */
  protected ActivitySendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fqIcon, View includeToolbar, RecyclerView itemRv, ImageView jsIcon, TextView listTitle,
      View searchLl, ImageView setUpIv, LinearLayoutCompat topHideLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fqIcon = fqIcon;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.jsIcon = jsIcon;
    this.listTitle = listTitle;
    this.searchLl = searchLl;
    this.setUpIv = setUpIv;
    this.topHideLl = topHideLl;
  }

  /**
   * Abstract, so storing the model and any follow-up work are up to a subclass; getVm only reads
   * mVm.
   */
  public abstract void setVm(@Nullable RequestSendDetailViewModel Vm);

  @Nullable
  public RequestSendDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SendDetailActivity.ProxyClick click);

  @Nullable
  public SendDetailActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a caller-supplied component; the other three-argument form passes
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendDetailBinding>inflateInternal(inflater, R.layout.activity_send_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendDetailBinding>inflateInternal(inflater, R.layout.activity_send_detail, null, false, component);
  }

  public static ActivitySendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the activity_send_detail layout id to this type.
   */
  @Deprecated
  public static ActivitySendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendDetailBinding)bind(component, view, R.layout.activity_send_detail);
  }
}
