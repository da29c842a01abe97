/*
 * Gives typed access to the image view, an inner LinearLayout and the text view of
 * layout_reason_popup_item. It creates bindings either by inflating that layout or by binding an
 * already inflated root. All six factory overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is cast to this type. The three view
 * fields are set once in the constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutReasonPopupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  /**
   * A LinearLayout inside the layout, separate from the root LinearLayout that the subclass keeps
   * privately.
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView nameTv;

  /**
   * Parameters come in name order, not in slot order, so the subclass must pass each cast slot to
   * the parameter that matches it.
   */
  protected LayoutReasonPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv, LinearLayout itemLl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.itemLl = itemLl;
    this.nameTv = nameTv;
  }

  @NonNull
  public static LayoutReasonPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReasonPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutReasonPopupItemBinding>inflateInternal(inflater, R.layout.layout_reason_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReasonPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReasonPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root whose layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutReasonPopupItemBinding>inflateInternal(inflater, R.layout.layout_reason_popup_item, null, false, component);
  }

  public static LayoutReasonPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReasonPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_reason_popup_item and narrows the plain ViewDataBinding
    // result to this type.
    return (LayoutReasonPopupItemBinding)bind(component, view, R.layout.layout_reason_popup_item);
  }
}
