/*
 * Declares typed references to the seven tagged views of the follow-supplier screen, including a
 * SmartRefreshLayout and a RecyclerView. It also offers static ways to inflate or bind that
 * layout. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. Those twins call inflateInternal or bind with
 * R.layout.activity_follow_supplier. A subclass finds the views and hands them to the protected
 * constructor, which stores them in final fields.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for activity_follow_supplier.
 */
public abstract class ActivityFollowSupplierBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read the views directly, and the references cannot
   * be reassigned after construction.
   */
  @NonNull
  public final TextView clearTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final ImageView searchIv;

  /**
   * Typed as plain View; cast it before using anything specific to a widget.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters are in alphabetical order by field name, and each one goes unchanged into its
   * field.
   */
  protected ActivityFollowSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clearTv, RecyclerView recyclerView, RelativeLayout rlLeft, ImageView searchIv, View searchLl, SmartRefreshLayout smartRefresh, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTv = clearTv;
    this.recyclerView = recyclerView;
    this.rlLeft = rlLeft;
    this.searchIv = searchIv;
    this.searchLl = searchLl;
    this.smartRefresh = smartRefresh;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityFollowSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFollowSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding cast to this type.
    return ViewDataBinding.<ActivityFollowSupplierBinding>inflateInternal(inflater, R.layout.activity_follow_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the parent is null and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFollowSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root is not added to any view hierarchy.
    return ViewDataBinding.<ActivityFollowSupplierBinding>inflateInternal(inflater, R.layout.activity_follow_supplier, null, false, component);
  }

  public static ActivityFollowSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFollowSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_follow_supplier.
    return (ActivityFollowSupplierBinding)bind(component, view, R.layout.activity_follow_supplier);
  }
}
