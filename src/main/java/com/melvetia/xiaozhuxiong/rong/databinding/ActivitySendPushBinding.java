/*
 * Exposes twelve views of the activity_send_push layout, including an AppBarLayout with a
 * CollapsingToolbarLayout, two RecyclerViews, a RadioGroup with three RadioButton fields and a
 * submit text view. It also holds two bindable variables: a RequestSendPushViewModel and a
 * SendPushActivity.ProxyClick handler. The getters return the protected fields, while the abstract
 * setters leave storing and applying a value to a subclass. All instances come from the static
 * inflate and bind methods, which hand the activity_send_push layout id to ViewDataBinding and
 * cast what it returns.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xiaozhuxiong.rong.ui.send.SendPushActivity;
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel;

public abstract class ActivitySendPushBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final RadioButton hall;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final RecyclerView msgRv;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final TextView submitBut;

  @NonNull
  public final RadioButton supp;

  /**
   * Read back unchanged by getVm; null until a subclass setter stores a model.
   */
  @Bindable
  protected RequestSendPushViewModel mVm;

  /**
   * Read back unchanged by getClick; null until a subclass setter stores a handler.
   */
  @Bindable
  protected SendPushActivity.ProxyClick mClick;

  /**
   * Takes the twelve views in the alphabetical order of the field names; a caller that swaps two
   * parameters of the same type, such as itemRv and msgRv, compiles but misassigns them.
   */
  protected ActivitySendPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collLayout, RadioButton hall, View includeToolbar,
      RecyclerView itemRv, TextView listTitle, RecyclerView msgRv, TextView prompt, RadioGroup rg,
      RadioButton sale, TextView submitBut, RadioButton supp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collLayout = collLayout;
    this.hall = hall;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.listTitle = listTitle;
    this.msgRv = msgRv;
    this.prompt = prompt;
    this.rg = rg;
    this.sale = sale;
    this.submitBut = submitBut;
    this.supp = supp;
  }

  /**
   * Abstract: a subclass stores the model; nothing here writes mVm.
   */
  public abstract void setVm(@Nullable RequestSendPushViewModel Vm);

  @Nullable
  public RequestSendPushViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SendPushActivity.ProxyClick click);

  @Nullable
  public SendPushActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySendPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with a caller-supplied component; the three-argument form passes
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ActivitySendPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPushBinding>inflateInternal(inflater, R.layout.activity_send_push, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivitySendPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPushBinding>inflateInternal(inflater, R.layout.activity_send_push, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component and the activity_send_push layout
   * id.
   */
  public static ActivitySendPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendPushBinding)bind(component, view, R.layout.activity_send_push);
  }
}
