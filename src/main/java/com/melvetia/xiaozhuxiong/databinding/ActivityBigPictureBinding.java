/*
 * Provides the typed holder for the activity_big_picture layout, which exposes a single
 * TouchImageView. The inflate overloads build the layout and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.TouchImageView;

public abstract class ActivityBigPictureBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imgLarge;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and imgLarge is the view found by the
   * subclass.
   */
  protected ActivityBigPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView imgLarge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLarge = imgLarge;
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving the caller to add the returned
    // root.
    return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, null, false, component);
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, root, attachToRoot, component);
  }

  public static ActivityBigPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_big_picture, because the lookup is keyed by
    // that layout id and its result is cast to this type.
    return (ActivityBigPictureBinding)bind(component, view, R.layout.activity_big_picture);
  }
}
