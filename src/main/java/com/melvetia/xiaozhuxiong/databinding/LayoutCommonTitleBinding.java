/*
 * Abstract binding for layout_common_title, holding two RelativeLayouts, a TextView and an
 * ImageView. The constructor receives these views from the concrete subclass. The static factories
 * inflate the layout or bind an existing root through ViewDataBinding, defaulting to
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

public abstract class LayoutCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final ImageView tvRight;

  /**
   * Parameter order must match the fields. The two RelativeLayout parameters share a type, so
   * swapping them would still compile but would wire the wrong containers.
   */
  protected LayoutCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead, ImageView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonTitleBinding>inflateInternal(inflater, R.layout.layout_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root has no layout parameters until it
    // is added to some parent.
    return ViewDataBinding.<LayoutCommonTitleBinding>inflateInternal(inflater, R.layout.layout_common_title, null, false, component);
  }

  @NonNull
  public static LayoutCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_common_title; the library picks the
    // binding class from the layout id.
    return (LayoutCommonTitleBinding)bind(component, view, R.layout.layout_common_title);
  }
}
