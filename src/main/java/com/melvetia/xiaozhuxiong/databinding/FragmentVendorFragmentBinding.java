/*
 * Gives typed access to the views of the fragment_vendor_fragment layout, such as a banner, a card
 * list, a scrolling company name and several count rows. Each public field is filled once through
 * the constructor and is final, so it always points at the same view object. The static inflate
 * and bind methods are the entry points: the short overloads add the default binding component,
 * and the longer ones hand the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.melvetia.xiaozhuxiong.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;
import com.melvetia.xzxbase.util.MarqueeText;
import com.youth.banner.Banner;

public abstract class FragmentVendorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageViewPlus imgHeadLeft;

  @NonNull
  public final ImageView ivOperationGuide;

  @NonNull
  public final LinearLayout llAttentionMe;

  @NonNull
  public final LinearLayout llDataAnalysis;

  @NonNull
  public final RelativeLayout llHeadLeft;

  @NonNull
  public final LinearLayout llSampleCount;

  @NonNull
  public final LinearLayout llSampleRank;

  @NonNull
  public final LinearLayout llVisitCount;

  @NonNull
  public final RecyclerView lvCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAttentionCount;

  @NonNull
  public final MarqueeText tvCompanyName;

  @NonNull
  public final TextView tvHeadLeft;

  @NonNull
  public final TextView tvSampleCount;

  @NonNull
  public final TextView tvSampleRankCount;

  @NonNull
  public final TextView tvVisitCount;

  /**
   * Every view reference comes from the subclass in the order listed here, after super has set up
   * the root; _localFieldCount is the number of observed fields the base class tracks, and the
   * subclass passes 0.
   */
  protected FragmentVendorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageViewPlus imgHeadLeft, ImageView ivOperationGuide,
      LinearLayout llAttentionMe, LinearLayout llDataAnalysis, RelativeLayout llHeadLeft,
      LinearLayout llSampleCount, LinearLayout llSampleRank, LinearLayout llVisitCount,
      RecyclerView lvCard, TextView textView, TextView tvAttentionCount, MarqueeText tvCompanyName,
      TextView tvHeadLeft, TextView tvSampleCount, TextView tvSampleRankCount,
      TextView tvVisitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgHeadLeft = imgHeadLeft;
    this.ivOperationGuide = ivOperationGuide;
    this.llAttentionMe = llAttentionMe;
    this.llDataAnalysis = llDataAnalysis;
    this.llHeadLeft = llHeadLeft;
    this.llSampleCount = llSampleCount;
    this.llSampleRank = llSampleRank;
    this.llVisitCount = llVisitCount;
    this.lvCard = lvCard;
    this.textView = textView;
    this.tvAttentionCount = tvAttentionCount;
    this.tvCompanyName = tvCompanyName;
    this.tvHeadLeft = tvHeadLeft;
    this.tvSampleCount = tvSampleCount;
    this.tvSampleRankCount = tvSampleRankCount;
    this.tvVisitCount = tvVisitCount;
  }

  /**
   * Uses the process-wide default component and passes on to the four-argument overload.
   */
  @NonNull
  public static FragmentVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the new tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentVendorFragmentBinding>inflateInternal(inflater, R.layout.fragment_vendor_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated tree stands alone, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentVendorFragmentBinding>inflateInternal(inflater, R.layout.fragment_vendor_fragment, null, false, component);
  }

  public static FragmentVendorFragmentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, for example one created by a fragment, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been built from
    // fragment_vendor_fragment.
    return (FragmentVendorFragmentBinding)bind(component, view, R.layout.fragment_vendor_fragment);
  }
}
