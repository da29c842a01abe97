/*
 * Holds typed references to the four views of the pop_item_prefre_check layout and offers static
 * factories that either inflate that layout or attach to an existing view. No data variable is
 * declared here, so any content has to be set on the public view fields directly.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PopItemPrefreCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views in this parameter order; swapping two would put a view into a
   * field of another type and fail the cast there.
   */
  protected PopItemPrefreCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, ConstraintLayout cl, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cl = cl;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static PopItemPrefreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopItemPrefreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopItemPrefreCheckBinding>inflateInternal(inflater, R.layout.pop_item_prefre_check, root, attachToRoot, component);
  }

  /**
   * With no parent given, layout attributes on the layout's top view aren't turned into layout
   * parameters, because LayoutInflater needs a parent to build them.
   */
  @NonNull
  public static PopItemPrefreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopItemPrefreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopItemPrefreCheckBinding>inflateInternal(inflater, R.layout.pop_item_prefre_check, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated pop_item_prefre_check layout, and the result is
   * cast to this type.
   */
  public static PopItemPrefreCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopItemPrefreCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopItemPrefreCheckBinding)bind(component, view, R.layout.pop_item_prefre_check);
  }
}
