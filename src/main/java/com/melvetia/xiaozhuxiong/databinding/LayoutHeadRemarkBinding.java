/*
 * Exposes the six views of layout_head_remark as final typed fields: an ImageView backBtn, three
 * RelativeLayout containers (llHeadRoot, rlLeft and rlRight) and two TextView fields (rightIv and
 * tvHead). A concrete subclass finds them and passes them to the protected constructor. The static
 * inflate and bind methods create or attach an instance, and the component-free ones delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutHeadRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  /**
   * Typed as TextView, so text calls such as setText apply to it.
   */
  @NonNull
  public final TextView rightIv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * Three RelativeLayout and two TextView parameters share types, so passing them out of order
   * would compile yet bind the wrong views.
   */
  protected LayoutHeadRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, TextView rightIv, RelativeLayout rlLeft,
      RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.rightIv = rightIv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is ignored when root is null, and the layout is then returned unattached.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadRemarkBinding>inflateInternal(inflater, R.layout.layout_head_remark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the caller adds the root view to a container.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadRemarkBinding>inflateInternal(inflater, R.layout.layout_head_remark, null, false, component);
  }

  public static LayoutHeadRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from layout_head_remark.
   */
  @Deprecated
  public static LayoutHeadRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadRemarkBinding)bind(component, view, R.layout.layout_head_remark);
  }
}
