/*
 * Holds the five id views of member_pre_detail_item as public final fields and supplies the static
 * inflate and bind entry points. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.member_pre_detail_item, and the concrete subclass does the view lookup.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class MemberPreDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView noImg;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final RecyclerView rvCapaPrice;

  @NonNull
  public final ImageView yesImg;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this parameter order. The
   * local field count tells the base class how many observables the subclass watches.
   */
  protected MemberPreDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv, ImageView noImg, TextView remarkTv, RecyclerView rvCapaPrice, ImageView yesImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.noImg = noImg;
    this.remarkTv = remarkTv;
    this.rvCapaPrice = rvCapaPrice;
    this.yesImg = yesImg;
  }

  @NonNull
  public static MemberPreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberPreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberPreDetailItemBinding>inflateInternal(inflater, R.layout.member_pre_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberPreDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the root's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberPreDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberPreDetailItemBinding>inflateInternal(inflater, R.layout.member_pre_detail_item, null, false, component);
  }

  public static MemberPreDetailItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated member_pre_detail_item, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberPreDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberPreDetailItemBinding)bind(component, view, R.layout.member_pre_detail_item);
  }
}
