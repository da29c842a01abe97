/*
 * Gives typed access to the views of the access_permissions_popup layout: two images and five text
 * views, held in final fields that a subclass fills once in its constructor. The inflate overloads
 * inflate that layout, and the bind overloads attach to a root that is already inflated. Each
 * short overload passes DataBindingUtil's default component to its deprecated twin, which calls
 * into ViewDataBinding with the layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class AccessPermissionsPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView tvBot;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContextTwo;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments come in alphabetical order of field name, not layout order, so a subclass must
   * pass them in exactly this sequence.
   */
  protected AccessPermissionsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIv, ImageView closeIv, TextView tvBot, TextView tvContext, TextView tvContextTwo,
      TextView tvLook, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.tvBot = tvBot;
    this.tvContext = tvContext;
    this.tvContextTwo = tvContextTwo;
    this.tvLook = tvLook;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AccessPermissionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the popup view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AccessPermissionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for it, cast to this type
    // through the type argument.
    return ViewDataBinding.<AccessPermissionsPopupBinding>inflateInternal(inflater, R.layout.access_permissions_popup, root, attachToRoot, component);
  }

  @NonNull
  public static AccessPermissionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AccessPermissionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<AccessPermissionsPopupBinding>inflateInternal(inflater, R.layout.access_permissions_popup, null, false, component);
  }

  public static AccessPermissionsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccessPermissionsPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of access_permissions_popup; the layout id is passed so that the
    // matching binding is chosen.
    return (AccessPermissionsPopupBinding)bind(component, view, R.layout.access_permissions_popup);
  }
}
