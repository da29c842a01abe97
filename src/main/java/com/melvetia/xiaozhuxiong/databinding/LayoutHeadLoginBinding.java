/*
 * Holds the views of layout_head_login (an ImageView backBtn, the RelativeLayout llHeadRoot and
 * the title TextView tvHead) in final fields that a concrete subclass fills through the protected
 * constructor. Static inflate methods build the layout and bind methods wrap an existing view. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the ones
 * that pass R.layout.layout_head_login to ViewDataBinding.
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

public abstract class LayoutHeadLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView tvHead;

  /**
   * Views must be given in the order backBtn, llHeadRoot, tvHead; each has a distinct type, so a
   * mix-up fails to compile.
   */
  protected LayoutHeadLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a non-null root with attachToRoot true adds the layout to root during inflation.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadLoginBinding>inflateInternal(inflater, R.layout.layout_head_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is supplied, so the result is detached until the caller adds its root view
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadLoginBinding>inflateInternal(inflater, R.layout.layout_head_login, null, false, component);
  }

  public static LayoutHeadLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_head_login.
   */
  @Deprecated
  public static LayoutHeadLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadLoginBinding)bind(component, view, R.layout.layout_head_login);
  }
}
