/*
 * Declares the typed view fields of the activity_bind_company layout on AndroidX ViewDataBinding,
 * with no model variable. Its constructor stores views that arrive in a fixed order. The inflate
 * and bind overloads all reach the ViewDataBinding helpers with R.layout.activity_bind_company,
 * passing the default component when none is given.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityBindCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botLl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView editHead;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvCompManage;

  /**
   * Views are assigned by position, so the subclass must pass them in this order; _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected ActivityBindCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botLl, CheckBox cb, TextView editHead, View includeToolbar,
      RecyclerView rvCompManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLl = botLl;
    this.cb = cb;
    this.editHead = editHead;
    this.includeToolbar = includeToolbar;
    this.rvCompManage = rvCompManage;
  }

  @NonNull
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless it was set app-wide through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root stays detached and parent is used only for layout
    // params.
    return ViewDataBinding.<ActivityBindCompanyBinding>inflateInternal(inflater, R.layout.activity_bind_company, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the root itself, and the XML layout params on the
    // root wait until then.
    return ViewDataBinding.<ActivityBindCompanyBinding>inflateInternal(inflater, R.layout.activity_bind_company, null, false, component);
  }

  public static ActivityBindCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bind_company layout; the result is cast
    // from the general binding type.
    return (ActivityBindCompanyBinding)bind(component, view, R.layout.activity_bind_company);
  }
}
