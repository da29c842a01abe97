/*
 * Exposes the views of the visitor registration layout, including a list and an included toolbar,
 * and carries two bindable variables: a view model and a click handler. Callers inflate or bind
 * the layout, then call setVm and setClick, which a concrete subclass implements to push the
 * values into the layout. getVm and getClick return the last stored value, or null if none has
 * been set.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity;
import com.melvetia.xiaozhuxiong.tourist.viewmodel.VisitorRegisterViewModel;

public abstract class ActivityVisitorRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView goLoginTv;

  /**
   * The toolbar include is exposed only as a View, so widgets inside it must be found from this
   * reference.
   */
  @NonNull
  public final View includeToolbar;

  /**
   * Only the reference is kept here; the caller supplies the adapter and layout manager.
   */
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView titleTextTv;

  /**
   * Stays null until setVm runs.
   */
  @Bindable
  protected VisitorRegisterViewModel mVm;

  /**
   * Handler for taps declared in the layout; it is null until setClick runs.
   */
  @Bindable
  protected VisitorRegisterActivity.ProxyClick mClick;

  /**
   * Receives the seven views and stores each one in the field of the same name.
   */
  protected ActivityVisitorRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgIv, TextView confirmBtn, TextView goLoginTv,
      View includeToolbar, RecyclerView itemRv, LinearLayout titleLl, TextView titleTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.confirmBtn = confirmBtn;
    this.goLoginTv = goLoginTv;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.titleLl = titleLl;
    this.titleTextTv = titleTextTv;
  }

  /**
   * Abstract, so the subclass decides how assigning the model updates the views.
   */
  public abstract void setVm(@Nullable VisitorRegisterViewModel vm);

  @Nullable
  public VisitorRegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitorRegisterActivity.ProxyClick click);

  @Nullable
  public VisitorRegisterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters only and the root stays
    // detached.
    return ViewDataBinding.<ActivityVisitorRegisterBinding>inflateInternal(inflater, R.layout.activity_visitor_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root receives no parent layout parameters and stays detached.
    return ViewDataBinding.<ActivityVisitorRegisterBinding>inflateInternal(inflater, R.layout.activity_visitor_register, null, false, component);
  }

  public static ActivityVisitorRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the same layout ID that inflate uses.
    return (ActivityVisitorRegisterBinding)bind(component, view, R.layout.activity_visitor_register);
  }
}
