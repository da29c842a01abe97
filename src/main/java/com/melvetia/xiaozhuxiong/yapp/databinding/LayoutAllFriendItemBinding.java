/*
 * Exposes the two id'd views of the all-friend item layout plus one bindable friend entry, and
 * builds instances from R.layout.layout_all_friend_item. setPhone is abstract, so the subclass
 * decides how a new entry marks views for refresh. getPhone just returns the last stored value,
 * which may be null. All factory overloads go to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;

public abstract class LayoutAllFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView phoneAddressIv;

  @NonNull
  public final TextView phoneStatus;

  @Bindable
  protected AllFriendBean.AllFriendItemBean mPhone;

  /**
   * Only the two views with ids are passed in; the views filled purely from data stay private to
   * the subclass.
   */
  protected LayoutAllFriendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView phoneAddressIv, TextView phoneStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneAddressIv = phoneAddressIv;
    this.phoneStatus = phoneStatus;
  }

  public abstract void setPhone(@Nullable AllFriendBean.AllFriendItemBean Phone);

  @Nullable
  public AllFriendBean.AllFriendItemBean getPhone() {
    return mPhone;
  }

  @NonNull
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAllFriendItemBinding>inflateInternal(inflater, R.layout.layout_all_friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach: the caller gets a detached view without parent layout
    // parameters.
    return ViewDataBinding.<LayoutAllFriendItemBinding>inflateInternal(inflater, R.layout.layout_all_friend_item, null, false, component);
  }

  public static LayoutAllFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAllFriendItemBinding)bind(component, view, R.layout.layout_all_friend_item);
  }
}
