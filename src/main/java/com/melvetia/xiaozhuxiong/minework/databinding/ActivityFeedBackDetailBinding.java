/*
 * Declares the typed view handles and the FeedBackDetailViewModel slot for the feedback-detail
 * layout. It offers static inflate and bind entry points that all resolve to
 * R.layout.activity_feed_back_detail. A subclass supplies the seven views through the protected
 * constructor and implements setVm, which stores into mVm; getVm reads mVm back. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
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
 * Binding of activity_feed_back_detail, written from the code that uses it.
 */
public abstract class ActivityFeedBackDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final android.widget.ImageView newOneImageIv;

  @NonNull
  public final android.widget.TextView piceTv;

  @NonNull
  public final android.widget.LinearLayout productLl;

  @NonNull
  public final android.widget.TextView productTitleTv;

  @NonNull
  public final android.widget.TextView shopTitleTv;

  @NonNull
  public final android.widget.ImageView video;

  @Bindable
  protected com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackDetailViewModel mVm;

  /**
   * ActivityFeedBackDetailBindingImpl passes 0 for _localFieldCount, because it tracks no
   * observable fields.
   */
  protected ActivityFeedBackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar,
      android.widget.ImageView newOneImageIv,
      android.widget.TextView piceTv,
      android.widget.LinearLayout productLl,
      android.widget.TextView productTitleTv,
      android.widget.TextView shopTitleTv,
      android.widget.ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.newOneImageIv = newOneImageIv;
    this.piceTv = piceTv;
    this.productLl = productLl;
    this.productTitleTv = productTitleTv;
    this.shopTitleTv = shopTitleTv;
    this.video = video;
  }

  /**
   * In ActivityFeedBackDetailBindingImpl, this also raises a dirty bit and requests a rebind, so
   * the text views are refreshed from the new model.
   */
  public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackDetailViewModel vm);

  @Nullable
  public com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackDetailBinding>inflateInternal(inflater, R.layout.activity_feed_back_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot() itself, and the XML root's layout params
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackDetailBinding>inflateInternal(inflater, R.layout.activity_feed_back_detail, null, false, component);
  }

  public static ActivityFeedBackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_feed_back_detail layout. Otherwise the layout
    // id does not resolve to this type.
    return (ActivityFeedBackDetailBinding)bind(component, view, R.layout.activity_feed_back_detail);
  }
}
