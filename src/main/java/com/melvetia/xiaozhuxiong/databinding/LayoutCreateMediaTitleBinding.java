/*
 * Holds typed references to the title-bar views of layout_create_media_title: an ImageView, two
 * TextViews and three RelativeLayouts. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads return the binding for a
 * view that has already been inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;

/**
 * Instances come from the static factories; a subclass finds the views and passes them to the
 * protected constructor.
 */
public abstract class LayoutCreateMediaTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * All six fields are final and set only here. _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected LayoutCreateMediaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, TextView rightTv, RelativeLayout rlLeft,
      RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutCreateMediaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateMediaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutCreateMediaTitleBinding>inflateInternal(inflater, R.layout.layout_create_media_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateMediaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateMediaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutCreateMediaTitleBinding>inflateInternal(inflater, R.layout.layout_create_media_title, null, false, component);
  }

  public static LayoutCreateMediaTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateMediaTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to produce for the view, which is why
    // the cast to this type holds.
    return (LayoutCreateMediaTitleBinding)bind(component, view, R.layout.layout_create_media_title);
  }
}
