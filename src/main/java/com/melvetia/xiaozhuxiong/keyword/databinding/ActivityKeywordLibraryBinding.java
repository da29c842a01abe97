/*
 * Declares the binding for the keyword library screen layout. It holds the screen's views that
 * have ids, the bindable click handler and view model, and static factories that inflate or bind
 * that layout. Subclasses supply setClick and setVm, which decide whether a change triggers a
 * rebind; the getters return the stored fields.
 */
package com.melvetia.xiaozhuxiong.keyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.keyword.ui.activity.KeyWordLibActivity;
import com.melvetia.xiaozhuxiong.keyword.viewmodel.state.KeyWordLibViewModel;

public abstract class ActivityKeywordLibraryBinding extends ViewDataBinding {
  /**
   * The five view fields are final and are assigned once, in the constructor, from the views its
   * subclass collects.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read by ActivityKeywordLibraryBindingImpl at the moment a click fires, so a handler set after
   * binding is still used.
   */
  @Bindable
  protected KeyWordLibActivity.ProxyClick mClick;

  @Bindable
  protected KeyWordLibViewModel mVm;

  protected ActivityKeywordLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, View searchLl, TabLayout tab, TextView tip, ViewPager2 vp) {
    // _localFieldCount tells the base class how many observable fields this binding tracks;
    // ActivityKeywordLibraryBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchLl = searchLl;
    this.tab = tab;
    this.tip = tip;
    this.vp = vp;
  }

  public abstract void setClick(@Nullable KeyWordLibActivity.ProxyClick click);

  @Nullable
  public KeyWordLibActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable KeyWordLibViewModel vm);

  @Nullable
  public KeyWordLibViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityKeywordLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short overload fills in the default binding component and delegates to the overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeywordLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeywordLibraryBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.keyword.R.layout.activity_keyword_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeywordLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeywordLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityKeywordLibraryBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.keyword.R.layout.activity_keyword_library, null, false, component);
  }

  @NonNull
  public static ActivityKeywordLibraryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeywordLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws from DataBinderMapperImpl when the view has no tag or a tag other than the one for
    // activity_keyword_library.
    return (ActivityKeywordLibraryBinding)bind(component, view, com.melvetia.xiaozhuxiong.keyword.R.layout.activity_keyword_library);
  }
}
