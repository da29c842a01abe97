package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * The class is abstract: it gives typed fields and factories, and ItemSampleStatusBindingImpl
 * supplies the construction that locates each view.
 */
public abstract class ItemSampleStatusBinding extends ViewDataBinding {
  /**
   * The four ImageViews come first among the fields and constructor arguments, and the sixteen
   * TextViews follow in alphabetical order of name.
   */
  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgXinxi;

  @NonNull
  public final ImageView imgYuying;

  @NonNull
  public final TextView tvBulkFeet;

  @NonNull
  public final TextView tvBulkStere;

  @NonNull
  public final TextView tvCompanyNumber;

  @NonNull
  public final TextView tvGrWe;

  @NonNull
  public final TextView tvInnerNumber;

  @NonNull
  public final TextView tvMaNa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeWe;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOu;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvPackageFormat;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameter order must match the order in which ItemSampleStatusBindingImpl passes its array
   * slots. For example, tvPrice is the nineteenth argument and receives bindings[16], the slot
   * registered for R.id.tv_price. Sixteen arguments share the TextView type, so a slip in the
   * order compiles but binds the wrong view.
   */
  protected ItemSampleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgData, ImageView imgPhone, ImageView imgXinxi, ImageView imgYuying,
      TextView tvBulkFeet, TextView tvBulkStere, TextView tvCompanyNumber, TextView tvGrWe,
      TextView tvInnerNumber, TextView tvMaNa, TextView tvName, TextView tvNeWe, TextView tvNumber,
      TextView tvOu, TextView tvOutNumber, TextView tvPackageFormat, TextView tvPackageType,
      TextView tvPr, TextView tvPrice, TextView tvStatus) {
    // The parent constructor records the root and component before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgData = imgData;
    this.imgPhone = imgPhone;
    this.imgXinxi = imgXinxi;
    this.imgYuying = imgYuying;
    this.tvBulkFeet = tvBulkFeet;
    this.tvBulkStere = tvBulkStere;
    this.tvCompanyNumber = tvCompanyNumber;
    this.tvGrWe = tvGrWe;
    this.tvInnerNumber = tvInnerNumber;
    this.tvMaNa = tvMaNa;
    this.tvName = tvName;
    this.tvNeWe = tvNeWe;
    this.tvNumber = tvNumber;
    this.tvOu = tvOu;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPr = tvPr;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemSampleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. Otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ItemSampleStatusBinding>inflateInternal(inflater, R.layout.item_sample_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes are not resolved, so parameters come
    // from whoever later adds the view.
    return ViewDataBinding.<ItemSampleStatusBinding>inflateInternal(inflater, R.layout.item_sample_status, null, false, component);
  }

  public static ItemSampleStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding class from R.layout.item_sample_status, so the view must
    // have been inflated from that layout for the cast to hold.
    return (ItemSampleStatusBinding)bind(component, view, R.layout.item_sample_status);
  }
}
