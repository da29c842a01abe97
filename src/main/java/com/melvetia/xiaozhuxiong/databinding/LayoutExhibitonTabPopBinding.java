/*
 * Holds the views of layout_exhibiton_tab_pop: a LinearLayout root, an EditText popSearchEt, a
 * TextView popSearchTv and a Material TabLayout popTab. The constructor stores them in final
 * fields. The static factories inflate or bind that layout id through ViewDataBinding, and the
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.R;

/**
 * Gives callers direct typed access to the popup's four views, so they need no findViewById
 * lookups.
 */
public abstract class LayoutExhibitonTabPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout popRoot;

  @NonNull
  public final EditText popSearchEt;

  @NonNull
  public final TextView popSearchTv;

  @NonNull
  public final TabLayout popTab;

  /**
   * Sets the four final fields. _localFieldCount is handed to ViewDataBinding, which allocates one
   * listener slot per observed field.
   */
  protected LayoutExhibitonTabPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout popRoot, EditText popSearchEt, TextView popSearchTv,
      TabLayout popTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popRoot = popRoot;
    this.popSearchEt = popSearchEt;
    this.popSearchTv = popSearchTv;
    this.popTab = popTab;
  }

  @NonNull
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_exhibiton_tab_pop. root may be null, in which case attachToRoot has
    // no parent to attach to.
    return ViewDataBinding.<LayoutExhibitonTabPopBinding>inflateInternal(inflater, R.layout.layout_exhibiton_tab_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitonTabPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A view made this way has no parent; the caller decides where to add it, for example as the
    // content of a popup.
    return ViewDataBinding.<LayoutExhibitonTabPopBinding>inflateInternal(inflater, R.layout.layout_exhibiton_tab_pop, null, false, component);
  }

  public static LayoutExhibitonTabPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitonTabPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from layout_exhibiton_tab_pop, since that id is what
    // picks the binding class.
    return (LayoutExhibitonTabPopBinding)bind(component, view, R.layout.layout_exhibiton_tab_pop);
  }
}
