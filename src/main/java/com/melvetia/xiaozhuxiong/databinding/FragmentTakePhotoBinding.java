/*
 * Binding for the fragment_take_photo layout that exposes just a surface view and an image view
 * and carries no bindable variables. The static inflate and bind helpers pass the layout id to
 * ViewDataBinding, which returns the instance, so callers get both views without looking them up
 * by id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTakePhoto;

  @NonNull
  public final SurfaceView surfaceview;

  /**
   * Both views arrive already located from the inflated hierarchy; _localFieldCount passes
   * straight to the base class.
   */
  protected FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTakePhoto, SurfaceView surfaceview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTakePhoto = imgTakePhoto;
    this.surfaceview = surfaceview;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the view to root, while false lets
   * root supply only layout parameters.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_take_photo instead of inflating a new one.
   */
  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component; the cast relies on the library returning this
   * layout's binding.
   */
  @Deprecated
  public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
