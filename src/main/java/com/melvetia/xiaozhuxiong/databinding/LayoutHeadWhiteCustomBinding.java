/*
 * Holds five views of layout_head_white_custom, an ImageView, two RelativeLayouts and two
 * TextViews, and offers inflate and bind factories for that layout. It shares backBtn, llHeadRoot,
 * rlLeft and tvHead with LayoutHeadWhiteBinding. Its rightBtn is a TextView and it has no rlRight,
 * so the two bindings are not substitutes for one another. Factories without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding
 * with the layout id.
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

public abstract class LayoutHeadWhiteCustomBinding extends ViewDataBinding {
  public final ImageView backBtn;

  public final RelativeLayout llHeadRoot;

  /**
   * Typed as a TextView, unlike the ImageView rightIv in LayoutHeadWhiteBinding, so ImageView
   * methods such as setImageResource are not available on it.
   */
  public final TextView rightBtn;

  public final RelativeLayout rlLeft;

  public final TextView tvHead;

  protected LayoutHeadWhiteCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, TextView rightBtn, RelativeLayout rlLeft,
      TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.rightBtn = rightBtn;
    this.rlLeft = rlLeft;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadWhiteCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadWhiteCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only provides layout parameters and
    // the caller adds the view.
    return ViewDataBinding.<LayoutHeadWhiteCustomBinding>inflateInternal(inflater, R.layout.layout_head_white_custom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadWhiteCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadWhiteCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadWhiteCustomBinding>inflateInternal(inflater, R.layout.layout_head_white_custom, null, false, component);
  }

  public static LayoutHeadWhiteCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadWhiteCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadWhiteCustomBinding)bind(component, view, R.layout.layout_head_white_custom);
  }
}
