/*
 * Gives typed access to the views of the activity_add_factory_certification layout and to one
 * layout variable, a SupplierAuthPageBean kept in mData. The views are mostly text fields, check
 * boxes and the rows that hold them, plus two RecyclerViews, a SwitchOnOffView and a
 * CustomSpecEditNewText. Callers get an instance through inflate or bind, which pass the layout
 * resource to the data binding runtime. The concrete subclass that the runtime returns fills every
 * field and implements setData. getData returns the last bean stored there, or null before any has
 * been set.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.melvetia.xzxbase.data.SupplierAuthPageBean;
import com.melvetia.xzxbase.widget.SwitchOnOffView;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;

public abstract class ActivityAddFactoryCertificationBinding extends ViewDataBinding {
  /**
   * Field names keep the capitalisation of the view ids, so these first two start with an
   * upper-case letter and sort ahead of the rest in the constructor.
   */
  @NonNull
  public final TextView ReferenceImageTv;

  @NonNull
  public final TextView SelectNameTv;

  /**
   * This field is a TextView, not an EditText, despite its name; the same holds for
   * registrationAddressEt and scopeEt, so methods specific to EditText need a cast that only works
   * if the layout declares one.
   */
  @NonNull
  public final TextView addressEt;

  @NonNull
  public final LinearLayoutCompat addressLl;

  @NonNull
  public final LinearLayoutCompat billingTypeLl;

  @NonNull
  public final TextView billingTypeTv;

  @NonNull
  public final TextView buildDateTv;

  @NonNull
  public final CheckBox certificationCB;

  @NonNull
  public final LinearLayout certificationLl;

  @NonNull
  public final EditText companyNameEt;

  @NonNull
  public final CheckBox customizedProCb;

  @NonNull
  public final CheckBox drawingsProCb;

  @NonNull
  public final LinearLayout factoryTypeLl;

  @NonNull
  public final TextView factoryTypeTv;

  @NonNull
  public final TextView identifyImagesTv;

  /**
   * Declared as a plain View, so code that needs methods of a specific widget on it has to cast
   * first.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final EditText invoiceTaxPointEt;

  @NonNull
  public final LinearLayoutCompat invoiceTaxPointLl;

  @NonNull
  public final CheckBox invoicingCB;

  @NonNull
  public final LinearLayout invoicingLl;

  @NonNull
  public final SwitchOnOffView isDefaultSw;

  /**
   * This class gives neither itemRv nor recyclerView an adapter, so the code using the binding
   * must supply one for each list before it shows any items.
   */
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final EditText legalRepresentativeEt;

  /**
   * obmCb, odmCb and oemCb are three independent CheckBoxes, so nothing in this class stops more
   * than one of them from being checked at once.
   */
  @NonNull
  public final CheckBox obmCb;

  @NonNull
  public final CheckBox odmCb;

  @NonNull
  public final CheckBox oemCb;

  @NonNull
  public final CustomSpecEditNewText plantAreaEt;

  @NonNull
  public final TextView qualificationTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText registeredCapitalEt;

  @NonNull
  public final TextView registrationAddressEt;

  @NonNull
  public final LinearLayoutCompat registrationAddressLl;

  @NonNull
  public final EditText registrationAreaEt;

  @NonNull
  public final EditText registrationAuthorityEt;

  @NonNull
  public final EditText registrationDateEt;

  @NonNull
  public final EditText registrationNoEt;

  @NonNull
  public final ImageView salesManNameIv;

  @NonNull
  public final TextView salesManNameTv;

  @NonNull
  public final CheckBox sampleCustomizationCB;

  @NonNull
  public final LinearLayout sampleCustomizationLl;

  @NonNull
  public final CheckBox sampleProCb;

  @NonNull
  public final TextView scopeEt;

  @NonNull
  public final LinearLayoutCompat scopeLl;

  @NonNull
  public final EditText validPeriodEt;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected SupplierAuthPageBean mData;

  /**
   * The 45 views arrive in the same order as the field declarations, ASCII-sorted by name, and the
   * subclass must pass them in exactly that order. Swapping two views of the same type still runs
   * but wires each field to the other view.
   */
  protected ActivityAddFactoryCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ReferenceImageTv, TextView SelectNameTv, TextView addressEt,
      LinearLayoutCompat addressLl, LinearLayoutCompat billingTypeLl, TextView billingTypeTv,
      TextView buildDateTv, CheckBox certificationCB, LinearLayout certificationLl,
      EditText companyNameEt, CheckBox customizedProCb, CheckBox drawingsProCb,
      LinearLayout factoryTypeLl, TextView factoryTypeTv, TextView identifyImagesTv,
      View includeToolbar, EditText invoiceTaxPointEt, LinearLayoutCompat invoiceTaxPointLl,
      CheckBox invoicingCB, LinearLayout invoicingLl, SwitchOnOffView isDefaultSw,
      RecyclerView itemRv, EditText legalRepresentativeEt, CheckBox obmCb, CheckBox odmCb,
      CheckBox oemCb, CustomSpecEditNewText plantAreaEt, TextView qualificationTv,
      RecyclerView recyclerView, EditText registeredCapitalEt, TextView registrationAddressEt,
      LinearLayoutCompat registrationAddressLl, EditText registrationAreaEt,
      EditText registrationAuthorityEt, EditText registrationDateEt, EditText registrationNoEt,
      ImageView salesManNameIv, TextView salesManNameTv, CheckBox sampleCustomizationCB,
      LinearLayout sampleCustomizationLl, CheckBox sampleProCb, TextView scopeEt,
      LinearLayoutCompat scopeLl, EditText validPeriodEt, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReferenceImageTv = ReferenceImageTv;
    this.SelectNameTv = SelectNameTv;
    this.addressEt = addressEt;
    this.addressLl = addressLl;
    this.billingTypeLl = billingTypeLl;
    this.billingTypeTv = billingTypeTv;
    this.buildDateTv = buildDateTv;
    this.certificationCB = certificationCB;
    this.certificationLl = certificationLl;
    this.companyNameEt = companyNameEt;
    this.customizedProCb = customizedProCb;
    this.drawingsProCb = drawingsProCb;
    this.factoryTypeLl = factoryTypeLl;
    this.factoryTypeTv = factoryTypeTv;
    this.identifyImagesTv = identifyImagesTv;
    this.includeToolbar = includeToolbar;
    this.invoiceTaxPointEt = invoiceTaxPointEt;
    this.invoiceTaxPointLl = invoiceTaxPointLl;
    this.invoicingCB = invoicingCB;
    this.invoicingLl = invoicingLl;
    this.isDefaultSw = isDefaultSw;
    this.itemRv = itemRv;
    this.legalRepresentativeEt = legalRepresentativeEt;
    this.obmCb = obmCb;
    this.odmCb = odmCb;
    this.oemCb = oemCb;
    this.plantAreaEt = plantAreaEt;
    this.qualificationTv = qualificationTv;
    this.recyclerView = recyclerView;
    this.registeredCapitalEt = registeredCapitalEt;
    this.registrationAddressEt = registrationAddressEt;
    this.registrationAddressLl = registrationAddressLl;
    this.registrationAreaEt = registrationAreaEt;
    this.registrationAuthorityEt = registrationAuthorityEt;
    this.registrationDateEt = registrationDateEt;
    this.registrationNoEt = registrationNoEt;
    this.salesManNameIv = salesManNameIv;
    this.salesManNameTv = salesManNameTv;
    this.sampleCustomizationCB = sampleCustomizationCB;
    this.sampleCustomizationLl = sampleCustomizationLl;
    this.sampleProCb = sampleProCb;
    this.scopeEt = scopeEt;
    this.scopeLl = scopeLl;
    this.validPeriodEt = validPeriodEt;
    this.viewTwo = viewTwo;
  }

  /**
   * Abstract because storing the bean and refreshing the views that depend on it are left to the
   * concrete subclass; null is accepted.
   */
  public abstract void setData(@Nullable SupplierAuthPageBean data);

  @Nullable
  public SupplierAuthPageBean getData() {
    return mData;
  }

  /**
   * The view is added to root only when attachToRoot is true; with false, root only supplies
   * layout parameters for the inflated root.
   */
  @NonNull
  public static ActivityAddFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default that the shorter
   * overloads use; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFactoryCertificationBinding>inflateInternal(inflater, R.layout.activity_add_factory_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFactoryCertificationBinding>inflateInternal(inflater, R.layout.activity_add_factory_certification, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_factory_certification layout, or the
   * cast in the overload below cannot yield this type.
   */
  public static ActivityAddFactoryCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFactoryCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddFactoryCertificationBinding)bind(component, view, R.layout.activity_add_factory_certification);
  }
}
