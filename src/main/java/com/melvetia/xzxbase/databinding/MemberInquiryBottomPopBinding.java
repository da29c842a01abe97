/*
 * Gives typed access to the close image and the list inside the member_inquiry_bottom_pop layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload passes the fixed layout id to
 * inflateInternal or to the inherited bind lookup. A subclass supplies the two views through the
 * protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class MemberInquiryBottomPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Runs the base constructor first so the root and local field count are registered, then stores
   * the two views; the subclass decides which mapped slot feeds each parameter.
   */
  protected MemberInquiryBottomPopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MemberInquiryBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInquiryBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberInquiryBottomPopBinding>inflateInternal(inflater, R.layout.member_inquiry_bottom_pop, root, attachToRoot, component);
  }

  @NonNull
  public static MemberInquiryBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInquiryBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root is returned unattached.
    return ViewDataBinding.<MemberInquiryBottomPopBinding>inflateInternal(inflater, R.layout.member_inquiry_bottom_pop, null, false, component);
  }

  public static MemberInquiryBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberInquiryBottomPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberInquiryBottomPopBinding)bind(component, view, R.layout.member_inquiry_bottom_pop);
  }
}
