/*
 * Holds typed references to the five views of layout_exposure_item: two plain Views, an ImageView
 * and two TextViews. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_exposure_item. The
 * forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_exposure_item, written from the code that uses it.
 */
public abstract class LayoutExposureItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final android.view.View bottomLineView;

  @NonNull
  public final android.widget.ImageView enumIconIv;

  @NonNull
  public final android.widget.TextView enumNameTv;

  @NonNull
  public final android.widget.TextView enumValueTv;

  @NonNull
  public final android.view.View rightLineView;

  /**
   * Parameter order must match the slots the subclass casts: bottomLineView, enumIconIv,
   * enumNameTv, enumValueTv, rightLineView.
   */
  protected LayoutExposureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLineView,
      android.widget.ImageView enumIconIv,
      android.widget.TextView enumNameTv,
      android.widget.TextView enumValueTv,
      android.view.View rightLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLineView = bottomLineView;
    this.enumIconIv = enumIconIv;
    this.enumNameTv = enumNameTv;
    this.enumValueTv = enumValueTv;
    this.rightLineView = rightLineView;
  }

  @NonNull
  public static LayoutExposureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureItemBinding>inflateInternal(inflater, R.layout.layout_exposure_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExposureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutExposureItemBinding>inflateInternal(inflater, R.layout.layout_exposure_item, null, false, component);
  }

  public static LayoutExposureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of layout_exposure_item; the cast relies on the
    // library creating the binding class for that layout id.
    return (LayoutExposureItemBinding)bind(component, view, R.layout.layout_exposure_item);
  }
}
