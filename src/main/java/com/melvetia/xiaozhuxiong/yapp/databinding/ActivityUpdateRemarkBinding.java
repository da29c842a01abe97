/*
 * Abstract binding for the activity_update_remark layout: two edit fields, a left container and
 * two text views held as final references, with no bound variables. The inflate and bind factories
 * build or attach the concrete subclass via ViewDataBinding using the activity_update_remark
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityUpdateRemarkBinding extends ViewDataBinding {
  /**
   * edRemark and edRemarkName share a type and differ only by layout id, so swapping them in the
   * constructor call would still compile.
   */
  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edRemarkName;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the field assignments below; the subclass supplies each view from
   * its slot.
   */
  protected ActivityUpdateRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRemark, EditText edRemarkName, RelativeLayout rlLeft, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemark = edRemark;
    this.edRemarkName = edRemarkName;
    this.rlLeft = rlLeft;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityUpdateRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateRemarkBinding>inflateInternal(inflater, R.layout.activity_update_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateRemarkBinding>inflateInternal(inflater, R.layout.activity_update_remark, null, false, component);
  }

  @NonNull
  public static ActivityUpdateRemarkBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_update_remark hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityUpdateRemarkBinding)bind(component, view, R.layout.activity_update_remark);
  }
}
