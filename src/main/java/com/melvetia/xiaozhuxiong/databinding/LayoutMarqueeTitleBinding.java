/*
 * Holds typed references to a title bar layout's root row and its left and right containers. Its
 * static methods inflate that layout or attach to an already inflated view, and the result carries
 * these three fields.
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

/**
 * The three fields are set once in the constructor and point at views that already exist in the
 * layout.
 */
public abstract class LayoutMarqueeTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeadRoot;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * The subclass supplies each view; the local field count goes straight to the parent binding.
   */
  protected LayoutMarqueeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeadRoot, RelativeLayout rlLeft, RelativeLayout rlRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeadRoot = llHeadRoot;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
  }

  /**
   * Uses the default binding component, so callers need only the inflater, parent and attach flag.
   */
  @NonNull
  public static LayoutMarqueeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the other overloads route through it.
   */
  @Deprecated
  @NonNull
  public static LayoutMarqueeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource named here decides which view tree is inflated and which binding type
    // comes back.
    return ViewDataBinding.<LayoutMarqueeTitleBinding>inflateInternal(inflater, R.layout.layout_marquee_title, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must add the returned root view somewhere
   * itself.
   */
  @NonNull
  public static LayoutMarqueeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarqueeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMarqueeTitleBinding>inflateInternal(inflater, R.layout.layout_marquee_title, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the same layout instead of inflating a new one.
   */
  public static LayoutMarqueeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarqueeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; the layout id is passed so
    // the right binding is created.
    return (LayoutMarqueeTitleBinding)bind(component, view, R.layout.layout_marquee_title);
  }
}
