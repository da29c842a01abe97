/*
 * Declares the typed view handles and the FeedBackViewModel slot for the feedback layout. It
 * offers static inflate and bind entry points that all resolve to R.layout.activity_feed_back.
 * Subclasses supply the fourteen views through the protected constructor and implement setVm.
 * getVm returns whatever was last stored in mVm. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take the component
 * explicitly.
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
 * Binding of activity_feed_back, written from the code that uses it.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView defImg;

  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;

  @NonNull
  public final android.widget.ImageView newOneImageIv;

  @NonNull
  public final android.widget.TextView piceTv;

  @NonNull
  public final android.widget.TextView productTitleTv;

  @NonNull
  public final android.widget.EditText remarkEt;

  @NonNull
  public final android.widget.TextView remarkNum;

  @NonNull
  public final android.widget.RadioGroup rg;

  @NonNull
  public final android.widget.TextView shopTitleTv;

  @NonNull
  public final android.widget.TextView sumbit;

  @NonNull
  public final android.widget.TextView tvTip2;

  @NonNull
  public final android.widget.LinearLayout typeLl;

  @NonNull
  public final android.widget.LinearLayout typeTwoLl;

  @Bindable
  protected com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ActivityFeedBackBindingImpl passes 0. The view arguments arrive already cast from the mapped
   * slots.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView defImg,
      android.view.View includeToolbar,
      androidx.recyclerview.widget.RecyclerView itemRv,
      android.widget.ImageView newOneImageIv,
      android.widget.TextView piceTv,
      android.widget.TextView productTitleTv,
      android.widget.EditText remarkEt,
      android.widget.TextView remarkNum,
      android.widget.RadioGroup rg,
      android.widget.TextView shopTitleTv,
      android.widget.TextView sumbit,
      android.widget.TextView tvTip2,
      android.widget.LinearLayout typeLl,
      android.widget.LinearLayout typeTwoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defImg = defImg;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.newOneImageIv = newOneImageIv;
    this.piceTv = piceTv;
    this.productTitleTv = productTitleTv;
    this.remarkEt = remarkEt;
    this.remarkNum = remarkNum;
    this.rg = rg;
    this.shopTitleTv = shopTitleTv;
    this.sumbit = sumbit;
    this.tvTip2 = tvTip2;
    this.typeLl = typeLl;
    this.typeTwoLl = typeTwoLl;
  }

  /**
   * In ActivityFeedBackBindingImpl, a call to setVariable with BR.vm is also routed here.
   */
  public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel vm);

  @Nullable
  public com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given, it supplies layout params for the inflated root even if attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params declared on the XML root are not applied.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_feed_back layout. The cast relies on that
    // layout id resolving to this binding type.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
