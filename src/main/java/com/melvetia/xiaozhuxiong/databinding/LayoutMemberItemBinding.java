/*
 * Declares the typed binding for a member row: one delete icon view and one member item as its
 * data variable. Static methods inflate the row layout or bind an existing view, and the concrete
 * subclass puts the item into the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;

/**
 * Subclasses must implement setMemberInfo so that storing an item also schedules the views to
 * update.
 */
public abstract class LayoutMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView memberDelIv;

  /**
   * Marked bindable so changes can be announced to listeners; the getter below returns it as
   * stored.
   */
  @Bindable
  protected CompanyMemberBean.MemberItemInfo mMemberInfo;

  /**
   * Only the delete icon is exposed as a field; the other views of the row are held by the
   * subclass.
   */
  protected LayoutMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView memberDelIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberDelIv = memberDelIv;
  }

  /**
   * Implementations are expected to store the item and request a rebind; null is allowed.
   */
  public abstract void setMemberInfo(@Nullable CompanyMemberBean.MemberItemInfo memberInfo);

  @Nullable
  public CompanyMemberBean.MemberItemInfo getMemberInfo() {
    // Returns whatever was last set, which is null before any item is given.
    return mMemberInfo;
  }

  @NonNull
  public static LayoutMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the member row layout and returns its binding, attaching to root only when the flag
    // says so.
    return ViewDataBinding.<LayoutMemberItemBinding>inflateInternal(inflater, R.layout.layout_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutMemberItemBinding>inflateInternal(inflater, R.layout.layout_member_item, null, false, component);
  }

  public static LayoutMemberItemBinding bind(@NonNull View view) {
    // Wraps an existing view with this binding type using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the member row layout for the cast to hold.
    return (LayoutMemberItemBinding)bind(component, view, R.layout.layout_member_item);
  }
}
