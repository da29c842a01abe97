/*
 * Declares typed references for the PDF document activity layout: a toolbar held as plain View and
 * a RecyclerView. It also provides static inflate and bind methods for that layout. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to overloads that
 * call inflateInternal or bind with R.layout.activity_load_pdfdocument. The protected constructor
 * only stores views that a subclass has found.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for activity_load_pdfdocument.
 */
public abstract class ActivityLoadPdfdocumentBinding extends ViewDataBinding {
  /**
   * Plain View, so callers must cast before using toolbar features.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  /**
   * Passes the component, the root view and the local field count to ViewDataBinding, then stores
   * the two views.
   */
  protected ActivityLoadPdfdocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RecyclerView itemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
  }

  @NonNull
  public static ActivityLoadPdfdocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityLoadPdfdocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoadPdfdocumentBinding>inflateInternal(inflater, R.layout.activity_load_pdfdocument, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadPdfdocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityLoadPdfdocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root stays detached.
    return ViewDataBinding.<ActivityLoadPdfdocumentBinding>inflateInternal(inflater, R.layout.activity_load_pdfdocument, null, false, component);
  }

  public static ActivityLoadPdfdocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLoadPdfdocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_load_pdfdocument.
    return (ActivityLoadPdfdocumentBinding)bind(component, view, R.layout.activity_load_pdfdocument);
  }
}
