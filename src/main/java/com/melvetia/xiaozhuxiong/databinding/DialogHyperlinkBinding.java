/*
 * Exposes the two TextViews of the dialog_hyperlink layout, tvLeftDialog and tvRightDialog, as
 * final fields set once through the protected constructor. Inflate and bind overloads without a
 * component pass DataBindingUtil's default one into the deprecated overloads. Those hand
 * R.layout.dialog_hyperlink to ViewDataBinding, which returns the concrete binding built over the
 * inflated or given view tree.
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

public abstract class DialogHyperlinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftDialog;

  @NonNull
  public final TextView tvRightDialog;

  /**
   * Subclasses pass the views found in the tree; both are TextViews, so swapping the two arguments
   * would compile yet wire left and right the wrong way round.
   */
  protected DialogHyperlinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftDialog, TextView tvRightDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftDialog = tvLeftDialog;
    this.tvRightDialog = tvRightDialog;
  }

  @NonNull
  public static DialogHyperlinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHyperlinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogHyperlinkBinding>inflateInternal(inflater, R.layout.dialog_hyperlink, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHyperlinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHyperlinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHyperlinkBinding>inflateInternal(inflater, R.layout.dialog_hyperlink, null, false, component);
  }

  public static DialogHyperlinkBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_hyperlink root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogHyperlinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHyperlinkBinding)bind(component, view, R.layout.dialog_hyperlink);
  }
}
