/*
 * Gives typed access to the tab pop layout's root LinearLayout, its TabLayout and a plain View
 * named searchLl. Callers obtain it only through the static inflate and bind overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout_exhibiton_tab_pop, using
 * DataBindingUtil's default component when none is given. LayoutExhibitonTabPopBindingImpl
 * collects the views and passes them to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutExhibitonTabPopBinding extends ViewDataBinding {
  /**
   * The root of the inflated tree: LayoutExhibitonTabPopBindingImpl fills it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final LinearLayout popRoot;

  @NonNull
  public final TabLayout popTab;

  /**
   * Typed only as View, so any view class in the layout at this id is accepted, and callers must
   * cast before using subclass methods.
   */
  @NonNull
  public final View searchLl;

  /**
   * Stores the three views as given. Since their types differ, a misordered call fails to compile
   * instead of mislabelling fields.
   */
  protected LayoutExhibitonTabPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout popRoot, TabLayout popTab, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popRoot = popRoot;
    this.popTab = popTab;
    this.searchLl = searchLl;
  }

  @NonNull
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibiton_tab_pop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitonTabPopBinding>inflateInternal(inflater, R.layout.layout_exhibiton_tab_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibiton_tab_pop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a standalone root whose own layout_ attributes are not
    // applied. The caller must add it to a container, for example a popup.
    return ViewDataBinding.<LayoutExhibitonTabPopBinding>inflateInternal(inflater, R.layout.layout_exhibiton_tab_pop, null, false, component);
  }

  public static LayoutExhibitonTabPopBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitonTabPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the root of an inflated layout_exhibiton_tab_pop and casts the binding to this
    // type.
    return (LayoutExhibitonTabPopBinding)bind(component, view, R.layout.layout_exhibiton_tab_pop);
  }
}
