/*
 * Exposes the twelve id'd views of the item_company_laber row (eight TextViews, three
 * FastFlowLayout containers and the itemLl LinearLayout) together with a CompanyLabelPageBean
 * slot, and provides static inflate and bind factories for that layout. All views come in once
 * through the constructor and are kept in final public fields that callers read and fill directly.
 * setData is abstract: the subclass stores the bean and schedules a rebind, and getData returns
 * the stored field.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyLabelPageBean;
import com.melvetia.xzxbase.widget.FastFlowLayout;

public abstract class ItemCompanyLaberBinding extends ViewDataBinding {
  /**
   * The capital first letter comes from the view id R.id.OperationsTv, so renaming that id in the
   * layout renames this field.
   */
  @NonNull
  public final TextView OperationsTv;

  @NonNull
  public final TextView companyNumberTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView editTv;

  /**
   * flow, hobbyFlow and systemLabelFlow are FastFlowLayout containers; nothing in this binding
   * adds children to them.
   */
  @NonNull
  public final FastFlowLayout flow;

  @NonNull
  public final FastFlowLayout hobbyFlow;

  @NonNull
  public final TextView hobbyTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView linkmanTv;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final FastFlowLayout systemLabelFlow;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass's setData stores the bean here, but no bound expression in this layout reads it,
   * so it only comes back out through getData.
   */
  @Bindable
  protected CompanyLabelPageBean mData;

  /**
   * The parameter order must match the slot order in the subclass constructor, slots 1 to 12 in
   * this same sequence; swapping two views of the same type would compile and silently bind the
   * wrong view.
   */
  protected ItemCompanyLaberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OperationsTv,
      TextView companyNumberTv,
      TextView detailsTv,
      TextView editTv,
      FastFlowLayout flow,
      FastFlowLayout hobbyFlow,
      TextView hobbyTv,
      LinearLayout itemLl,
      TextView linkmanTv,
      TextView memberNameTv,
      FastFlowLayout systemLabelFlow,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OperationsTv = OperationsTv;
    this.companyNumberTv = companyNumberTv;
    this.detailsTv = detailsTv;
    this.editTv = editTv;
    this.flow = flow;
    this.hobbyFlow = hobbyFlow;
    this.hobbyTv = hobbyTv;
    this.itemLl = itemLl;
    this.linkmanTv = linkmanTv;
    this.memberNameTv = memberNameTv;
    this.systemLabelFlow = systemLabelFlow;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable CompanyLabelPageBean data);

  @Nullable
  public CompanyLabelPageBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCompanyLaberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyLaberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_company_laber; with attachToRoot true, the row is added to root at once.
    return ViewDataBinding.<ItemCompanyLaberBinding>inflateInternal(inflater, R.layout.item_company_laber, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyLaberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyLaberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot forced to false.
    return ViewDataBinding.<ItemCompanyLaberBinding>inflateInternal(inflater, R.layout.item_company_laber, null, false, component);
  }

  public static ItemCompanyLaberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyLaberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_company_laber and casts the result to this type.
    return (ItemCompanyLaberBinding)bind(component, view, R.layout.item_company_laber);
  }
}
