/*
 * Declares the public view fields of the statist search layout and the static ways to obtain them.
 * The inflate overloads build layout_new_statist_search from a LayoutInflater, and bind wraps a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those do the work through inflateInternal or bind
 * with the layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutNewStatistSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView searTimeTv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TextView searchTagTv;

  /**
   * Fields are assigned once here, from views the subclass found by slot. searchLl is typed as a
   * plain View, so callers get no layout-specific methods on it without casting.
   */
  protected LayoutNewStatistSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searTimeTv,
      View searchLl,
      TextView searchTagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searTimeTv = searTimeTv;
    this.searchLl = searchLl;
    this.searchTagTv = searchTagTv;
  }

  @NonNull
  public static LayoutNewStatistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewStatistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutNewStatistSearchBinding>inflateInternal(inflater, R.layout.layout_new_statist_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewStatistSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewStatistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<LayoutNewStatistSearchBinding>inflateInternal(inflater, R.layout.layout_new_statist_search, null, false, component);
  }

  public static LayoutNewStatistSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewStatistSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view using this layout's id and casts it to this type.
    return (LayoutNewStatistSearchBinding)bind(component, view, R.layout.layout_new_statist_search);
  }
}
