/*
 * Exposes the five views of scan_and_share_code_list_data_popup as typed public fields: a button,
 * a view held only as View, an image, a text view and a RecyclerView. All inflate and bind
 * overloads resolve to that one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, so both paths build the same
 * binding.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ScanAndShareCodeListDataPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  /**
   * This field is typed as plain View, so callers must cast it before using any widget-specific
   * method, and a cast to the wrong type fails at run time.
   */
  @NonNull
  public final View ckbAll;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass views already located in the inflated tree. The parameter order follows the
   * field names, not the order of the views in the layout, so arguments must be matched by name.
   */
  protected ScanAndShareCodeListDataPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdate, View ckbAll, ImageView closeIv, TextView numberTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ckbAll = ckbAll;
    this.closeIv = closeIv;
    this.numberTv = numberTv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ScanAndShareCodeListDataPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never need to handle the deprecated
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanAndShareCodeListDataPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, a non-null root still
    // lends its layout parameters.
    return ViewDataBinding.<ScanAndShareCodeListDataPopupBinding>inflateInternal(inflater, R.layout.scan_and_share_code_list_data_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ScanAndShareCodeListDataPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanAndShareCodeListDataPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ScanAndShareCodeListDataPopupBinding>inflateInternal(inflater, R.layout.scan_and_share_code_list_data_popup, null, false, component);
  }

  public static ScanAndShareCodeListDataPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAndShareCodeListDataPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the library returns to this type.
    return (ScanAndShareCodeListDataPopupBinding)bind(component, view, R.layout.scan_and_share_code_list_data_popup);
  }
}
