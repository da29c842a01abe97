/*
 * Holds references to the views of the fragment_ad_space_analysis layout and an
 * AdSpaceAnalysisViewModel variable. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through
 * the constructor and implements setVm.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdSpaceAnalysisViewModel;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAdSpaceAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final HeaderRecyclerView recyclerView;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvFilter;

  /**
   * Set only through setVm. getVm returns it, and it is null until a model is set.
   */
  @Bindable
  protected AdSpaceAnalysisViewModel mVm;

  /**
   * FragmentAdSpaceAnalysisBindingImpl passes 0 for _localFieldCount, since this layout observes
   * no fields.
   */
  protected FragmentAdSpaceAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, HeaderRecyclerView recyclerView, View searchLl,
      SmartRefreshLayout srl, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.tvFilter = tvFilter;
  }

  public abstract void setVm(@Nullable AdSpaceAnalysisViewModel vm);

  @Nullable
  public AdSpaceAnalysisViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when root is non-null and attachToRoot is true. Otherwise
    // it is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdSpaceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_ad_space_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdSpaceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_ad_space_analysis, null, false, component);
  }

  public static FragmentAdSpaceAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdSpaceAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_ad_space_analysis, because bind looks
    // up the binding class by that layout id.
    return (FragmentAdSpaceAnalysisBinding)bind(component, view, R.layout.fragment_ad_space_analysis);
  }
}
