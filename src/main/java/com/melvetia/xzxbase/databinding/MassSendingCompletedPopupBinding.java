/*
 * Exposes the cancel and confirm TextViews of mass_sending_completed_popup, and the static methods
 * that inflate that layout or bind an existing view. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward. The component overloads reach ViewDataBinding
 * with the layout id. The protected constructor takes the views by position, cancel before
 * confirm.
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

public abstract class MassSendingCompletedPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The views are stored without checks; the subclass must supply them in the declared order.
   */
  protected MassSendingCompletedPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MassSendingCompletedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassSendingCompletedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root, when given, only
    // sets its layout parameters.
    return ViewDataBinding.<MassSendingCompletedPopupBinding>inflateInternal(inflater, R.layout.mass_sending_completed_popup, root, attachToRoot, component);
  }

  @NonNull
  public static MassSendingCompletedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassSendingCompletedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MassSendingCompletedPopupBinding>inflateInternal(inflater, R.layout.mass_sending_completed_popup, null, false, component);
  }

  public static MassSendingCompletedPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MassSendingCompletedPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be inflated from this layout; the result is cast to this type.
    return (MassSendingCompletedPopupBinding)bind(component, view, R.layout.mass_sending_completed_popup);
  }
}
