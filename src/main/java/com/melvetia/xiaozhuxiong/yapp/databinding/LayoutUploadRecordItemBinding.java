/*
 * Gives typed access to the views of the upload record list row and holds the goods item that row
 * shows. The static inflate and bind methods resolve the row layout resource into a concrete
 * binding through ViewDataBinding. The abstract setter, supplied by the subclass, stores the item
 * in the protected field that the getter returns. Of the twelve public views, the subclass fills
 * only the FA value, the product name and the stop panel from the item. The tag, price, time and
 * source views are exposed for callers to fill.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutUploadRecordItemBinding extends ViewDataBinding {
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
  public final FrameLayout productImgFl;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RelativeLayout productStopRl;

  @NonNull
  public final TextView reviewStatusTv;

  /**
   * The goods item shown by the row. Only the subclass setter writes it, so it stays null until an
   * item is set.
   */
  @Bindable
  protected GoodItemBean mGood;

  /**
   * Stores views the subclass has already found, so callers can reach each one directly. The
   * parameter order fixes which array slot feeds which field.
   */
  protected LayoutUploadRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodPriceTagTv,
      TextView goodPriceValueTv, TextView goodSourceTagTv, TextView goodSourceValueTv,
      TextView goodTimeTagTv, TextView goodTimeValueTv, FrameLayout productImgFl,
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
    this.productImgFl = productImgFl;
    this.productNameTv = productNameTv;
    this.productStopRl = productStopRl;
    this.reviewStatusTv = reviewStatusTv;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind. Passing null blanks
   * the name and FA value and hides the stop panel on the next pass.
   */
  public abstract void setGood(@Nullable GoodItemBean Good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. Root also supplies the layout
    // parameters whenever it is given.
    return ViewDataBinding.<LayoutUploadRecordItemBinding>inflateInternal(inflater, R.layout.layout_upload_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutUploadRecordItemBinding>inflateInternal(inflater, R.layout.layout_upload_record_item, null, false, component);
  }

  public static LayoutUploadRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the upload record row layout. The view must come from
    // that layout for the cast to hold.
    return (LayoutUploadRecordItemBinding)bind(component, view, R.layout.layout_upload_record_item);
  }
}
