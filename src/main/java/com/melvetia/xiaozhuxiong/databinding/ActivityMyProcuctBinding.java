/*
 * Declares the typed handle for the activity_my_procuct layout: one final field per named view,
 * including two included-layout bindings, plus static factories that either inflate the layout or
 * attach to an existing view. It declares no variables, so the handle only holds views. A subclass
 * supplies the binding logic and fills the fields through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Every field is final and set once in the constructor, so it stays fixed for the binding's life;
 * layoutStatus and marqueeHorizontalTitle are nested bindings rather than plain views.
 */
public abstract class ActivityMyProcuctBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LayoutHorizontalTitleBinding marqueeHorizontalTitle;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout rlCanNotSearch;

  @NonNull
  public final RelativeLayout rlNoProduct;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View viewBottom;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch; each
   * view argument is stored exactly as passed.
   */
  protected ActivityMyProcuctBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbListType, EditText etCodename, ImageView imgClear, ImageView imgToTop,
      View layoutLoading, LayoutStatusViewBinding layoutStatus,
      LayoutHorizontalTitleBinding marqueeHorizontalTitle, PullToRefreshLayout pullRefresh,
      RelativeLayout rlCanNotSearch, RelativeLayout rlNoProduct, RelativeLayout rlTop,
      RecyclerView rvProduct, NestedScrollView scrollView, TextView tvCount, TextView tvPosition,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbListType = cbListType;
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.marqueeHorizontalTitle = marqueeHorizontalTitle;
    this.pullRefresh = pullRefresh;
    this.rlCanNotSearch = rlCanNotSearch;
    this.rlNoProduct = rlNoProduct;
    this.rlTop = rlTop;
    this.rvProduct = rvProduct;
    this.scrollView = scrollView;
    this.tvCount = tvCount;
    this.tvPosition = tvPosition;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityMyProcuctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one; root supplies layout parameters,
    // and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProcuctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProcuctBinding>inflateInternal(inflater, R.layout.activity_my_procuct, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProcuctBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProcuctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProcuctBinding>inflateInternal(inflater, R.layout.activity_my_procuct, null, false, component);
  }

  public static ActivityMyProcuctBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProcuctBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the view really came
    // from activity_my_procuct.
    return (ActivityMyProcuctBinding)bind(component, view, R.layout.activity_my_procuct);
  }
}
