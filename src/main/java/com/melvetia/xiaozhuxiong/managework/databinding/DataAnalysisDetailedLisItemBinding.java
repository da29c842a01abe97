/*
 * Declares typed handles for the detailed list item layout: five TextViews and four ImageViews,
 * each assigned once in the constructor and never reassigned. The static inflate methods load
 * R.layout.data_analysis_detailed_lis_item, and the bind methods attach to a view already inflated
 * from it. Each returns the binding whose constructor fills these fields, so callers reach the
 * views without findViewById. No bindable variables are declared, so callers change the item's
 * content through the fields.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class DataAnalysisDetailedLisItemBinding extends ViewDataBinding {
  /**
   * Each final field is set exactly once, from the view array the subclass maps, and is never
   * reassigned.
   */
  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView linkman;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView platformAndroidIv;

  @NonNull
  public final ImageView platformIosIv;

  @NonNull
  public final ImageView platformPcIv;

  @NonNull
  public final TextView sex;

  @NonNull
  public final ImageView userImage;

  /**
   * The caller casts the views before passing them in, in the order its mapped array provides.
   * _localFieldCount is the number of watched observables; DataAnalysisDetailedLisItemBindingImpl
   * passes 0.
   */
  protected DataAnalysisDetailedLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdOn,
      TextView linkman,
      TextView mainTv,
      TextView phoneNumber,
      ImageView platformAndroidIv,
      ImageView platformIosIv,
      ImageView platformPcIv,
      TextView sex,
      ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdOn = createdOn;
    this.linkman = linkman;
    this.mainTv = mainTv;
    this.phoneNumber = phoneNumber;
    this.platformAndroidIv = platformAndroidIv;
    this.platformIosIv = platformIosIv;
    this.platformPcIv = platformPcIv;
    this.sex = sex;
    this.userImage = userImage;
  }

  @NonNull
  public static DataAnalysisDetailedLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataAnalysisDetailedLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater. With true, the inflated root is added to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<DataAnalysisDetailedLisItemBinding>inflateInternal(inflater, R.layout.data_analysis_detailed_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataAnalysisDetailedLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataAnalysisDetailedLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DataAnalysisDetailedLisItemBinding>inflateInternal(inflater, R.layout.data_analysis_detailed_lis_item, null, false, component);
  }

  public static DataAnalysisDetailedLisItemBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataAnalysisDetailedLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what makes the cast to this binding type hold.
    return (DataAnalysisDetailedLisItemBinding)bind(component, view, R.layout.data_analysis_detailed_lis_item);
  }
}
