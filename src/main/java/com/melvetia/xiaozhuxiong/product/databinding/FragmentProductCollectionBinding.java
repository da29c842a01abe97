/*
 * Holds typed references to the four id-tagged views of the collection layout: two search views, a
 * TabLayout and a ViewPager2. It also offers static ways to inflate the layout or bind to one
 * already inflated. Each overload without a component supplies DataBindingUtil's default component
 * and hands off to its deprecated twin. That twin calls inflateInternal or bind with this layout's
 * id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for fragment_product_collection.
 */
public abstract class FragmentProductCollectionBinding extends ViewDataBinding {
  @NonNull
  public final View searchBot;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * searchBot and searchLl are plain Views, so any widget at those ids fits. tab and vp must be
   * the exact library types.
   */
  protected FragmentProductCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View searchBot, View searchLl, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBot = searchBot;
    this.searchLl = searchLl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentProductCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view is inflated against root for layout parameters but not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCollectionBinding>inflateInternal(inflater, R.layout.fragment_product_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached layout with no parent-derived parameters.
    return ViewDataBinding.<FragmentProductCollectionBinding>inflateInternal(inflater, R.layout.fragment_product_collection, null, false, component);
  }

  public static FragmentProductCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (FragmentProductCollectionBinding)bind(component, view, R.layout.fragment_product_collection);
  }
}
