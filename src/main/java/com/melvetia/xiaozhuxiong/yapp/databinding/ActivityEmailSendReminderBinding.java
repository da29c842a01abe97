/*
 * Holds typed references to five views of the activity_email_send_reminder layout, and creates
 * instances either by inflating that layout or by wrapping a root that is already inflated. Each
 * static entry point ends in ViewDataBinding's inflateInternal or bind, called with this layout's
 * id. The overloads that take no component pass DataBindingUtil's default component. The view
 * fields are assigned once in the protected constructor and never change, so a subclass must hand
 * over every view when it is built.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityEmailSendReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout history;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvHead;

  /**
   * Stores the views in parameter order. _localFieldCount goes to ViewDataBinding unchanged and
   * states how many observable fields a subclass tracks.
   */
  protected ActivityEmailSendReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RelativeLayout close, RelativeLayout history,
      RelativeLayout rlLeft, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.close = close;
    this.history = history;
    this.rlLeft = rlLeft;
    this.tvHead = tvHead;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root is used only to
   * build layout parameters for the new root view, and may be null.
   */
  @NonNull
  public static ActivityEmailSendReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_email_send_reminder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmailSendReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSendReminderBinding>inflateInternal(inflater, R.layout.activity_email_send_reminder, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is attached nowhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityEmailSendReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_email_send_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmailSendReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSendReminderBinding>inflateInternal(inflater, R.layout.activity_email_send_reminder, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_email_send_reminder layout. The
   * overload below casts whatever binding is found for it to this type.
   */
  public static ActivityEmailSendReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEmailSendReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEmailSendReminderBinding)bind(component, view, R.layout.activity_email_send_reminder);
  }
}
