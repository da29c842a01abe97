/*
 * Gives typed access to the CheckBox cb and the TextView tvName of layout
 * item_certificate_filtering_list, and offers the static inflate and bind factories for it.
 * inflate creates the tree via inflateInternal, and bind wraps one that exists. The component-less
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ItemCertificateFilteringListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes cb before tvName although cb has the higher slot number.
   */
  protected ItemCertificateFilteringListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCertificateFilteringListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shortcut to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateFilteringListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemCertificateFilteringListBinding>inflateInternal(inflater, R.layout.item_certificate_filtering_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateFilteringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateFilteringListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: the returned view is detached.
    return ViewDataBinding.<ItemCertificateFilteringListBinding>inflateInternal(inflater, R.layout.item_certificate_filtering_list, null, false, component);
  }

  public static ItemCertificateFilteringListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateFilteringListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the root of item_certificate_filtering_list and casts the result.
    return (ItemCertificateFilteringListBinding)bind(component, view, R.layout.item_certificate_filtering_list);
  }
}
