/*
 * Typed handle for the supplier image item layout, exposing two non-null ImageViews, delImgIv and
 * editImgIv, with no bindable variables. Instances come from inflate over
 * R.layout.item_edit_supplier_image or from bind on an existing view. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class ItemEditSupplierImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delImgIv;

  @NonNull
  public final ImageView editImgIv;

  /**
   * A subclass passes both views in field-name order. Both are ImageViews, so swapping them still
   * compiles but exchanges what the two fields refer to.
   */
  protected ItemEditSupplierImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delImgIv, ImageView editImgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delImgIv = delImgIv;
    this.editImgIv = editImgIv;
  }

  @NonNull
  public static ItemEditSupplierImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditSupplierImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the item; with true, the item
    // is added to root at once.
    return ViewDataBinding.<ItemEditSupplierImageBinding>inflateInternal(inflater, R.layout.item_edit_supplier_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditSupplierImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditSupplierImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the item gets no layout params from a container.
    return ViewDataBinding.<ItemEditSupplierImageBinding>inflateInternal(inflater, R.layout.item_edit_supplier_image, null, false, component);
  }

  public static ItemEditSupplierImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditSupplierImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_edit_supplier_image layout.
    return (ItemEditSupplierImageBinding)bind(component, view, R.layout.item_edit_supplier_image);
  }
}
