/*
 * Declares the abstract binding for fragment_toy_circle_collection. It exposes a RecyclerView, a
 * SmartRefreshLayout and three views typed only as View (empty, loading and searchLl) as public
 * final fields. Because those three are plain Views, callers need a cast to reach any subclass
 * methods. Instances come from inflate, which builds the tree from the layout resource, or from
 * bind over an existing tree. DataBindingUtil's default component is used when none is given.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_toy_circle_collection.
 */
public abstract class FragmentToyCircleCollectionBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View loading;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores the five views in alphabetical argument order. The concrete subclass passes slots 1 to
   * 5 in that same order.
   */
  protected FragmentToyCircleCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View empty, RecyclerView itemRv, View loading, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.itemRv = itemRv;
    this.loading = loading;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only supplies
   * LayoutParams.
   */
  @NonNull
  public static FragmentToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToyCircleCollectionBinding>inflateInternal(inflater, R.layout.fragment_toy_circle_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentToyCircleCollectionBinding>inflateInternal(inflater, R.layout.fragment_toy_circle_collection, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_toy_circle_collection, because the
   * overload below casts the result to this type.
   */
  public static FragmentToyCircleCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentToyCircleCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToyCircleCollectionBinding)bind(component, view, R.layout.fragment_toy_circle_collection);
  }
}
