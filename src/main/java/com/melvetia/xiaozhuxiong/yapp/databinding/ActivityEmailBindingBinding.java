/*
 * Gives typed access to the views of the activity_email_binding layout, and entry points that
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component on to the overload that takes one.
 * That overload hands R.layout.activity_email_binding to ViewDataBinding, which builds the
 * concrete binding. The constructor only stores the view references its subclasses look up and
 * pass in.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityEmailBindingBinding extends ViewDataBinding {
  @Nullable
  public final TextView deleteEmail;

  @Nullable
  public final TextView emailType;

  @Nullable
  public final ImageView imageSmtp;

  @NonNull
  public final View rlLeft;

  @Nullable
  public final View saveLl;

  @Nullable
  public final EditText securityAccountEt;

  @Nullable
  public final EditText smtpEt;

  protected ActivityEmailBindingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteEmail, TextView emailType, ImageView imageSmtp, View rlLeft, View saveLl, EditText securityAccountEt, EditText smtpEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteEmail = deleteEmail;
    this.emailType = emailType;
    this.imageSmtp = imageSmtp;
    this.rlLeft = rlLeft;
    this.saveLl = saveLl;
    this.securityAccountEt = securityAccountEt;
    this.smtpEt = smtpEt;
  }

  /**
   * Convenience form that uses the default binding component.
   */
  @NonNull
  public static ActivityEmailBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters and the caller attaches the returned root view later.
    return ViewDataBinding.<ActivityEmailBindingBinding>inflateInternal(inflater, R.layout.activity_email_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attach form but with no parent, so the new root view has no layout parameters
    // from a container until it is added to one.
    return ViewDataBinding.<ActivityEmailBindingBinding>inflateInternal(inflater, R.layout.activity_email_binding, null, false, component);
  }

  /**
   * Use this when the views already exist, for example after setContentView, instead of inflating
   * a second copy.
   */
  public static ActivityEmailBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can check that the view came from
    // activity_email_binding; the result is cast to this abstract type.
    return (ActivityEmailBindingBinding)bind(component, view, R.layout.activity_email_binding);
  }
}
