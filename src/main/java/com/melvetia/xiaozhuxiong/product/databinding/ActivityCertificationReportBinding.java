/*
 * Exposes eleven id-carrying views of activity_certification_report and one bindable item of type
 * GetSupplierAuthByIdBean. The layout uses the item to fill further views that only the subclass
 * knows. Static inflate and bind factories all use R.layout.activity_certification_report and
 * return the binding registered for it. The protected constructor stores the located views, while
 * the item moves through the abstract setItem, which the subclass implements to store mItem and
 * schedule a rebind, and through getItem, which reads it back.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GetSupplierAuthByIdBean;
import com.telmeren.viewlib.weight.ExpandableTextView;

/**
 * Base type for activity_certification_report.
 */
public abstract class ActivityCertificationReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final View certificationView;

  @NonNull
  public final LinearLayout establishmentTimeLl;

  @NonNull
  public final ExpandableTextView expandableTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final RecyclerView informationRecycler;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * The current data source for the bound text views. It is null until setItem is called, and it
   * may be set back to null.
   */
  @Bindable
  protected GetSupplierAuthByIdBean mItem;

  /**
   * Assigns the eleven views in parameter order. The leading three arguments go to
   * ViewDataBinding, including the number of observable fields to watch.
   */
  protected ActivityCertificationReportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressLl, LinearLayout areaLl, View certificationView, LinearLayout establishmentTimeLl, ExpandableTextView expandableTv, ImageView imageIv, RecyclerView informationRecycler, ImageView ivBack, TextView nameTv, TextView remarkTv, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.areaLl = areaLl;
    this.certificationView = certificationView;
    this.establishmentTimeLl = establishmentTimeLl;
    this.expandableTv = expandableTv;
    this.imageIv = imageIv;
    this.informationRecycler = informationRecycler;
    this.ivBack = ivBack;
    this.nameTv = nameTv;
    this.remarkTv = remarkTv;
    this.titleRl = titleRl;
  }

  /**
   * The implementation must store the item and mark the binding dirty, so that the next rebind
   * copies its values into the views.
   */
  public abstract void setItem(@Nullable GetSupplierAuthByIdBean item);

  /**
   * Returns the stored item without copying it. This can be null before the first setItem or after
   * setItem(null).
   */
  @Nullable
  public GetSupplierAuthByIdBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. If attachToRoot is false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static ActivityCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationReportBinding>inflateInternal(inflater, R.layout.activity_certification_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view and give it layout parameters.
   */
  @NonNull
  public static ActivityCertificationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationReportBinding>inflateInternal(inflater, R.layout.activity_certification_report, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_certification_report layout, because the
   * result is cast to this type.
   */
  public static ActivityCertificationReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCertificationReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertificationReportBinding)bind(component, view, R.layout.activity_certification_report);
  }
}
