/*
 * Declares typed view fields for R.layout.fragment_my_collection_up_to_date_layout and the static
 * entry points that produce a binding for it. The inflate overloads create the view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes the
 * component explicitly. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The final fields are filled only by the protected constructor, so a
 * concrete subclass must pass in the views it has looked up.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_my_collection_up_to_date_layout.
 */
public abstract class FragmentMyCollectionUpToDateLayoutBinding extends ViewDataBinding {
  /**
   * A LinearLayout taken from the layout by its floatingButtonLl id; it is a fixed, non-null
   * reference for the life of the binding.
   */
  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentMyCollectionUpToDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout floatingButtonLl, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    // _localFieldCount goes straight to ViewDataBinding and states how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButtonLl = floatingButtonLl;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentMyCollectionUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes root the parent of the new tree. With false, root only lends layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectionUpToDateLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_collection_up_to_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentMyCollectionUpToDateLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_collection_up_to_date_layout, null, false, component);
  }

  public static FragmentMyCollectionUpToDateLayoutBinding bind(@NonNull View view) {
    // view should be the root of a tree built from fragment_my_collection_up_to_date_layout, or
    // the cast in the next overload may fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyCollectionUpToDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for view, and the cast
    // assumes that class extends this one.
    return (FragmentMyCollectionUpToDateLayoutBinding)bind(component, view, R.layout.fragment_my_collection_up_to_date_layout);
  }
}
