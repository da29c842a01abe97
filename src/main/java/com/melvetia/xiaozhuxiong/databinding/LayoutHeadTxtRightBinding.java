/*
 * Exposes four views of layout_head_txt_right, two RelativeLayouts and two TextViews, through
 * final fields set in the constructor. Static factories obtain an instance by inflating that
 * layout or by binding an already inflated root view. The field set matches
 * LayoutHeadTextRightBinding, but the layout id differs, so a view from one layout cannot be bound
 * with the other class. Non-deprecated factories add DataBindingUtil's default component and defer
 * to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHeadTxtRightBinding extends ViewDataBinding {
  public final RelativeLayout rlLeft;

  public final RelativeLayout rlRight;

  public final TextView tvHead;

  public final TextView tvRight;

  protected LayoutHeadTxtRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutHeadTxtRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTxtRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadTxtRightBinding>inflateInternal(inflater, R.layout.layout_head_txt_right, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadTxtRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTxtRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the top view's layout_ attributes are ignored and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<LayoutHeadTxtRightBinding>inflateInternal(inflater, R.layout.layout_head_txt_right, null, false, component);
  }

  public static LayoutHeadTxtRightBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadTxtRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadTxtRightBinding)bind(component, view, R.layout.layout_head_txt_right);
  }
}
