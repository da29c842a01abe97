/*
 * Exposes the views of activity_sample_status as final fields, including bindings for two included
 * layouts, a status view and a header. The inflate overloads create the tree from that layout, and
 * bind wraps a tree that already exists. Overloads without a component use DataBindingUtil's
 * default, so every path resolves the same layout id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivitySampleStatusBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgNoSearch;

  @NonNull
  public final ImageView imgNull;

  /**
   * Typed as LayoutHeadArrowLeftWhiteBinding, so the concrete subclass must cast slot contents to
   * this exact type.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvPosition;

  /**
   * Stores each view once. _localFieldCount is the number of observed fields the subclass reports,
   * two in the concrete class.
   */
  protected ActivitySampleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCodename, ImageView imgClear, ImageView imgNoSearch, ImageView imgNull,
      LayoutHeadArrowLeftWhiteBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      LinearLayout llDefault, TextView tvDefault, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgNoSearch = imgNoSearch;
    this.imgNull = imgNull;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llDefault = llDefault;
    this.tvDefault = tvDefault;
    this.tvPosition = tvPosition;
  }

  /**
   * With attachToRoot true the new tree is added to root; root may be null, in which case nothing
   * is attached.
   */
  @NonNull
  public static ActivitySampleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleStatusBinding>inflateInternal(inflater, R.layout.activity_sample_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false mean the returned root is detached until the caller adds
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivitySampleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleStatusBinding>inflateInternal(inflater, R.layout.activity_sample_status, null, false, component);
  }

  /**
   * For a tree already inflated from activity_sample_status; the cast in the overload below
   * depends on that layout id.
   */
  public static ActivitySampleStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySampleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySampleStatusBinding)bind(component, view, R.layout.activity_sample_status);
  }
}
