/*
 * Exposes the views of the product_attributes_item layout as final fields, along with one bindable
 * variable, a ProductRelationGatherBean held in mDataBean. The views are three edit texts, five
 * text views and a RelativeLayout. Callers set the bean through the abstract setDataBean, which
 * the subclass implements, and read it back with getDataBean. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.product_attributes_item, the bind overloads use
 * the same id, and overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ProductAttributesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientFourTv;

  @NonNull
  public final EditText clientOneEt;

  @NonNull
  public final EditText clientThreeEt;

  @NonNull
  public final EditText clientTwoEt;

  @NonNull
  public final TextView isRequired;

  @NonNull
  public final RelativeLayout moreRl;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView towTv;

  @Bindable
  protected ProductRelationGatherBean mDataBean;

  /**
   * The fields are assigned once here in field order. The subclass casts each argument from its
   * mapped slot, so clientFourTv from slot 9 comes first.
   */
  protected ProductAttributesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clientFourTv, EditText clientOneEt, EditText clientThreeEt, EditText clientTwoEt, TextView isRequired, RelativeLayout moreRl, TextView oneTv, TextView title, TextView towTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientFourTv = clientFourTv;
    this.clientOneEt = clientOneEt;
    this.clientThreeEt = clientThreeEt;
    this.clientTwoEt = clientTwoEt;
    this.isRequired = isRequired;
    this.moreRl = moreRl;
    this.oneTv = oneTv;
    this.title = title;
    this.towTv = towTv;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so calling this is
   * how a change reaches the binding.
   */
  public abstract void setDataBean(@Nullable ProductRelationGatherBean dataBean);

  @Nullable
  public ProductRelationGatherBean getDataBean() {
    // Returns whatever was last stored, or null if no bean was ever set.
    return mDataBean;
  }

  @NonNull
  public static ProductAttributesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the layout under root. False uses root, which may be null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductAttributesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductAttributesItemBinding>inflateInternal(inflater, R.layout.product_attributes_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductAttributesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductAttributesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ProductAttributesItemBinding>inflateInternal(inflater, R.layout.product_attributes_item, null, false, component);
  }

  public static ProductAttributesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductAttributesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding for the view, which justifies the cast.
    return (ProductAttributesItemBinding)bind(component, view, R.layout.product_attributes_item);
  }
}
