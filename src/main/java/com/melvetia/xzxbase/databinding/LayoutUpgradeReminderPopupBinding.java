/*
 * Publishes the refreshTv and timeTv TextViews of layout_upgrade_reminder_popup, together with the
 * static factories that produce a binding for it. Calls without a component fall through to the
 * component-taking overloads with DataBindingUtil.getDefaultComponent(). Those overloads reach
 * ViewDataBinding with the layout id. The concrete subclass supplies the two views to the
 * protected constructor in the order refreshTv, timeTv.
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

public abstract class LayoutUpgradeReminderPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView refreshTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Parameter order matters: the subclass passes its views by position, so swapping the two
   * parameters would swap the fields.
   */
  protected LayoutUpgradeReminderPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView refreshTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshTv = refreshTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutUpgradeReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpgradeReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, root may still be given so that the inflated view gets fitting
    // layout parameters.
    return ViewDataBinding.<LayoutUpgradeReminderPopupBinding>inflateInternal(inflater, R.layout.layout_upgrade_reminder_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpgradeReminderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpgradeReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpgradeReminderPopupBinding>inflateInternal(inflater, R.layout.layout_upgrade_reminder_popup, null, false, component);
  }

  public static LayoutUpgradeReminderPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpgradeReminderPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout.
    return (LayoutUpgradeReminderPopupBinding)bind(component, view, R.layout.layout_upgrade_reminder_popup);
  }
}
