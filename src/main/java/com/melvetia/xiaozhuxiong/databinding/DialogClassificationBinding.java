/*
 * Holds typed references into the dialog_classification layout: two RecyclerViews and three
 * TextViews, each final and set once by the protected constructor. The non-deprecated inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass R.layout.dialog_classification to ViewDataBinding, and the binding
 * returned there constructs this class with the views it located.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class DialogClassificationBinding extends ViewDataBinding {
  /**
   * This class attaches no adapter, layout manager or listener to either RecyclerView; the code
   * holding the binding does that.
   */
  @NonNull
  public final RecyclerView rvClassification;

  @NonNull
  public final RecyclerView rvClassificationDetail;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Parameters follow field-name order rather than screen order; a subclass must pass each view in
   * the matching slot, since two RecyclerViews and three TextViews share types and a swap would
   * still compile.
   */
  protected DialogClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClassification, RecyclerView rvClassificationDetail,
      TextView tvAll, TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClassification = rvClassification;
    this.rvClassificationDetail = rvClassificationDetail;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @NonNull
  public static DialogClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; inflateInternal then builds the binding for this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClassificationBinding>inflateInternal(inflater, R.layout.dialog_classification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClassificationBinding>inflateInternal(inflater, R.layout.dialog_classification, null, false, component);
  }

  public static DialogClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view tree instead of inflating; the cast holds only for a root of
    // dialog_classification.
    return (DialogClassificationBinding)bind(component, view, R.layout.dialog_classification);
  }
}
