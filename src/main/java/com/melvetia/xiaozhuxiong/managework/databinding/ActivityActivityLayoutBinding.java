/*
 * Declares the typed view fields and the two bindable variables, a RequestSelActivityViewModel and
 * a ProxyClick, for the activity_activity_layout layout. A subclass supplies the views through the
 * protected constructor and implements the setters, while the getters here return the stored
 * fields. The static inflate methods inflate that layout through ViewDataBinding.inflateInternal,
 * and the bind methods wrap a view that is already inflated. Each short form passes
 * DataBindingUtil's default component to the deprecated form that takes a component explicitly.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelActivityActivity.ProxyClick;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Typed as plain View, so a caller must cast it to use anything beyond View's own methods.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  /**
   * Protected and marked Bindable so the subclass setter can assign it and notify listeners of the
   * vm property.
   */
  @Bindable
  protected RequestSelActivityViewModel mVm;

  @Bindable
  protected ProxyClick mClick;

  /**
   * _localFieldCount is passed straight to the parent, where it sets how many observables the
   * binding can register.
   */
  protected ActivityActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbType,
      SmartRefreshLayout goodsSrl,
      View includeToolbar,
      RecyclerView itemRv,
      LinearLayout ll,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbType = cbType;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable RequestSelActivityViewModel vm);

  @Nullable
  public RequestSelActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityLayoutBinding>inflateInternal(inflater, R.layout.activity_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<ActivityActivityLayoutBinding>inflateInternal(inflater, R.layout.activity_activity_layout, null, false, component);
  }

  public static ActivityActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view, and the result is cast to this type.
    return (ActivityActivityLayoutBinding)bind(component, view, R.layout.activity_activity_layout);
  }
}
