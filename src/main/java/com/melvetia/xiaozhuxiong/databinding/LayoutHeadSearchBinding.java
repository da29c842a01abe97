/*
 * Gives typed access to five views of the layout_head_search layout: an EditText, an ImageView,
 * two RelativeLayouts and a TextView. An instance is created either by inflating that layout or by
 * binding to a view already inflated from it. Every inflate and bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component. Those twins
 * hand the layout id to ViewDataBinding, which builds the instance.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHeadSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding stays tied to one
   * inflated copy of the layout.
   */
  public final EditText etSearch;

  public final ImageView imgClear;

  public final RelativeLayout rlLeft;

  public final RelativeLayout rlRight;

  public final TextView tvRight;

  protected LayoutHeadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgClear, RelativeLayout rlLeft, RelativeLayout rlRight,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClear = imgClear;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadSearchBinding>inflateInternal(inflater, R.layout.layout_head_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the top view's layout_ attributes with
    // no parent to be resolved against, so use the ViewGroup overload when they matter.
    return ViewDataBinding.<LayoutHeadSearchBinding>inflateInternal(inflater, R.layout.layout_head_search, null, false, component);
  }

  public static LayoutHeadSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadSearchBinding)bind(component, view, R.layout.layout_head_search);
  }
}
