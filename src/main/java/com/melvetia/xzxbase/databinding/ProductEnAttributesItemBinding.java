/*
 * Gives typed access to the views of product_en_attributes_item, which are three EditText inputs,
 * several text labels and a RelativeLayout. It also holds one bindable variable of type
 * ProductRelationGatherBean. Callers obtain an instance through the inflate or bind factories, all
 * of which reach ViewDataBinding with this layout id, and then read the view fields or call
 * setDataBean. The setter is abstract here, and the concrete subclass implements it and records
 * the change in its dirty flags. getDataBean only returns whatever the last setDataBean stored.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.ProductRelationGatherBean;

public abstract class ProductEnAttributesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientFourEnTv;

  @NonNull
  public final EditText clientOneEnEt;

  @NonNull
  public final EditText clientThreeEnEt;

  @NonNull
  public final EditText clientTwoEnEt;

  @NonNull
  public final TextView isRequiredEn;

  @NonNull
  public final RelativeLayout moreEnRl;

  @NonNull
  public final TextView oneEnTv;

  @NonNull
  public final TextView titleEn;

  @NonNull
  public final TextView towEnTv;

  @Bindable
  protected ProductRelationGatherBean mDataBean;

  /**
   * The subclass passes the nine views in exactly this parameter order, which differs from their
   * slot order. Swapping two arguments of the same type, such as two EditText views, would still
   * compile but would point fields at the wrong views.
   */
  protected ProductEnAttributesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clientFourEnTv, EditText clientOneEnEt, EditText clientThreeEnEt, EditText clientTwoEnEt, TextView isRequiredEn, RelativeLayout moreEnRl, TextView oneEnTv, TextView titleEn, TextView towEnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientFourEnTv = clientFourEnTv;
    this.clientOneEnEt = clientOneEnEt;
    this.clientThreeEnEt = clientThreeEnEt;
    this.clientTwoEnEt = clientTwoEnEt;
    this.isRequiredEn = isRequiredEn;
    this.moreEnRl = moreEnRl;
    this.oneEnTv = oneEnTv;
    this.titleEn = titleEn;
    this.towEnTv = towEnTv;
  }

  /**
   * The subclass implements this setter, and setVariable also reaches it when called with the id
   * BR.dataBean.
   */
  public abstract void setDataBean(@Nullable ProductRelationGatherBean dataBean);

  @Nullable
  public ProductRelationGatherBean getDataBean() {
    // Returns the stored reference unchanged, which is null before any setDataBean call or after
    // null was passed.
    return mDataBean;
  }

  @NonNull
  public static ProductEnAttributesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductEnAttributesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates product_en_attributes_item and returns its binding, optionally adding the tree to
    // root when attachToRoot is true.
    return ViewDataBinding.<ProductEnAttributesItemBinding>inflateInternal(inflater, R.layout.product_en_attributes_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductEnAttributesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductEnAttributesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ProductEnAttributesItemBinding>inflateInternal(inflater, R.layout.product_en_attributes_item, null, false, component);
  }

  public static ProductEnAttributesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductEnAttributesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from product_en_attributes_item, and the result is cast to
    // this abstract type.
    return (ProductEnAttributesItemBinding)bind(component, view, R.layout.product_en_attributes_item);
  }
}
