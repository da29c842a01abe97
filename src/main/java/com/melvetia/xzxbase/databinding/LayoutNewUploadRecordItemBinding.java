/*
 * Exposes the views of the layout_new_upload_record_item layout and a nullable GoodItemBean
 * variable named good. LayoutNewUploadRecordItemBindingImpl implements setGood. It stores the bean
 * in mGood, marks the binding dirty and schedules a rebind. After that, only goodFaValueTv,
 * productNameTv and productStopRl are filled from the bean. Every other view field here is left
 * for callers to set. Instances come from the static inflate or bind factories.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutNewUploadRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final TextView goodSourceTagTv;

  @NonNull
  public final TextView goodSourceValueTv;

  @NonNull
  public final TextView goodTimeTagTv;

  @NonNull
  public final TextView goodTimeValueTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout productImgFl;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RelativeLayout productStopRl;

  @NonNull
  public final TextView reviewStatusTv;

  /**
   * Set only through setGood and read back by getGood and by the subclass when it rebinds. A null
   * bean there leaves both bound texts null and hides productStopRl.
   */
  @Bindable
  protected GoodItemBean mGood;

  /**
   * The subclass passes views from its bindings array in this parameter order, so each argument
   * position must match the field it is stored in.
   */
  protected LayoutNewUploadRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodPriceTagTv,
      TextView goodPriceValueTv, TextView goodSourceTagTv, TextView goodSourceValueTv,
      TextView goodTimeTagTv, TextView goodTimeValueTv, ImageView image, FrameLayout productImgFl,
      TextView productNameTv, RelativeLayout productStopRl, TextView reviewStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.goodSourceTagTv = goodSourceTagTv;
    this.goodSourceValueTv = goodSourceValueTv;
    this.goodTimeTagTv = goodTimeTagTv;
    this.goodTimeValueTv = goodTimeValueTv;
    this.image = image;
    this.productImgFl = productImgFl;
    this.productNameTv = productNameTv;
    this.productStopRl = productStopRl;
    this.reviewStatusTv = reviewStatusTv;
  }

  /**
   * setVariable with BR.good routes here as well; the views change on the next rebind, not during
   * this call.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutNewUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_new_upload_record_item; with attachToRoot true the result is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutNewUploadRecordItemBinding>inflateInternal(inflater, R.layout.layout_new_upload_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewUploadRecordItemBinding>inflateInternal(inflater, R.layout.layout_new_upload_record_item, null, false, component);
  }

  public static LayoutNewUploadRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewUploadRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating one.
    return (LayoutNewUploadRecordItemBinding)bind(component, view, R.layout.layout_new_upload_record_item);
  }
}
