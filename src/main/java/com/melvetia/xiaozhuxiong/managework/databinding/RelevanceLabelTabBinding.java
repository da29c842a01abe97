/*
 * Gives typed access to the four views of the relevance_label_tab layout: two images and the two
 * LinearLayouts that hold them. The three-argument and one-argument inflate overloads, and the
 * one-argument bind, fill in DataBindingUtil.getDefaultComponent() and delegate to the overload
 * that takes a component. That overload calls inflateInternal or bind with
 * R.layout.relevance_label_tab. The fields are final and are set only in the constructor.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class RelevanceLabelTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQureyCompany;

  @NonNull
  public final ImageView imgQureyCount;

  @NonNull
  public final LinearLayout llQureyCompany;

  @NonNull
  public final LinearLayout llQureyCount;

  /**
   * The views arrive in the order imgQureyCompany, imgQureyCount, llQureyCompany, llQureyCount,
   * and the subclass reads them from slots 1 to 4.
   */
  protected RelevanceLabelTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgQureyCompany,
      ImageView imgQureyCount,
      LinearLayout llQureyCompany,
      LinearLayout llQureyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQureyCompany = imgQureyCompany;
    this.imgQureyCount = imgQureyCount;
    this.llQureyCompany = llQureyCompany;
    this.llQureyCount = llQureyCount;
  }

  @NonNull
  public static RelevanceLabelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the item is added to root. When it is false, root only shapes the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelevanceLabelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelevanceLabelTabBinding>inflateInternal(inflater, R.layout.relevance_label_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RelevanceLabelTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelevanceLabelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds getRoot() where it is
    // needed.
    return ViewDataBinding.<RelevanceLabelTabBinding>inflateInternal(inflater, R.layout.relevance_label_tab, null, false, component);
  }

  public static RelevanceLabelTabBinding bind(@NonNull View view) {
    // The view must come from relevance_label_tab, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelevanceLabelTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelevanceLabelTabBinding)bind(component, view, R.layout.relevance_label_tab);
  }
}
