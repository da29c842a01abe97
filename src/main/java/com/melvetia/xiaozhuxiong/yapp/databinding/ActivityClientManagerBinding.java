/*
 * Holds typed references to the views of the client manager layout and one bindable
 * ClientManagerModel, and offers static factories that inflate the layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, which hands the
 * layout id to ViewDataBinding. Setting the model is left to a subclass, which stores it in
 * mClientModel and schedules a rebind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ClientManagerModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClientManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final RecyclerView clientRl;

  @NonNull
  public final SmartRefreshLayout clientSrl;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final View searchLl;

  @NonNull
  public final View titleLl;

  /**
   * Read by getClientModel and by the subclass when it rebinds; it stays null until setClientModel
   * is called, so callers of the getter must handle null.
   */
  @Bindable
  protected ClientManagerModel mClientModel;

  /**
   * Each view is passed in once and kept in a final field; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActivityClientManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelEx, CheckBox cbTime, CheckBox cbType, RecyclerView clientRl,
      SmartRefreshLayout clientSrl, LinearLayoutCompat headLl, View searchLl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelEx = cbSelEx;
    this.cbTime = cbTime;
    this.cbType = cbType;
    this.clientRl = clientRl;
    this.clientSrl = clientSrl;
    this.headLl = headLl;
    this.searchLl = searchLl;
    this.titleLl = titleLl;
  }

  /**
   * An implementation must store the model and request a rebind so that the model's commands reach
   * clientSrl.
   */
  public abstract void setClientModel(@Nullable ClientManagerModel clientModel);

  @Nullable
  public ClientManagerModel getClientModel() {
    return mClientModel;
  }

  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller adds itself,
    // for example with setContentView(getRoot()).
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_manager, null, false, component);
  }

  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_manager, root, attachToRoot, component);
  }

  public static ActivityClientManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_client_manager; the result of the base bind
    // is cast down to this type.
    return (ActivityClientManagerBinding)bind(component, view, R.layout.activity_client_manager);
  }
}
