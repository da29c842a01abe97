/*
 * Holds three views of the sending item layout as public final fields: a TextView, a
 * RelativeLayout and an ImageView. Static factories inflate layout_sending_item or bind an
 * existing view. Overloads without a component use DataBindingUtil's default component, and each
 * ends in inflateInternal or the base bind with that layout id.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutSendingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout itemLl;

  @NonNull
  public final ImageView removing;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass the views in that order.
   */
  protected LayoutSendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, RelativeLayout itemLl, ImageView removing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.itemLl = itemLl;
    this.removing = removing;
  }

  @NonNull
  public static LayoutSendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout parameters; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<LayoutSendingItemBinding>inflateInternal(inflater, R.layout.layout_sending_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be added by the caller.
    return ViewDataBinding.<LayoutSendingItemBinding>inflateInternal(inflater, R.layout.layout_sending_item, null, false, component);
  }

  public static LayoutSendingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of layout_sending_item.
    return (LayoutSendingItemBinding)bind(component, view, R.layout.layout_sending_item);
  }
}
