/*
 * Holds typed references to the views of the fragment_suppler_search layout, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, each with the same layout resource. The binding object the library returns
 * for that layout then fills the fourteen final view fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so a default
 * binding component is used unless the caller supplies one.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSupplerSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointBrowseIv;

  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final TextView attentionTv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final TextView comprehensiveTv;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView recommendedManufacturersTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvFilter;

  /**
   * Called by the concrete binding with views it has already located in the inflated tree; the
   * fields are final, so each reference is fixed for the life of the binding.
   */
  protected FragmentSupplerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appointBrowseIv, ImageView appointTopIv, TextView attentionTv, ImageView cartImg,
      RelativeLayout cartRl, TextView comprehensiveTv, LinearLayout filterLl,
      LinearLayout floatingButtonLl, HeaderRecyclerView headerRecyclerView,
      SmartRefreshLayout mSmartRefresh, TextView numberTv, TextView recommendedManufacturersTv,
      TextView timeTv, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointBrowseIv = appointBrowseIv;
    this.appointTopIv = appointTopIv;
    this.attentionTv = attentionTv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.comprehensiveTv = comprehensiveTv;
    this.filterLl = filterLl;
    this.floatingButtonLl = floatingButtonLl;
    this.headerRecyclerView = headerRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.numberTv = numberTv;
    this.recommendedManufacturersTv = recommendedManufacturersTv;
    this.timeTv = timeTv;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static FragmentSupplerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null; to inflate without a parent, use the single-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSupplerSearchBinding>inflateInternal(inflater, R.layout.fragment_suppler_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root element gets no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerSearchBinding>inflateInternal(inflater, R.layout.fragment_suppler_search, null, false, component);
  }

  public static FragmentSupplerSearchBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere from fragment_suppler_search, for example by a
    // fragment's own inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_suppler_search, since the layout id passed
    // here decides which binding type is built.
    return (FragmentSupplerSearchBinding)bind(component, view, R.layout.fragment_suppler_search);
  }
}
