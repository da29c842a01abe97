/*
 * Declares the binding type for the fragment_exhibition_new_home layout, which exposes a single
 * HeaderRecyclerView named recycler. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to an already
 * inflated view. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;

public abstract class FragmentExhibitionNewHomeBinding extends ViewDataBinding {

  @NonNull
  public final HeaderRecyclerView recycler;

  /**
   * Called by a concrete subclass that has already located the recycler in the inflated tree; the
   * field is final and set only here.
   */
  protected FragmentExhibitionNewHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentExhibitionNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionNewHomeBinding>inflateInternal(inflater, R.layout.fragment_exhibition_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentExhibitionNewHomeBinding>inflateInternal(inflater, R.layout.fragment_exhibition_new_home, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_exhibition_new_home.
   */
  public static FragmentExhibitionNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionNewHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a base binding for the layout id, so the cast narrows it to this
    // type.
    return (FragmentExhibitionNewHomeBinding)bind(component, view, R.layout.fragment_exhibition_new_home);
  }
}
