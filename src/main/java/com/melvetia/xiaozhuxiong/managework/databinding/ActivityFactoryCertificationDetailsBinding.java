/*
 * Binds the activity_factory_certification_details layout to typed view fields and to a bindable
 * GetSupplierAuthByIdBean item. A concrete subclass supplies the views through the constructor and
 * implements setItem. The static inflate overloads create the tree from that layout, and the bind
 * overloads wrap an existing tree. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated forms that take one.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.GetSupplierAuthByIdBean;

public abstract class ActivityFactoryCertificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adopt;

  @NonNull
  public final LinearLayoutCompat billingTypeLl;

  @NonNull
  public final TextView billingTypeTv;

  @NonNull
  public final LinearLayout certificationLl;

  @NonNull
  public final LinearLayout examineLl;

  @NonNull
  public final LinearLayout factoryTypeLl;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView informationRecycler;

  @NonNull
  public final TextView invoiceTaxPointEt;

  @NonNull
  public final LinearLayoutCompat invoiceTaxPointLl;

  @NonNull
  public final LinearLayout invoicingLl;

  @NonNull
  public final TextView isOpenTv;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final TextView remarkEt;

  @NonNull
  public final LinearLayoutCompat remarkLl;

  @NonNull
  public final View remarkView;

  @NonNull
  public final ImageView salesManNameIv;

  @NonNull
  public final TextView salesManNameTv;

  @NonNull
  public final LinearLayout sampleCustomizationLl;

  /**
   * Written only through the subclass's setItem and read by getItem; null until an item is set.
   */
  @Bindable
  protected GetSupplierAuthByIdBean mItem;

  /**
   * Views are passed by position, and many share a type (TextView, LinearLayout,
   * LinearLayoutCompat, ImageView). A reordered argument list would still compile but put views in
   * the wrong fields.
   */
  protected ActivityFactoryCertificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adopt, LinearLayoutCompat billingTypeLl, TextView billingTypeTv,
      LinearLayout certificationLl, LinearLayout examineLl, LinearLayout factoryTypeLl,
      ImageView imageIv, View includeToolbar, RecyclerView informationRecycler,
      TextView invoiceTaxPointEt, LinearLayoutCompat invoiceTaxPointLl, LinearLayout invoicingLl,
      TextView isOpenTv, TextView refuseTv, TextView remarkEt, LinearLayoutCompat remarkLl,
      View remarkView, ImageView salesManNameIv, TextView salesManNameTv,
      LinearLayout sampleCustomizationLl) {
    // _localFieldCount sizes the base class's table of observed fields that a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.adopt = adopt;
    this.billingTypeLl = billingTypeLl;
    this.billingTypeTv = billingTypeTv;
    this.certificationLl = certificationLl;
    this.examineLl = examineLl;
    this.factoryTypeLl = factoryTypeLl;
    this.imageIv = imageIv;
    this.includeToolbar = includeToolbar;
    this.informationRecycler = informationRecycler;
    this.invoiceTaxPointEt = invoiceTaxPointEt;
    this.invoiceTaxPointLl = invoiceTaxPointLl;
    this.invoicingLl = invoicingLl;
    this.isOpenTv = isOpenTv;
    this.refuseTv = refuseTv;
    this.remarkEt = remarkEt;
    this.remarkLl = remarkLl;
    this.remarkView = remarkView;
    this.salesManNameIv = salesManNameIv;
    this.salesManNameTv = salesManNameTv;
    this.sampleCustomizationLl = sampleCustomizationLl;
  }

  /**
   * The implementation has to store the bean in mItem, because that field is what getItem returns.
   */
  public abstract void setItem(@Nullable GetSupplierAuthByIdBean item);

  @Nullable
  public GetSupplierAuthByIdBean getItem() {
    // Returns whatever setItem last stored, including null.
    return mItem;
  }

  @NonNull
  public static ActivityFactoryCertificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryCertificationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root only when attachToRoot is true, and returns the binding attached to the
    // new tree.
    return ViewDataBinding.<ActivityFactoryCertificationDetailsBinding>inflateInternal(inflater, R.layout.activity_factory_certification_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactoryCertificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params come from the layout without a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryCertificationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityFactoryCertificationDetailsBinding>inflateInternal(inflater, R.layout.activity_factory_certification_details, null, false, component);
  }

  public static ActivityFactoryCertificationDetailsBinding bind(@NonNull View view) {
    // The view must be the root of activity_factory_certification_details for the lookup to return
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFactoryCertificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class wraps the view; the cast assumes it resolves to
    // this type.
    return (ActivityFactoryCertificationDetailsBinding)bind(component, view, R.layout.activity_factory_certification_details);
  }
}
