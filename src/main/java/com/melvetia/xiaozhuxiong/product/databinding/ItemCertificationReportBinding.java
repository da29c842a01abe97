/*
 * Gives typed access to the certification-report item's single ImageView, plus factories that
 * inflate item_certification_report or bind an already inflated view. No variable is declared, so
 * callers set the image themselves through img. The overloads without a component forward the
 * default binding component to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemCertificationReportBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView img;

  protected ItemCertificationReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemCertificationReportBinding>inflateInternal(inflater, R.layout.item_certification_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemCertificationReportBinding>inflateInternal(inflater, R.layout.item_certification_report, null, false, component);
  }

  public static ItemCertificationReportBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_certification_report.
    return (ItemCertificationReportBinding)bind(component, view, R.layout.item_certification_report);
  }
}
