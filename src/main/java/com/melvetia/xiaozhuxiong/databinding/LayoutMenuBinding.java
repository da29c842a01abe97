/*
 * Holds typed references to the side menu's views: a header image, three clickable rows and a
 * company name text. Static methods either inflate the menu layout or wrap a view already inflated
 * from it, returning a binding with these five fields filled.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

/**
 * No data variable is declared, so any content in these views has to be set through the fields.
 */
public abstract class LayoutMenuBinding extends ViewDataBinding {
  /**
   * The header image uses the app's own ImageViewPlus type, so the layout must hold that view
   * class at this spot.
   */
  @NonNull
  public final ImageViewPlus imgHeadMenu;

  @NonNull
  public final LinearLayout llChangeUser;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tvCompanyNameMenu;

  /**
   * Each view is passed in by the subclass in this fixed order; the local field count goes to the
   * parent.
   */
  protected LayoutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHeadMenu, LinearLayout llChangeUser, LinearLayout llCollect,
      LinearLayout llSetting, TextView tvCompanyNameMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeadMenu = imgHeadMenu;
    this.llChangeUser = llChangeUser;
    this.llCollect = llCollect;
    this.llSetting = llSetting;
    this.tvCompanyNameMenu = tvCompanyNameMenu;
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the menu layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutMenuBinding>inflateInternal(inflater, R.layout.layout_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the root view.
    return ViewDataBinding.<LayoutMenuBinding>inflateInternal(inflater, R.layout.layout_menu, null, false, component);
  }

  public static LayoutMenuBinding bind(@NonNull View view) {
    // Wraps an already inflated menu view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the menu layout for the cast to hold.
    return (LayoutMenuBinding)bind(component, view, R.layout.layout_menu);
  }
}
