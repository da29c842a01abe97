package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Five share-target rows and a cancel text view from R.layout.dialog_share_offer. Each row is a
 * LinearLayout, so click handling goes on the whole row.
 */
public abstract class DialogShareOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShareFriend;

  @NonNull
  public final LinearLayout llShareQq;

  @NonNull
  public final LinearLayout llShareToyring;

  @NonNull
  public final LinearLayout llShareWechart;

  @NonNull
  public final LinearLayout llWechatFriend;

  @NonNull
  public final TextView tvCancel;

  /**
   * Six views are assigned in the order declared. A mismatched argument order at the call site
   * would put a row in the wrong field without any error.
   */
  protected DialogShareOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShareFriend, LinearLayout llShareQq, LinearLayout llShareToyring,
      LinearLayout llShareWechart, LinearLayout llWechatFriend, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShareFriend = llShareFriend;
    this.llShareQq = llShareQq;
    this.llShareToyring = llShareToyring;
    this.llShareWechart = llShareWechart;
    this.llWechatFriend = llWechatFriend;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogShareOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the same binding setup runs for every inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the component data
   * binding. The auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogShareOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the view is already in root on return.
    return ViewDataBinding.<DialogShareOfferBinding>inflateInternal(inflater, R.layout.dialog_share_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the component data binding. The
   * auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogShareOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, leaving the caller to attach getRoot().
    return ViewDataBinding.<DialogShareOfferBinding>inflateInternal(inflater, R.layout.dialog_share_offer, null, false, component);
  }

  public static DialogShareOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #bind(View)} for the component data binding. The auto-generated
   * data binding does not need to pass the component to here.
   */
  @Deprecated
  public static DialogShareOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view from dialog_share_offer. Any other view breaks the cast's assumption.
    return (DialogShareOfferBinding)bind(component, view, R.layout.dialog_share_offer);
  }
}
