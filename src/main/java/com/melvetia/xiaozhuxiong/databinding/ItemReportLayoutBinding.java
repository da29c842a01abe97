/*
 * Gives typed access to the one TextView in the item_report_layout layout, and offers static ways
 * to create that access. inflate builds a new view tree from the layout, and bind wraps a tree
 * that already exists. The short overloads add DataBindingUtil's default component and pass the
 * call on to the deprecated overloads. Those overloads do the work through ViewDataBinding against
 * R.layout.item_report_layout.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemReportLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so for the life of the binding it keeps pointing
   * at the same TextView.
   */
  @NonNull
  public final TextView reportTv;

  protected ItemReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reportTv) {
    // _localFieldCount goes to ViewDataBinding unchanged, along with the root view that this
    // binding wraps.
    super(_bindingComponent, _root, _localFieldCount);
    this.reportTv = reportTv;
  }

  @NonNull
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<ItemReportLayoutBinding>inflateInternal(inflater, R.layout.item_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportLayoutBinding>inflateInternal(inflater, R.layout.item_report_layout, null, false, component);
  }

  public static ItemReportLayoutBinding bind(@NonNull View view) {
    // The default component may be null if none was registered with DataBindingUtil, and that null
    // is passed straight on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportLayoutBinding)bind(component, view, R.layout.item_report_layout);
  }
}
