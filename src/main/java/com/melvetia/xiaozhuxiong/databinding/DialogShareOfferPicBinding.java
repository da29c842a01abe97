package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Image preview, a save row, five share rows and a cancel text view from
 * R.layout.dialog_share_offer_pic. It shares several field names with DialogShareOfferBinding, but
 * the two types are unrelated apart from ViewDataBinding.
 */
public abstract class DialogShareOfferPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final LinearLayout llSavePic;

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
   * Eight views are stored as given. llSavePic is the only field here that is missing from
   * DialogShareOfferBinding.
   */
  protected DialogShareOfferPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, LinearLayout llSavePic, LinearLayout llShareFriend, LinearLayout llShareQq,
      LinearLayout llShareToyring, LinearLayout llShareWechart, LinearLayout llWechatFriend,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.llSavePic = llSavePic;
    this.llShareFriend = llShareFriend;
    this.llShareQq = llShareQq;
    this.llShareToyring = llShareToyring;
    this.llShareWechart = llShareWechart;
    this.llWechatFriend = llWechatFriend;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogShareOfferPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set.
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
  public static DialogShareOfferPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params to the top view and receives it only when attachToRoot is true.
    return ViewDataBinding.<DialogShareOfferPicBinding>inflateInternal(inflater, R.layout.dialog_share_offer_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareOfferPicBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogShareOfferPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false; nothing is attached.
    return ViewDataBinding.<DialogShareOfferPicBinding>inflateInternal(inflater, R.layout.dialog_share_offer_pic, null, false, component);
  }

  public static DialogShareOfferPicBinding bind(@NonNull View view) {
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
  public static DialogShareOfferPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_share_offer_pic, so a view from dialog_share_offer cannot be
    // bound here.
    return (DialogShareOfferPicBinding)bind(component, view, R.layout.dialog_share_offer_pic);
  }
}
