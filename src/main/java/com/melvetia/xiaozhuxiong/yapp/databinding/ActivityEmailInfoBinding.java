/*
 * Abstract binding for activity_email_info that exposes four views by field and one bindable
 * variable, an EmailItemBean held in mEmailInfo. setEmailInfo is left abstract so the
 * implementation can both store the bean and mark its views for refresh. getEmailInfo only returns
 * whatever was last stored, which is null until a setter call. Overloads without a component
 * supply DataBindingUtil's default one and delegate to the layout-specific overloads.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean;

public abstract class ActivityEmailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailOrderTypeTv;

  @NonNull
  public final TextView emailReceivedStatusTv;

  @NonNull
  public final TextView sendTimeTv;

  @NonNull
  public final View titleLl;

  /**
   * Written only through setEmailInfo in the implementation; assigning it directly would skip the
   * dirty flag and leave the texts stale.
   */
  @Bindable
  protected EmailItemBean mEmailInfo;

  protected ActivityEmailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emailOrderTypeTv, TextView emailReceivedStatusTv, TextView sendTimeTv, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailOrderTypeTv = emailOrderTypeTv;
    this.emailReceivedStatusTv = emailReceivedStatusTv;
    this.sendTimeTv = sendTimeTv;
    this.titleLl = titleLl;
  }

  /**
   * Storing a bean, or null, here schedules the text views to be refreshed from it.
   */
  public abstract void setEmailInfo(@Nullable EmailItemBean EmailInfo);

  @Nullable
  public EmailItemBean getEmailInfo() {
    return mEmailInfo;
  }

  @NonNull
  public static ActivityEmailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for R.layout.activity_email_info; attachToRoot decides whether
    // the views join root now.
    return ViewDataBinding.<ActivityEmailInfoBinding>inflateInternal(inflater, R.layout.activity_email_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityEmailInfoBinding>inflateInternal(inflater, R.layout.activity_email_info, null, false, component);
  }

  public static ActivityEmailInfoBinding bind(@NonNull View view) {
    // Wraps views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the view is expected to come from
    // activity_email_info.
    return (ActivityEmailInfoBinding)bind(component, view, R.layout.activity_email_info);
  }
}
