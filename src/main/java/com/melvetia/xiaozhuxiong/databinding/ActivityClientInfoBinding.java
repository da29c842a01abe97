/*
 * Declares the abstract binding for a client-info layout. It holds public final references to the
 * header include, two ClearEditText fields and a label, plus the bindable client model that
 * subclasses store and report. The static inflate and bind helpers build the concrete binding for
 * R.layout.activity_client_info. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated ones, which do the work.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xiaozhuxiong.client.ClientInfoModel;

public abstract class ActivityClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadTxtRightBinding clientInfoTitleLl;

  @NonNull
  public final ClearEditText clientNameEt;

  @NonNull
  public final ClearEditText clientNameEv;

  @NonNull
  public final TextView clientNameLabelTv;

  /**
   * Subclasses write this field in setClientInfoVm. The getter returns it unchanged, which is null
   * until a model is set.
   */
  @Bindable
  protected ClientInfoModel mClientInfoVm;

  protected ActivityClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadTxtRightBinding clientInfoTitleLl, ClearEditText clientNameEt,
      ClearEditText clientNameEv, TextView clientNameLabelTv) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientInfoTitleLl = clientInfoTitleLl;
    this.clientNameEt = clientNameEt;
    this.clientNameEv = clientNameEv;
    this.clientNameLabelTv = clientNameLabelTv;
  }

  public abstract void setClientInfoVm(@Nullable ClientInfoModel clientInfoVm);

  @Nullable
  public ClientInfoModel getClientInfoVm() {
    return mClientInfoVm;
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, detached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, null, false, component);
  }

  public static ActivityClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast holds only if the view came from
    // activity_client_info.
    return (ActivityClientInfoBinding)bind(component, view, R.layout.activity_client_info);
  }
}
