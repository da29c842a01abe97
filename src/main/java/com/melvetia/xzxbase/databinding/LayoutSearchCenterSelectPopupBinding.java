/*
 * Gives typed access to the two text views of layout_search_center_select_popup, productTv and
 * supplerTv. Instances come from static factories that either inflate this layout or bind an
 * existing root view, and each one delegates to ViewDataBinding with this layout id and casts the
 * result. The views are fixed when the protected constructor runs.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutSearchCenterSelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView productTv;

  @NonNull
  public final TextView supplerTv;

  /**
   * Views arrive in name order from the subclass, which pulls them from its bindings array.
   */
  protected LayoutSearchCenterSelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productTv, TextView supplerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTv = productTv;
    this.supplerTv = supplerTv;
  }

  @NonNull
  public static LayoutSearchCenterSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the component overload with the default component, null unless one was
    // registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchCenterSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // One call inflates the layout and wraps it in its binding; attachToRoot decides whether the
    // root is added to root.
    return ViewDataBinding.<LayoutSearchCenterSelectPopupBinding>inflateInternal(inflater, R.layout.layout_search_center_select_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchCenterSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchCenterSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and its XML layout params go
    // unresolved.
    return ViewDataBinding.<LayoutSearchCenterSelectPopupBinding>inflateInternal(inflater, R.layout.layout_search_center_select_popup, null, false, component);
  }

  public static LayoutSearchCenterSelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchCenterSelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; the result is narrowed from
    // ViewDataBinding.
    return (LayoutSearchCenterSelectPopupBinding)bind(component, view, R.layout.layout_search_center_select_popup);
  }
}
