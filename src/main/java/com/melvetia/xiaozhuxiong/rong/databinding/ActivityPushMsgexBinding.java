/*
 * Exposes the views of the activity_push_msgex layout as final fields and holds two bindable
 * variables: a logo string and a PushMsgExActivity.ProxyClick handler. Instances come only from
 * the static inflate and bind methods, which pass the layout id to ViewDataBinding and cast the
 * result. The setters are abstract, so a subclass such as ActivityPushMsgexBindingImpl decides how
 * a new value reaches the views.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity;

public abstract class ActivityPushMsgexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvPaihao;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written only through the subclass setter; getLogo returns it as last set, or null before any
   * call.
   */
  @Bindable
  protected String mLogo;

  /**
   * ActivityPushMsgexBindingImpl reads this at click time instead of copying it into listeners, so
   * replacing it changes what the next click calls.
   */
  @Bindable
  protected PushMsgExActivity.ProxyClick mClick;

  /**
   * Receives views already located by the caller and only assigns them; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityPushMsgexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, View includeToolbar, View searchLl, TabLayout tab, TextView tvPaihao,
      TextView tvText, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.includeToolbar = includeToolbar;
    this.searchLl = searchLl;
    this.tab = tab;
    this.tvPaihao = tvPaihao;
    this.tvText = tvText;
    this.vp = vp;
  }

  public abstract void setLogo(@Nullable String Logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  public abstract void setClick(@Nullable PushMsgExActivity.ProxyClick click);

  @Nullable
  public PushMsgExActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot false the inflated view is not
   * added to root.
   */
  @NonNull
  public static ActivityPushMsgexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushMsgexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushMsgexBinding>inflateInternal(inflater, R.layout.activity_push_msgex, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivityPushMsgexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushMsgexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushMsgexBinding>inflateInternal(inflater, R.layout.activity_push_msgex, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component and the activity_push_msgex layout
   * id.
   */
  public static ActivityPushMsgexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushMsgexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushMsgexBinding)bind(component, view, R.layout.activity_push_msgex);
  }
}
