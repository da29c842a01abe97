/*
 * Declares the binding type for the fragment_exhibition_producer_list layout, holding a plain View
 * named empty and a RecyclerView named recyclerView. The inflate overloads forward to
 * ViewDataBinding.inflateInternal with that layout id, optionally attaching the result to a
 * parent. The bind overloads wrap an existing view. Overloads without a component argument pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class FragmentExhibitionProducerListBinding extends ViewDataBinding {

  @NonNull
  public final View empty;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two views are passed in declaration order, empty first and then recyclerView; both fields
   * are final and set only here.
   */
  protected FragmentExhibitionProducerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still shapes the layout parameters of the new tree without
    // adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionProducerListBinding>inflateInternal(inflater, R.layout.fragment_exhibition_producer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentExhibitionProducerListBinding>inflateInternal(inflater, R.layout.fragment_exhibition_producer_list, null, false, component);
  }

  public static FragmentExhibitionProducerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionProducerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows the result to this
    // type.
    return (FragmentExhibitionProducerListBinding)bind(component, view, R.layout.fragment_exhibition_producer_list);
  }
}
