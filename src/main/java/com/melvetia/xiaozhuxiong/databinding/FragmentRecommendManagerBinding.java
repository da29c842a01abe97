/*
 * Holds typed references to the views of the fragment_recommend_manager layout and declares one
 * bindable RecommendManagerModel variable. Callers get an instance through the static inflate or
 * bind methods, which hand the layout id to the data binding library. The library supplies a
 * concrete subclass that fills these final fields through the protected constructor and implements
 * setRmVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.vendor.models.RecommendManagerModel;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are final and assigned once, so an instance always refers to the same inflated tree.
 */
public abstract class FragmentRecommendManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout leftRl;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final SmartRefreshLayout productSrl;

  /**
   * Typed as the app's own SlideRecyclerView, so callers can use its methods without a cast.
   */
  @NonNull
  public final SlideRecyclerView recyclerViewList;

  @NonNull
  public final TextView tvHead;

  /**
   * Returned by getRmVm; only the subclass's setRmVm writes it.
   */
  @Bindable
  protected RecommendManagerModel mRmVm;

  /**
   * Parameter order must match the order in which the subclass reads views from its binding array.
   */
  protected FragmentRecommendManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBtn, ImageView backBtn, RelativeLayout leftRl,
      RelativeLayout llHeadRoot, SmartRefreshLayout productSrl, SlideRecyclerView recyclerViewList,
      TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.leftRl = leftRl;
    this.llHeadRoot = llHeadRoot;
    this.productSrl = productSrl;
    this.recyclerViewList = recyclerViewList;
    this.tvHead = tvHead;
  }

  public abstract void setRmVm(@Nullable RecommendManagerModel rmVm);

  @Nullable
  public RecommendManagerModel getRmVm() {
    // Null until setRmVm has been called.
    return mRmVm;
  }

  @NonNull
  public static FragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentRecommendManagerBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.fragment_recommend_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns an unattached root view that the caller must add to a parent.
    return (FragmentRecommendManagerBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.fragment_recommend_manager, null, false, bindingComponent);
  }

  public static FragmentRecommendManagerBinding bind(@NonNull View view) {
    // The view passed in must be the root of fragment_recommend_manager, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendManagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendManagerBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.fragment_recommend_manager);
  }
}
