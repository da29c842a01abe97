/*
 * Holds typed references to four views of the activity_edit_remark layout, and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_edit_remark. That layout id is what ties this class to its XML, and the
 * concrete binding instance comes back through that path. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated variants
 * that take one.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityEditRemarkBinding extends ViewDataBinding {

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvLsss;

  /**
   * The fields are final and assigned only here, so each reference stays fixed to the view located
   * when the binding was built; the subclass must pass the views already cast.
   */
  protected ActivityEditRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, TagFlowLayout flowLayout, View includeToolbar, TextView tvLsss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.flowLayout = flowLayout;
    this.includeToolbar = includeToolbar;
    this.tvLsss = tvLsss;
  }

  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflateInternal and bind calls must use the same layout id; any other id would produce a
    // binding over a different view tree.
    return ViewDataBinding.<ActivityEditRemarkBinding>inflateInternal(inflater, R.layout.activity_edit_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached tree, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<ActivityEditRemarkBinding>inflateInternal(inflater, R.layout.activity_edit_remark, null, false, component);
  }

  public static ActivityEditRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditRemarkBinding)bind(component, view, R.layout.activity_edit_remark);
  }
}
