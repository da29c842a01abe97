package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Title bar layout with no variables. Unlike the add-friend header, llHeadRoot is a LinearLayout,
 * and there is a tvCount view but no back button field.
 */
public abstract class LayoutHeadArrowLeftBlackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeadRoot;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHead;

  /**
   * The parameter order must match the casts in the concrete subclass. rlLeft and rlRight share a
   * type, so swapping them compiles but wires them backwards.
   */
  protected LayoutHeadArrowLeftBlackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeadRoot, RelativeLayout rlLeft,
      RelativeLayout rlRight, TextView tvCount, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeadRoot = llHeadRoot;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvCount = tvCount;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadArrowLeftBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while binding Fragments,
   * ListItems and RecyclerView ViewHolders.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutHeadArrowLeftBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutHeadArrowLeftBlackBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_black, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadArrowLeftBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the root element are not applied
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #inflate(LayoutInflater)} while binding Fragments, ListItems
   * and RecyclerView ViewHolders.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutHeadArrowLeftBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftBlackBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_black, null, false, component);
  }

  public static LayoutHeadArrowLeftBlackBinding bind(@NonNull View view) {
    // Same default component as inflate, so bind and inflate produce bindings that behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #bind(View)} while binding Fragments, ListItems and
   * RecyclerView ViewHolders.
   *
   * @deprecated use {@link #bind(View)} or {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static LayoutHeadArrowLeftBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_head_arrow_left_black, because the result is
    // cast to this type.
    return (LayoutHeadArrowLeftBlackBinding)bind(component, view, R.layout.layout_head_arrow_left_black);
  }
}
