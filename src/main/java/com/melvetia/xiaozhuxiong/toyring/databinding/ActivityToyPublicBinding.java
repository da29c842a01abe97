/*
 * Holds the ten views of the activity_toy_public layout as typed final fields. It also holds two
 * @Bindable variables: mVm, a ToyPublishViewModel, and mClick, a ToyPublicActivity.ProxyClick. The
 * getters return the fields directly. The setters are abstract, so the subclass must write the
 * field and also mark what needs rebinding. Static factories inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view tree through bind, and each casts the
 * result to this type. A caller typically sets both variables after creation; until then both are
 * null.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;
import com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity;
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel;

public abstract class ActivityToyPublicBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout llPersonExhibition;

  @NonNull
  public final LinearLayout llPersonSales;

  @NonNull
  public final LinearLayout llPersonSupplier;

  @NonNull
  public final CheckBox personExhibition;

  @NonNull
  public final CheckBox personSalesCkb;

  @NonNull
  public final CheckBox personSupplierCkb;

  @NonNull
  public final TextView tvCompanyContactPerson;

  @NonNull
  public final TextView tvShowroomContactPerson;

  @NonNull
  public final TextView tvSupplierContactPerson;

  /**
   * Read when the three CheckBoxes are rebound; it should only change through setVm so the
   * matching dirty bits are raised along with it.
   */
  @Bindable
  protected ToyPublishViewModel mVm;

  /**
   * Read on each tap rather than at bind time, so a replaced handler takes effect on the next tap
   * without the row listeners being reattached.
   */
  @Bindable
  protected ToyPublicActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 3, one for each
   * observable field it watches on the view model.
   */
  protected ActivityToyPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, LinearLayout llPersonExhibition, LinearLayout llPersonSales,
      LinearLayout llPersonSupplier, CheckBox personExhibition, CheckBox personSalesCkb,
      CheckBox personSupplierCkb, TextView tvCompanyContactPerson,
      TextView tvShowroomContactPerson, TextView tvSupplierContactPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.llPersonExhibition = llPersonExhibition;
    this.llPersonSales = llPersonSales;
    this.llPersonSupplier = llPersonSupplier;
    this.personExhibition = personExhibition;
    this.personSalesCkb = personSalesCkb;
    this.personSupplierCkb = personSupplierCkb;
    this.tvCompanyContactPerson = tvCompanyContactPerson;
    this.tvShowroomContactPerson = tvShowroomContactPerson;
    this.tvSupplierContactPerson = tvSupplierContactPerson;
  }

  /**
   * An implementation must both store the model and request a rebind; assigning mVm alone would
   * leave the CheckBoxes showing the old model's values.
   */
  public abstract void setVm(@Nullable ToyPublishViewModel vm);

  /**
   * Returns the last value passed to setVm, or null if none has been set yet.
   */
  @Nullable
  public ToyPublishViewModel getVm() {
    return mVm;
  }

  /**
   * Stores the handler that the row taps call; null turns those taps into no-ops.
   */
  public abstract void setClick(@Nullable ToyPublicActivity.ProxyClick click);

  @Nullable
  public ToyPublicActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityToyPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToyPublicBinding>inflateInternal(inflater, R.layout.activity_toy_public, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the root view and
   * set both variables.
   */
  @NonNull
  public static ActivityToyPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToyPublicBinding>inflateInternal(inflater, R.layout.activity_toy_public, null, false, component);
  }

  /**
   * Wraps an activity_toy_public view tree that already exists; vm and click still have to be set
   * on the result.
   */
  public static ActivityToyPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToyPublicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToyPublicBinding)bind(component, view, R.layout.activity_toy_public);
  }
}
