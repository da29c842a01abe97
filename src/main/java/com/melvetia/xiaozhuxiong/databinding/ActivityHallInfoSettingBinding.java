/*
 * Declares the view fields and the bindable view-model slot for the hall info setting screen, plus
 * static factories that inflate or attach that layout. Each inflate overload ends in
 * inflateInternal with the same layout resource, and bind wraps a view that is already inflated. A
 * concrete subclass supplies setInfoVm and fills the fields through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.model.HallUserInfoSettingModel;
import com.telmeren.viewlib.weight.SelectTextView;

public abstract class ActivityHallInfoSettingBinding extends ViewDataBinding {
  @NonNull
  public final SelectTextView companyAddressSt;

  @NonNull
  public final SelectTextView companyEmailSt;

  @NonNull
  public final RecyclerView companyMemberRl;

  @NonNull
  public final SelectTextView companyNameSt;

  @NonNull
  public final SelectTextView companyNickNameSt;

  @NonNull
  public final SelectTextView companyPhoneSt;

  @NonNull
  public final SelectTextView companyTelephoneSt;

  /**
   * Set only through the subclass's setInfoVm; getInfoVm returns it as is, so it stays null until
   * a model is supplied.
   */
  @Bindable
  protected HallUserInfoSettingModel mInfoVm;

  /**
   * The binding of the included white header layout, not a plain view.
   */
  @NonNull
  public final LayoutHeadWhiteBinding infoSettingLl;

  @NonNull
  public final SelectTextView licenseSt;

  @NonNull
  public final SelectTextView userHeadSt;

  /**
   * Called once per instance by the subclass after it has gathered the views; the local field
   * count tells the base class how many observed values it can track.
   */
  protected ActivityHallInfoSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectTextView companyAddressSt, SelectTextView companyEmailSt, RecyclerView companyMemberRl,
      SelectTextView companyNameSt, SelectTextView companyNickNameSt, SelectTextView companyPhoneSt,
      SelectTextView companyTelephoneSt, LayoutHeadWhiteBinding infoSettingLl,
      SelectTextView licenseSt, SelectTextView userHeadSt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAddressSt = companyAddressSt;
    this.companyEmailSt = companyEmailSt;
    this.companyMemberRl = companyMemberRl;
    this.companyNameSt = companyNameSt;
    this.companyNickNameSt = companyNickNameSt;
    this.companyPhoneSt = companyPhoneSt;
    this.companyTelephoneSt = companyTelephoneSt;
    this.infoSettingLl = infoSettingLl;
    this.licenseSt = licenseSt;
    this.userHeadSt = userHeadSt;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it changed and schedules a rebind.
   */
  public abstract void setInfoVm(@Nullable HallUserInfoSettingModel infoVm);

  @Nullable
  public HallUserInfoSettingModel getInfoVm() {
    return mInfoVm;
  }

  @NonNull
  public static ActivityHallInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the component-taking overload given
    // that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hall_info_setting and returns its binding; root supplies layout params
    // and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ActivityHallInfoSettingBinding>inflateInternal(inflater, R.layout.activity_hall_info_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHallInfoSettingBinding>inflateInternal(inflater, R.layout.activity_hall_info_setting, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default binding component.
   */
  public static ActivityHallInfoSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallInfoSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_hall_info_setting; the layout id is passed
    // so the matching binding class is chosen.
    return (ActivityHallInfoSettingBinding)bind(component, view, R.layout.activity_hall_info_setting);
  }
}
