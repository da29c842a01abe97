/*
 * Provides the typed holder for the activity_big_picture_list layout, which exposes a single
 * RecyclerView named rvPicture. The static inflate overloads build the layout and the bind
 * overloads wrap an existing root. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityBigPictureListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPicture;

  /**
   * Passes _localFieldCount on to ViewDataBinding and keeps the RecyclerView supplied by the
   * subclass.
   */
  protected ActivityBigPictureListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPicture = rvPicture;
  }

  @NonNull
  public static ActivityBigPictureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<ActivityBigPictureListBinding>inflateInternal(inflater, R.layout.activity_big_picture_list, null, false, component);
  }

  @NonNull
  public static ActivityBigPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the hierarchy is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityBigPictureListBinding>inflateInternal(inflater, R.layout.activity_big_picture_list, root, attachToRoot, component);
  }

  public static ActivityBigPictureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigPictureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of activity_big_picture_list, because the lookup
    // is keyed by that layout id and its result is cast to this type.
    return (ActivityBigPictureListBinding)bind(component, view, R.layout.activity_big_picture_list);
  }
}
