/*
 * Holds typed references to the five id-tagged views of the browsing layout: a date icon, row and
 * label, a RecyclerView and a SmartRefreshLayout. It also offers static ways to inflate that
 * layout or to attach to a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls inflateInternal or
 * bind with this layout's id and returns the result as this type. The view fields are final and
 * set only once, in the constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_product_browsing_layout.
 */
public abstract class FragmentProductBrowsingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateIv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores the views that a subclass mapped from the layout. _localFieldCount passes to
   * ViewDataBinding unchanged.
   */
  protected FragmentProductBrowsingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dateIv, LinearLayout dateLl, TextView dateTv, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIv = dateIv;
    this.dateLl = dateLl;
    this.dateTv = dateTv;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentProductBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBrowsingLayoutBinding>inflateInternal(inflater, R.layout.fragment_product_browsing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is returned detached and
    // gets no parent layout parameters.
    return ViewDataBinding.<FragmentProductBrowsingLayoutBinding>inflateInternal(inflater, R.layout.fragment_product_browsing_layout, null, false, component);
  }

  public static FragmentProductBrowsingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductBrowsingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns to this layout's type.
    return (FragmentProductBrowsingLayoutBinding)bind(component, view, R.layout.fragment_product_browsing_layout);
  }
}
