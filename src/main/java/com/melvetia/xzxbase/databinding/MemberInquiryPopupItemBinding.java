/*
 * Exposes the four text views of member_inquiry_popup_item as final public fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking versions. Those versions hand the fixed layout id to
 * inflateInternal or to the inherited bind lookup.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class MemberInquiryPopupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView highestTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView numberTwoTv;

  /**
   * Parameters arrive in the order highestTv, nameTv, numberTv, numberTwoTv; the subclass must
   * cast its slots in exactly this order, because all four are TextView and a swap would compile
   * yet wire the wrong view.
   */
  protected MemberInquiryPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView highestTv, TextView nameTv, TextView numberTv, TextView numberTwoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highestTv = highestTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.numberTwoTv = numberTwoTv;
  }

  @NonNull
  public static MemberInquiryPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInquiryPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberInquiryPopupItemBinding>inflateInternal(inflater, R.layout.member_inquiry_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberInquiryPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInquiryPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root has no parent and must be added by the
    // caller.
    return ViewDataBinding.<MemberInquiryPopupItemBinding>inflateInternal(inflater, R.layout.member_inquiry_popup_item, null, false, component);
  }

  public static MemberInquiryPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberInquiryPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberInquiryPopupItemBinding)bind(component, view, R.layout.member_inquiry_popup_item);
  }
}
