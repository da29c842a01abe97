/*
 * Holds typed public references to the views of the activity_create_share layout, and provides
 * static factories that inflate that layout or wrap an inflated view. All inflate and bind
 * overloads pass R.layout.activity_create_share to ViewDataBinding helpers, and fill in the
 * default component when none is given. Two included layouts are exposed as nested bindings,
 * layoutHead and layoutStatus, rather than as views; the subclass constructs both and passes them
 * in with the plain views.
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

public abstract class ActivityCreateShareBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  /**
   * Nested binding for the header include; its widgets are reached through its own fields.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Nested binding for the included status view, held the same way as layoutHead.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSharePrice;

  @NonNull
  public final View viewBottom;

  /**
   * The views are stored as given, without null checks. _localFieldCount is 2 from the Impl, one
   * for each nested binding.
   */
  protected ActivityCreateShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCodename, ImageView imgClear, ImageView imgToTop,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      PullToRefreshLayout pullRefresh, RecyclerView rvProduct, NestedScrollView scrollView,
      TextView tvPosition, TextView tvSharePrice, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rvProduct = rvProduct;
    this.scrollView = scrollView;
    this.tvPosition = tvPosition;
    this.tvSharePrice = tvSharePrice;
    this.viewBottom = viewBottom;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the hierarchy is
   * added to it.
   */
  @NonNull
  public static ActivityCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding the library maps to it, handing the
    // untyped component on unchanged.
    return ViewDataBinding.<ActivityCreateShareBinding>inflateInternal(inflater, R.layout.activity_create_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityCreateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateShareBinding>inflateInternal(inflater, R.layout.activity_create_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_share, using the default component.
   */
  public static ActivityCreateShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base type, hence the cast.
    return (ActivityCreateShareBinding)bind(component, view, R.layout.activity_create_share);
  }
}
