/*
 * Exposes three views of the activity_send_content layout: an edit field, a text view and an
 * included toolbar view. It declares no bindable variables, so a binding built from it only
 * locates views and holds no state of its own. The static inflate and bind methods pass the layout
 * id to ViewDataBinding and cast the result to this type. The overloads without a component fill
 * in DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;

public abstract class ActivitySendContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView gotoShortcut;

  @NonNull
  public final View includeToolbar;

  /**
   * Only stores the views it is handed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySendContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, TextView gotoShortcut, View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.gotoShortcut = gotoShortcut;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivitySendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendContentBinding>inflateInternal(inflater, R.layout.activity_send_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivitySendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendContentBinding>inflateInternal(inflater, R.layout.activity_send_content, null, false, component);
  }

  public static ActivitySendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-supplied component; it casts the result of
   * ViewDataBinding.bind for the activity_send_content layout id.
   */
  @Deprecated
  public static ActivitySendContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendContentBinding)bind(component, view, R.layout.activity_send_content);
  }
}
