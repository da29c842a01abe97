/*
 * Exposes the views of the activity_exroom_home layout as typed, non-null fields, including the
 * FrameLayout zxzx and the TextView zxzxTv. It holds one bindable ExRoomSetViewModel whose setter
 * is abstract. inflate and bind pass the layout id to ViewDataBinding, which builds the concrete
 * binding and returns it typed as this class.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel;

public abstract class ActivityExroomHomeBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final View rbg;

  @NonNull
  public final FrameLayout zxzx;

  @NonNull
  public final TextView zxzxTv;

  /**
   * Set through the concrete setVm and returned unchanged by getVm; it is null until set.
   */
  @Bindable
  protected ExRoomSetViewModel mVm;

  /**
   * Fields are assigned from the arguments in order, so the caller must pass the
   * activity_exroom_home views in this parameter order.
   */
  protected ActivityExroomHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, ImageView logo, View rbg, FrameLayout zxzx, TextView zxzxTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.logo = logo;
    this.rbg = rbg;
    this.zxzx = zxzx;
    this.zxzxTv = zxzxTv;
  }

  public abstract void setVm(@Nullable ExRoomSetViewModel vm);

  @Nullable
  public ExRoomSetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExroomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root is only used for layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomHomeBinding>inflateInternal(inflater, R.layout.activity_exroom_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomHomeBinding>inflateInternal(inflater, R.layout.activity_exroom_home, null, false, component);
  }

  public static ActivityExroomHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_exroom_home.
    return (ActivityExroomHomeBinding)bind(component, view, R.layout.activity_exroom_home);
  }
}
