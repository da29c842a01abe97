/*
 * Declares the typed view fields and the data variable for activity_web_site_share_list, together
 * with static factories that inflate or bind that layout. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal with R.layout.activity_web_site_share_list. bind casts the binding found or
 * built for an existing view. Subclasses implement setData, and getData returns the protected
 * mData they write.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareListViewModel;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityWebSiteShareListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbTime;

  /**
   * Held only as a plain View, so code that needs a narrower type must cast it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected WebSiteShareListViewModel mData;

  /**
   * The subclass passes the views it pulled from its bindings array; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected ActivityWebSiteShareListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ckbTime, View includeToolbar, RecyclerView itemRv, LinearLayout ll, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbTime = ckbTime;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  public abstract void setData(@Nullable WebSiteShareListViewModel data);

  @Nullable
  public WebSiteShareListViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityWebSiteShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params to the inflated view, and attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebSiteShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebSiteShareListBinding>inflateInternal(inflater, R.layout.activity_web_site_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebSiteShareListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebSiteShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false give the same detached result as inflate(inflater).
    return ViewDataBinding.<ActivityWebSiteShareListBinding>inflateInternal(inflater, R.layout.activity_web_site_share_list, null, false, component);
  }

  public static ActivityWebSiteShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebSiteShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets a view inflated from activity_web_site_share_list be matched to
    // this binding type before the cast.
    return (ActivityWebSiteShareListBinding)bind(component, view, R.layout.activity_web_site_share_list);
  }
}
