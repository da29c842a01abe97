/*
 * Holds typed references to the views of the activity_client_manager layout, along with the
 * bindable ClientManagerModel. Those views are the list, the refresh container and two included
 * layouts, the included ones exposed as their own bindings. Callers get an instance through
 * inflate or bind, which all pass R.layout.activity_client_manager to ViewDataBinding. They then
 * hand it a model through setClientModel, whose body is in the concrete subclass.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.client.ClientManagerModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClientManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clientRl;

  @NonNull
  public final LayoutCommonSearchTwoBinding clientSearchLl;

  @NonNull
  public final SmartRefreshLayout clientSrl;

  @NonNull
  public final LayoutHeadTxtRightBinding clientTitleLl;

  @Bindable
  protected ClientManagerModel mClientModel;

  protected ActivityClientManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clientRl, LayoutCommonSearchTwoBinding clientSearchLl,
      SmartRefreshLayout clientSrl, LayoutHeadTxtRightBinding clientTitleLl) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes one
    // slot per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientRl = clientRl;
    this.clientSearchLl = clientSearchLl;
    this.clientSrl = clientSrl;
    this.clientTitleLl = clientTitleLl;
  }

  public abstract void setClientModel(@Nullable ClientManagerModel clientModel);

  @Nullable
  public ClientManagerModel getClientModel() {
    return mClientModel;
  }

  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientManagerBinding>inflateInternal(inflater, R.layout.activity_client_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityClientManagerBinding>inflateInternal(inflater, R.layout.activity_client_manager, null, false, component);
  }

  public static ActivityClientManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from activity_client_manager.
    return (ActivityClientManagerBinding)bind(component, view, R.layout.activity_client_manager);
  }
}
