/*
 * Declares the views and bindable variables for the activity_exroom_information layout: five
 * id-bearing views as final fields, a view model and a click handler whose setters a subclass
 * supplies. Every inflate and bind method routes to ViewDataBinding with this layout's id and
 * falls back to DataBindingUtil's default component.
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
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomInformationActivity;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel;

public abstract class ActivityExroomInformationBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final LinearLayout mapLl;

  @NonNull
  public final TextView roomData;

  @NonNull
  public final TextView textMap;

  @Bindable
  protected ExRoomSetViewModel mVm;

  @Bindable
  protected ExRoomInformationActivity.ProxyClick mClick;

  /**
   * The subclass passes the number of observable fields it tracks along with the views it found by
   * id.
   */
  protected ActivityExroomInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, ImageView mapIv, LinearLayout mapLl,
      TextView roomData, TextView textMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.mapIv = mapIv;
    this.mapLl = mapLl;
    this.roomData = roomData;
    this.textMap = textMap;
  }

  /**
   * The subclass implements this setter and decides which views refresh when vm changes.
   */
  public abstract void setVm(@Nullable ExRoomSetViewModel vm);

  @Nullable
  public ExRoomSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ExRoomInformationActivity.ProxyClick click);

  @Nullable
  public ExRoomInformationActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component; attachToRoot is passed unchanged.
   */
  @NonNull
  public static ActivityExroomInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomInformationBinding>inflateInternal(inflater, R.layout.activity_exroom_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<ActivityExroomInformationBinding>inflateInternal(inflater, R.layout.activity_exroom_information, null, false, component);
  }

  public static ActivityExroomInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding build the matching binding class for this view.
    return (ActivityExroomInformationBinding)bind(component, view, R.layout.activity_exroom_information);
  }
}
