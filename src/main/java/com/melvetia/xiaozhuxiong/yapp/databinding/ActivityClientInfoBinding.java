/*
 * Holds typed references to the client info layout's views, which include two radio groups with
 * their buttons and two ClearEditText fields, along with a bindable ClientInfoModel. Static
 * inflate and bind entry points create or attach a binding for activity_client_info, using
 * DataBindingUtil's default component when none is given. The model changes only through the
 * abstract setter, so a concrete subclass decides how the value is stored and pushed to the views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton Wman;

  @NonNull
  public final ClearEditText clientNameEt;

  @NonNull
  public final ClearEditText clientNameEv;

  @NonNull
  public final TextView clientNameLabelTv;

  @NonNull
  public final RadioButton man;

  @NonNull
  public final RadioButton privateSite;

  @NonNull
  public final RadioButton publicSite;

  @NonNull
  public final RadioGroup sexRG;

  @NonNull
  public final RadioGroup siteTypeRG;

  @NonNull
  public final View titleLl;

  @Bindable
  protected ClientInfoModel mClientInfoVm;

  /**
   * Receives the views already cast by the subclass and stores them in final fields; the model is
   * not a parameter and is set later through setClientInfoVm.
   */
  protected ActivityClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton Wman, ClearEditText clientNameEt, ClearEditText clientNameEv,
      TextView clientNameLabelTv, RadioButton man, RadioButton privateSite, RadioButton publicSite,
      RadioGroup sexRG, RadioGroup siteTypeRG, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Wman = Wman;
    this.clientNameEt = clientNameEt;
    this.clientNameEv = clientNameEv;
    this.clientNameLabelTv = clientNameLabelTv;
    this.man = man;
    this.privateSite = privateSite;
    this.publicSite = publicSite;
    this.sexRG = sexRG;
    this.siteTypeRG = siteTypeRG;
    this.titleLl = titleLl;
  }

  /**
   * Abstract, so the subclass stores the model and requests a rebind; it is the only public way to
   * change mClientInfoVm.
   */
  public abstract void setClientInfoVm(@Nullable ClientInfoModel clientInfoVm);

  /**
   * Returns the stored model with no fallback; as the annotation allows, the result may be null,
   * so callers must check it.
   */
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
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, null, false, component);
  }

  public static ActivityClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_client_info tree for this cast to succeed.
    return (ActivityClientInfoBinding)bind(component, view, R.layout.activity_client_info);
  }
}
