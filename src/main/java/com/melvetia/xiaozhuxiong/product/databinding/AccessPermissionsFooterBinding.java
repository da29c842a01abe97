/*
 * Exposes typed handles to the two views of the access_permissions_footer layout and static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding with the same layout resource, so the object returned is the
 * binding registered for that layout; the overloads without a component argument pass the default
 * component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * The fields are final and set only through the constructor, so a subclass must locate both views
 * before calling it.
 */
public abstract class AccessPermissionsFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout seeMoreLl;

  @NonNull
  public final TextView seeMoreTv;

  protected AccessPermissionsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout seeMoreLl, TextView seeMoreTv) {
    // _localFieldCount is forwarded unchanged; the implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMoreLl = seeMoreLl;
    this.seeMoreTv = seeMoreTv;
  }

  @NonNull
  public static AccessPermissionsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPermissionsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<AccessPermissionsFooterBinding>inflateInternal(inflater, R.layout.access_permissions_footer, root, attachToRoot, component);
  }

  @NonNull
  public static AccessPermissionsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPermissionsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is returned detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AccessPermissionsFooterBinding>inflateInternal(inflater, R.layout.access_permissions_footer, null, false, component);
  }

  public static AccessPermissionsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessPermissionsFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick this layout's binding class, which the cast then narrows
    // to this type.
    return (AccessPermissionsFooterBinding)bind(component, view, R.layout.access_permissions_footer);
  }
}
