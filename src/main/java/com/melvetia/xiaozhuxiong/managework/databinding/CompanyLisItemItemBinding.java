/*
 * Wraps the company_lis_item_item layout, whose only exposed view is the title TextView, and
 * supplies static inflate and bind methods. These resolve to the concrete binding through the
 * data-binding library and that layout id. Overloads lacking a component pass DataBindingUtil's
 * default component on.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class CompanyLisItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title view is supplied by the subclass from the mapped tree and kept in a final field.
   */
  protected CompanyLisItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static CompanyLisItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters and the caller attaches
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLisItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyLisItemItemBinding>inflateInternal(inflater, R.layout.company_lis_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyLisItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLisItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is unattached.
    return ViewDataBinding.<CompanyLisItemItemBinding>inflateInternal(inflater, R.layout.company_lis_item_item, null, false, component);
  }

  public static CompanyLisItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyLisItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated company_lis_item_item root; the result is cast to this type.
    return (CompanyLisItemItemBinding)bind(component, view, R.layout.company_lis_item_item);
  }
}
