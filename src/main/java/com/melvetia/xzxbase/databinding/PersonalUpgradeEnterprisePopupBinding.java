/*
 * Gives typed access to the three text views of the personal_upgrade_enterprise_popup layout,
 * titleTv, textTv and yesTv, which are set once in the constructor and stay final. Callers get an
 * instance by inflating the layout or by binding a view already inflated from it. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() for the component.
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

public abstract class PersonalUpgradeEnterprisePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yesTv;

  /**
   * Called by the concrete subclass with views it has already looked up; _localFieldCount is how
   * many observable fields the binding watches.
   */
  protected PersonalUpgradeEnterprisePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textTv, TextView titleTv, TextView yesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTv = textTv;
    this.titleTv = titleTv;
    this.yesTv = yesTv;
  }

  @NonNull
  public static PersonalUpgradeEnterprisePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalUpgradeEnterprisePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalUpgradeEnterprisePopupBinding>inflateInternal(inflater, R.layout.personal_upgrade_enterprise_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalUpgradeEnterprisePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalUpgradeEnterprisePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<PersonalUpgradeEnterprisePopupBinding>inflateInternal(inflater, R.layout.personal_upgrade_enterprise_popup, null, false, component);
  }

  public static PersonalUpgradeEnterprisePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalUpgradeEnterprisePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (PersonalUpgradeEnterprisePopupBinding)bind(component, view, R.layout.personal_upgrade_enterprise_popup);
  }
}
