/*
 * Exposes the views of the activity_exroom_examine layout as typed, non-null fields. It declares
 * two bindable variables, an ExRoomExaminViewModel and an ExRoomExamineActivity.ProxyClick, whose
 * setters are abstract and supplied by the concrete binding. Callers get an instance from inflate
 * or bind, which pass the layout id to ViewDataBinding, then set the variables and read the views
 * directly.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomExamineActivity;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomExaminViewModel;

public abstract class ActivityExroomExamineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComBusin;

  @NonNull
  public final ImageView imgComLogo;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBusin;

  @NonNull
  public final LinearLayout llComLogo;

  @NonNull
  public final TextView tvComIntr;

  @NonNull
  public final TextView tvComLevel;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  /**
   * Holds whatever the concrete setVm last stored; getVm returns it unchanged, and it is null
   * before any set.
   */
  @Bindable
  protected ExRoomExaminViewModel mVm;

  /**
   * Set only through the abstract setClick; getClick returns the stored value, which may be null.
   */
  @Bindable
  protected ExRoomExamineActivity.ProxyClick mClick;

  /**
   * The view arguments are assigned to the public fields in the order given. _localFieldCount is
   * the number of observable slots the concrete binding may register.
   */
  protected ActivityExroomExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComBusin, ImageView imgComLogo, View includeToolbar, LinearLayout llBottom,
      LinearLayout llBusin, LinearLayout llComLogo, TextView tvComIntr, TextView tvComLevel,
      TextView tvPass, TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComBusin = imgComBusin;
    this.imgComLogo = imgComLogo;
    this.includeToolbar = includeToolbar;
    this.llBottom = llBottom;
    this.llBusin = llBusin;
    this.llComLogo = llComLogo;
    this.tvComIntr = tvComIntr;
    this.tvComLevel = tvComLevel;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
  }

  public abstract void setVm(@Nullable ExRoomExaminViewModel vm);

  @Nullable
  public ExRoomExaminViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ExRoomExamineActivity.ProxyClick click);

  @Nullable
  public ExRoomExamineActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExroomExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exroom_examine through the given component. When attachToRoot is true, the
    // new root is added to root.
    return ViewDataBinding.<ActivityExroomExamineBinding>inflateInternal(inflater, R.layout.activity_exroom_examine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityExroomExamineBinding>inflateInternal(inflater, R.layout.activity_exroom_examine, null, false, component);
  }

  public static ActivityExroomExamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomExamineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_exroom_examine; the cast
    // assumes the view came from that layout.
    return (ActivityExroomExamineBinding)bind(component, view, R.layout.activity_exroom_examine);
  }
}
