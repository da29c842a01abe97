/*
 * Holds typed references to the views of the activity_new_client_manager layout and a bindable
 * ClientManagerModel. The static inflate and bind methods create an instance from the layout id
 * through ViewDataBinding and DataBindingUtil. A concrete subclass supplies setClientModel, which
 * decides how the model reaches the views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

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

public abstract class ActivityNewClientManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final View titleLl;

  /**
   * Holds the model that getClientModel returns; it is assigned only by the subclass's
   * setClientModel.
   */
  @Bindable
  protected ClientManagerModel mClientModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views are
   * assigned in parameter order, so a subclass must pass them in exactly this order.
   */
  protected ActivityNewClientManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelEx, CheckBox cbTime, CheckBox cbType, LinearLayoutCompat headLl,
      LinearLayout ll, RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl,
      View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelEx = cbSelEx;
    this.cbTime = cbTime;
    this.cbType = cbType;
    this.headLl = headLl;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
  }

  public abstract void setClientModel(@Nullable ClientManagerModel clientModel);

  @Nullable
  public ClientManagerModel getClientModel() {
    return mClientModel;
  }

  @NonNull
  public static ActivityNewClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot behaves as it does for
    // LayoutInflater, and root may be null when the view is not attached.
    return ViewDataBinding.<ActivityNewClientManagerBinding>inflateInternal(inflater, R.layout.activity_new_client_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewClientManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityNewClientManagerBinding>inflateInternal(inflater, R.layout.activity_new_client_manager, null, false, component);
  }

  public static ActivityNewClientManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_new_client_manager; the result is cast to this type.
    return (ActivityNewClientManagerBinding)bind(component, view, R.layout.activity_new_client_manager);
  }
}
