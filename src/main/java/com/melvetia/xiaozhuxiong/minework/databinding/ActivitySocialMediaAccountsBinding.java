/*
 * Holds ten views of activity_social_media_accounts as public final fields: three LinearLayouts
 * (WeChatLl, WeiboSwLl, qqSwLl), three SwitchOnOffView switches, three TextViews and the
 * includeToolbar view. Static inflate overloads build the views from that layout, and bind wraps a
 * view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component. The protected constructor assigns its parameters positionally.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of activity_social_media_accounts, written from the code that uses it.
 */
public abstract class ActivitySocialMediaAccountsBinding extends ViewDataBinding {
  /**
   * Capitalized names sort before lowercase ones, which is why WeChatLl comes first in the fields,
   * the parameters and the subclass's slot numbers.
   */
  @NonNull
  public final android.widget.LinearLayout WeChatLl;

  /**
   * SwitchOnOffView comes from the com.melvetia.xzxbase.widget package, not android.widget.
   */
  @NonNull
  public final com.melvetia.xzxbase.widget.SwitchOnOffView WeChatSw;

  @NonNull
  public final android.widget.TextView WeChatTv;

  @NonNull
  public final com.melvetia.xzxbase.widget.SwitchOnOffView WeiboSw;

  @NonNull
  public final android.widget.LinearLayout WeiboSwLl;

  @NonNull
  public final android.widget.TextView WeiboTv;

  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final com.melvetia.xzxbase.widget.SwitchOnOffView qqSw;

  @NonNull
  public final android.widget.LinearLayout qqSwLl;

  @NonNull
  public final android.widget.TextView qqTv;

  /**
   * The subclass passes the views in this exact order from bindings slots 1 to 10; swapping two
   * parameters of the same type would compile but bind the wrong view.
   */
  protected ActivitySocialMediaAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout WeChatLl,
      com.melvetia.xzxbase.widget.SwitchOnOffView WeChatSw,
      android.widget.TextView WeChatTv,
      com.melvetia.xzxbase.widget.SwitchOnOffView WeiboSw,
      android.widget.LinearLayout WeiboSwLl,
      android.widget.TextView WeiboTv,
      android.view.View includeToolbar,
      com.melvetia.xzxbase.widget.SwitchOnOffView qqSw,
      android.widget.LinearLayout qqSwLl,
      android.widget.TextView qqTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WeChatLl = WeChatLl;
    this.WeChatSw = WeChatSw;
    this.WeChatTv = WeChatTv;
    this.WeiboSw = WeiboSw;
    this.WeiboSwLl = WeiboSwLl;
    this.WeiboTv = WeiboTv;
    this.includeToolbar = includeToolbar;
    this.qqSw = qqSw;
    this.qqSwLl = qqSwLl;
    this.qqTv = qqTv;
  }

  @NonNull
  public static ActivitySocialMediaAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivitySocialMediaAccountsBinding>inflateInternal(inflater, R.layout.activity_social_media_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialMediaAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached.
    return ViewDataBinding.<ActivitySocialMediaAccountsBinding>inflateInternal(inflater, R.layout.activity_social_media_accounts, null, false, component);
  }

  public static ActivitySocialMediaAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialMediaAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_social_media_accounts.
    return (ActivitySocialMediaAccountsBinding)bind(component, view, R.layout.activity_social_media_accounts);
  }
}
