/*
 * Abstract binding type for the workbench header layout. It gives final references to its
 * container, three image views and three text views, plus one bindable WorkHeadData model. A
 * subclass writes the model through the abstract setWhd, and getWhd reads it back. The static
 * inflate overloads build the tree from layout_work_bench_head, with or without a parent, and the
 * bind overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;
import com.telmeren.viewlib.bindadapter.WorkHeadData;

public abstract class LayoutWorkBenchHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSetScan;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Only subclasses write this. It stays null until setWhd has been called with a model.
   */
  @Bindable
  protected WorkHeadData mWhd;

  /**
   * Each view is stored once and never reassigned, so the references stay fixed for the binding's
   * lifetime. The parameter order decides which mapped view a subclass must pass for each field.
   */
  protected LayoutWorkBenchHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivHead, ImageView ivSetScan, ImageView ivSetting,
      TextView tvCompanyName, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivHead = ivHead;
    this.ivSetScan = ivSetScan;
    this.ivSetting = ivSetting;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setWhd(@Nullable WorkHeadData whd);

  @Nullable
  public WorkHeadData getWhd() {
    return mWhd;
  }

  @NonNull
  public static LayoutWorkBenchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component makes this overload equivalent to the four-argument one for
    // callers that set no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_work_bench_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWorkBenchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, the parent only supplies layout parameters. With
    // attachToRoot true, the header is added to it before this returns.
    return ViewDataBinding.<LayoutWorkBenchHeadBinding>inflateInternal(inflater, R.layout.layout_work_bench_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkBenchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_work_bench_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWorkBenchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header's layout_ attributes are not applied against any
    // container until the caller adds it.
    return ViewDataBinding.<LayoutWorkBenchHeadBinding>inflateInternal(inflater, R.layout.layout_work_bench_head, null, false, component);
  }

  public static LayoutWorkBenchHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutWorkBenchHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is layout_work_bench_head.
    return (LayoutWorkBenchHeadBinding)bind(component, view, R.layout.layout_work_bench_head);
  }
}
