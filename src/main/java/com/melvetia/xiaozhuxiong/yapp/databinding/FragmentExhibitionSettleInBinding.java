/*
 * Declares the binding type for the fragment_exhibition_settle_in layout, exposing a RecyclerView,
 * a view named searchLl typed only as View, and a SmartRefreshLayout named srl. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * wrap a view that was already inflated. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExhibitionSettleInBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameters follow field order: recycler, searchLl, srl. A subclass must supply each view in
   * that order, and the finals are set only here.
   */
  protected FragmentExhibitionSettleInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    // searchLl is held as a plain View, so callers needing layout-specific methods have to cast
    // it.
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static FragmentExhibitionSettleInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves the same as the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionSettleInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionSettleInBinding>inflateInternal(inflater, R.layout.fragment_exhibition_settle_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionSettleInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionSettleInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the returned root has no parent-derived layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FragmentExhibitionSettleInBinding>inflateInternal(inflater, R.layout.fragment_exhibition_settle_in, null, false, component);
  }

  public static FragmentExhibitionSettleInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionSettleInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it down to this type.
    return (FragmentExhibitionSettleInBinding)bind(component, view, R.layout.fragment_exhibition_settle_in);
  }
}
