/*
 * Holds four views of new_pass_item_layout as public final fields: two TextViews, an ImageView and
 * a RelativeLayout. It also supplies the static inflate and bind factories. Unlike the
 * pass_item_layout binding it declares no bindable variable, so callers must set the content of
 * the views directly.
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

public abstract class NewPassItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView exhibitionNameTv;

  @NonNull
  public final ImageView hallLogoImg;

  @NonNull
  public final TextView hallNameTv;

  @NonNull
  public final RelativeLayout passRootRl;

  /**
   * The constructor only stores the views, and subclasses must pass them in this parameter order.
   */
  protected NewPassItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exhibitionNameTv, ImageView hallLogoImg, TextView hallNameTv, RelativeLayout passRootRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionNameTv = exhibitionNameTv;
    this.hallLogoImg = hallLogoImg;
    this.hallNameTv = hallNameTv;
    this.passRootRl = passRootRl;
  }

  @NonNull
  public static NewPassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPassItemLayoutBinding>inflateInternal(inflater, R.layout.new_pass_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewPassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is not attached, and its layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewPassItemLayoutBinding>inflateInternal(inflater, R.layout.new_pass_item_layout, null, false, component);
  }

  public static NewPassItemLayoutBinding bind(@NonNull View view) {
    // Fails with a cast error unless the view is the root of an inflated new_pass_item_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPassItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewPassItemLayoutBinding)bind(component, view, R.layout.new_pass_item_layout);
  }
}
