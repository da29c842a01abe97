/*
 * Exposes the booth text, logo image and name text of the settle-in item layout as final typed
 * fields. Instances come only from the static helpers. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with layout_exhibition_settle_in_item, and every bind overload
 * reaches ViewDataBinding.bind with it. Overloads that omit a component pass DataBindingUtil's
 * default.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutExhibitionSettleInItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView booth;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView name;

  /**
   * The subclass that resolved the views passes them here. booth and name are both TextViews, so
   * swapping those two arguments would compile and still mislabel the fields.
   */
  protected LayoutExhibitionSettleInItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView booth, ImageView logoImage, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booth = booth;
    this.logoImage = logoImage;
    this.name = name;
  }

  @NonNull
  public static LayoutExhibitionSettleInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component and calls the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settle_in_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettleInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionSettleInItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settle_in_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionSettleInItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inserts the default component and delegates to the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settle_in_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettleInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached. Its root layout_ attributes are
    // therefore ignored, and the caller must place it.
    return ViewDataBinding.<LayoutExhibitionSettleInItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settle_in_item, null, false, component);
  }

  public static LayoutExhibitionSettleInItemBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitionSettleInItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view has to be the root of layout_exhibition_settle_in_item. The returned binding
    // is cast to this type.
    return (LayoutExhibitionSettleInItemBinding)bind(component, view, R.layout.layout_exhibition_settle_in_item);
  }
}
