/*
 * Exposes the two views of the company_lis_item layout, a LinearLayout and a title TextView, as
 * final fields, and routes every static inflate and bind call to the data-binding library with
 * that layout id. The overloads without a component use DataBindingUtil's default one.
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

public abstract class CompanyLisItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout elLl;

  @NonNull
  public final TextView title;

  /**
   * Both views come from the subclass after it maps the tree; they are assigned once and never
   * change.
   */
  protected CompanyLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout elLl,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elLl = elLl;
    this.title = title;
  }

  @NonNull
  public static CompanyLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every entry point names the same layout id, so renaming the layout means changing each call.
    return ViewDataBinding.<CompanyLisItemBinding>inflateInternal(inflater, R.layout.company_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is detached and has no container layout parameters
    // yet.
    return ViewDataBinding.<CompanyLisItemBinding>inflateInternal(inflater, R.layout.company_lis_item, null, false, component);
  }

  public static CompanyLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated company_lis_item view; the cast relies on the library
    // returning this layout's binding.
    return (CompanyLisItemBinding)bind(component, view, R.layout.company_lis_item);
  }
}
