/*
 * Holds typed references to the views of the chat supplier information layout and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout resource, so the
 * object returned always belongs to that layout. The class is abstract and declares no bindable
 * variables. Its constructor only stores the views it is handed, so callers get a ready instance
 * from inflate or bind rather than constructing one.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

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

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ActivityChatSupplerInformationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference never
   * changes for the life of the binding; the non-null annotations are a promise, not a check made
   * here.
   */
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView businessText;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final TextView certificateText;

  @NonNull
  public final TextView certificateTv;

  @NonNull
  public final TextView chatContentTv;

  @NonNull
  public final TextView contactsText;

  @NonNull
  public final TextView contactsTv;

  @NonNull
  public final RoundImageView imageIv;

  /**
   * Typed only as View, so widgets inside this toolbar area have to be found or cast by the
   * caller.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView informationTitleTv;

  @NonNull
  public final TextView mobilePhoneText;

  @NonNull
  public final TextView mobilePhoneTv;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView nameVipIv;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final TextView qqTv;

  @NonNull
  public final TextView supplerTv;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final LinearLayout vipImgLl;

  protected ActivityChatSupplerInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressText, TextView addressTv, TextView businessText,
      TextView businessTv, TextView certificateText, TextView certificateTv, TextView chatContentTv,
      TextView contactsText, TextView contactsTv, RoundImageView imageIv, View includeToolbar,
      TextView informationTitleTv, TextView mobilePhoneText, TextView mobilePhoneTv,
      ImageView nameIv, TextView nameTv, ImageView nameVipIv, LinearLayout phoneLl,
      TextView phoneText, TextView phoneTv, TextView qqText, TextView qqTv, TextView supplerTv,
      View view, View viewTwo, LinearLayout vipImgLl) {
    // The base class receives the root and the count of observed fields first; the views are
    // stored only after that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressTv = addressTv;
    this.businessText = businessText;
    this.businessTv = businessTv;
    this.certificateText = certificateText;
    this.certificateTv = certificateTv;
    this.chatContentTv = chatContentTv;
    this.contactsText = contactsText;
    this.contactsTv = contactsTv;
    this.imageIv = imageIv;
    this.includeToolbar = includeToolbar;
    this.informationTitleTv = informationTitleTv;
    this.mobilePhoneText = mobilePhoneText;
    this.mobilePhoneTv = mobilePhoneTv;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.nameVipIv = nameVipIv;
    this.phoneLl = phoneLl;
    this.phoneText = phoneText;
    this.phoneTv = phoneTv;
    this.qqText = qqText;
    this.qqTv = qqTv;
    this.supplerTv = supplerTv;
    this.view = view;
    this.viewTwo = viewTwo;
    this.vipImgLl = vipImgLl;
  }

  @NonNull
  public static ActivityChatSupplerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil; with no parent, the root's
    // layout parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSupplerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached tree that the caller must add to a parent or set
    // as content itself.
    return ViewDataBinding.<ActivityChatSupplerInformationBinding>inflateInternal(inflater, R.layout.activity_chat_suppler_information, null, false, component);
  }

  @NonNull
  public static ActivityChatSupplerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSupplerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout resource as the other factories, so every path yields a binding for this one
    // layout.
    return ViewDataBinding.<ActivityChatSupplerInformationBinding>inflateInternal(inflater, R.layout.activity_chat_suppler_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSupplerInformationBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating, so the view passed in must be the root of this
    // same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSupplerInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving this layout resource, which is why the view must come from
    // this layout.
    return (ActivityChatSupplerInformationBinding)bind(component, view, R.layout.activity_chat_suppler_information);
  }
}
