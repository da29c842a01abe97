/*
 * Binds layout_horizontal_title to four views: a LinearLayout, two RelativeLayouts and a
 * MarqueeText from the com.melvetia.xzxbase.util package. Instances are created by inflating that
 * layout or by binding its existing root. Unlike the LayoutHead bindings, every view field carries
 * @NonNull, telling callers that the reference needs no null check. Factories without a component
 * argument supply DataBindingUtil's default component and defer to deprecated overloads that reach
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.MarqueeText;

public abstract class LayoutHorizontalTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeadRoot;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final MarqueeText title;

  protected LayoutHorizontalTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeadRoot, RelativeLayout rlLeft, RelativeLayout rlRight,
      MarqueeText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeadRoot = llHeadRoot;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.title = title;
  }

  @NonNull
  public static LayoutHorizontalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then no layout parameters are taken from a parent and attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHorizontalTitleBinding>inflateInternal(inflater, R.layout.layout_horizontal_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's top view loses its layout_ attributes until the caller
    // attaches it with its own parameters.
    return ViewDataBinding.<LayoutHorizontalTitleBinding>inflateInternal(inflater, R.layout.layout_horizontal_title, null, false, component);
  }

  public static LayoutHorizontalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of layout_horizontal_title.
    return (LayoutHorizontalTitleBinding)bind(component, view, R.layout.layout_horizontal_title);
  }
}
