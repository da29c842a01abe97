/*
 * Defines the typed handle for the attention screen. It holds public final references to eight
 * views and two included bindings, each filled once by the constructor. Static inflate and bind
 * methods all end in the library's inflateInternal or bind with R.layout.activity_attention. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Abstract: slot mapping and rebinding live in ActivityAttentionBindingImpl, and callers get an
 * instance through inflate or bind.
 */
public abstract class ActivityAttentionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etData;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  /**
   * A child binding for the included head layout rather than a plain view; the head's own views
   * are reached through it. The same holds for layoutStatus.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvAttention;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View viewBottom;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityAttentionBindingImpl passes 2, one per include. The remaining parameters arrive in
   * alphabetical order of field name.
   */
  protected ActivityAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etData, ImageView imgClear, ImageView imgToTop,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      PullToRefreshLayout pullRefresh, RecyclerView rvAttention, NestedScrollView scrollView,
      TextView tvPosition, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etData = etData;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rvAttention = rvAttention;
    this.scrollView = scrollView;
    this.tvPosition = tvPosition;
    this.viewBottom = viewBottom;
  }

  /**
   * With attachToRoot true, the new tree is added to root at once. With false, root only supplies
   * layout parameters and the caller attaches the tree later.
   */
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is unattached and the root element's layout_ attributes have
   * no parent to be resolved against.
   */
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_attention instead of inflating a new tree.
   */
  public static ActivityAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the view is matched against activity_attention before a
    // binding of this type is returned.
    return (ActivityAttentionBinding)bind(component, view, R.layout.activity_attention);
  }
}
