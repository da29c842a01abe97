/*
 * Gives typed access to the two text views, addServer and refreshTv, of the
 * chat_without_permission_popup layout, along with static ways to get that access. The inflate
 * overloads build the view tree from the layout id, and the bind overloads wrap an existing root.
 * Both routes reach the concrete subclass constructor, which stores the two views.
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

public abstract class ChatWithoutPermissionPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView addServer;

  @NonNull
  public final TextView refreshTv;

  /**
   * The final fields are set only here, so a binding always points at the views of the tree it was
   * built from.
   */
  protected ChatWithoutPermissionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addServer, TextView refreshTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServer = addServer;
    this.refreshTv = refreshTv;
  }

  @NonNull
  public static ChatWithoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Differs from the four-argument form only in using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatWithoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatWithoutPermissionPopupBinding>inflateInternal(inflater, R.layout.chat_without_permission_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ChatWithoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes are not turned into layout params, so
    // the caller supplies those when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatWithoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatWithoutPermissionPopupBinding>inflateInternal(inflater, R.layout.chat_without_permission_popup, null, false, component);
  }

  public static ChatWithoutPermissionPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatWithoutPermissionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be this layout's root, because the result is cast straight to this type.
    return (ChatWithoutPermissionPopupBinding)bind(component, view, R.layout.chat_without_permission_popup);
  }
}
