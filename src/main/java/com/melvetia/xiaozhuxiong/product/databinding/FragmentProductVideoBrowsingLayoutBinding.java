/*
 * Holds typed handles for the video browsing layout: a top image, a relative layout, a floating
 * button row, a list, a ClassicsHeader and the SmartRefreshLayout. It declares no bindable
 * variable, so there is no setVm or getVm, and an instance only gives access to its views. Static
 * inflate overloads and bind overloads create or attach instances. Each overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and passes it to a deprecated overload
 * that calls ViewDataBinding with the fragment_product_video_browsing_layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentProductVideoBrowsingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final RelativeLayout flRl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed separately from smartRefresh, so callers can reach the header directly without looking
   * it up through the refresh layout.
   */
  @NonNull
  public final ClassicsHeader smartHeader;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Views arrive already located in the inflated layout. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentProductVideoBrowsingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appointTopIv, RelativeLayout flRl,
      LinearLayout floatingButtonLl, RecyclerView recyclerView, ClassicsHeader smartHeader,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTopIv = appointTopIv;
    this.flRl = flRl;
    this.floatingButtonLl = floatingButtonLl;
    this.recyclerView = recyclerView;
    this.smartHeader = smartHeader;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentProductVideoBrowsingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters. attachToRoot decides whether the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductVideoBrowsingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // component may be null. It is passed to inflateInternal together with this layout's id.
    return ViewDataBinding.<FragmentProductVideoBrowsingLayoutBinding>inflateInternal(inflater, R.layout.fragment_product_video_browsing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductVideoBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductVideoBrowsingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root has no parent layout parameters.
    return ViewDataBinding.<FragmentProductVideoBrowsingLayoutBinding>inflateInternal(inflater, R.layout.fragment_product_video_browsing_layout, null, false, component);
  }

  public static FragmentProductVideoBrowsingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductVideoBrowsingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view is expected to be the root of
    // fragment_product_video_browsing_layout.
    return (FragmentProductVideoBrowsingLayoutBinding)bind(component, view, R.layout.fragment_product_video_browsing_layout);
  }
}
