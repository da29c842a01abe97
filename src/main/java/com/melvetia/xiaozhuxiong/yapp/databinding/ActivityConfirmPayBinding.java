/*
 * Holds typed, final references to the views of the payment confirmation layout and gives static
 * factories that inflate activity_confirm_pay or attach to a view already inflated from it. No
 * data variable is declared, so every value shown on this screen is set by the calling code
 * through these fields, for example the text of payPriceTv or the checked state of aCkb and wCkb.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView;

public abstract class ActivityConfirmPayBinding extends ViewDataBinding {
  /**
   * aCkb and wCkb are separate CheckBoxes; nothing in this class keeps them mutually exclusive, so
   * a caller that needs a single choice must uncheck the other one itself.
   */
  @NonNull
  public final CheckBox aCkb;

  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final TextView accountTv;

  @NonNull
  public final LinearLayout alipayLl;

  @NonNull
  public final RelativeLayout areaRl;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final LinearLayout buyEndLl;

  @NonNull
  public final RelativeLayout buyEndRl;

  @NonNull
  public final LinearLayout comfirmRootView;

  @NonNull
  public final LinearLayout disDetailLl;

  @NonNull
  public final TextView disPriceTv;

  @NonNull
  public final RelativeLayout disRl;

  @NonNull
  public final TextView disTv;

  @NonNull
  public final TextView endDataTv;

  @NonNull
  public final ImageView hallAddImg;

  @NonNull
  public final TextView hallAppendTv;

  /**
   * Free-text input; parsing or range-checking its content, and reacting to taps on hallAddImg or
   * hallMinImg, happens outside this class.
   */
  @NonNull
  public final EditText hallCountEdt;

  @NonNull
  public final TextView hallDefaultTv;

  @NonNull
  public final ImageView hallMinImg;

  @NonNull
  public final LinearLayout hallVipLl;

  /**
   * Only the reference is held here; configuring this view is up to the caller.
   */
  @NonNull
  public final MemBerTypeView memberTypeView;

  @NonNull
  public final LinearLayout merberAppendLl;

  @NonNull
  public final TextView originalTotalTv;

  @NonNull
  public final TextView payInfoTv;

  @NonNull
  public final TextView payPriceTv;

  /**
   * Declared as a LinearLayout, and radioOne and radioTwo are TextViews, so no platform radio
   * grouping applies; the caller has to track which one is selected.
   */
  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final TextView radioOne;

  @NonNull
  public final TextView radioTwo;

  /**
   * No adapter or layout manager is set here; the caller must attach both before the list can show
   * items.
   */
  @NonNull
  public final RecyclerView rcvAppendServer;

  @NonNull
  public final TextView subProductBtn;

  @NonNull
  public final View titleLl;

  @NonNull
  public final CheckBox wCkb;

  @NonNull
  public final LinearLayout wechatLl;

  /**
   * Parameters follow the case-sensitive alphabetical order of the field names and each is stored
   * unchanged; when the layout gains or loses a view, the parameter list, assignments and subclass
   * call must change together.
   */
  protected ActivityConfirmPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox aCkb, RelativeLayout accountRl, TextView accountTv, LinearLayout alipayLl,
      RelativeLayout areaRl, TextView areaTv, LinearLayout buyEndLl, RelativeLayout buyEndRl,
      LinearLayout comfirmRootView, LinearLayout disDetailLl, TextView disPriceTv,
      RelativeLayout disRl, TextView disTv, TextView endDataTv, ImageView hallAddImg,
      TextView hallAppendTv, EditText hallCountEdt, TextView hallDefaultTv, ImageView hallMinImg,
      LinearLayout hallVipLl, MemBerTypeView memberTypeView, LinearLayout merberAppendLl,
      TextView originalTotalTv, TextView payInfoTv, TextView payPriceTv, LinearLayout radioGroup,
      TextView radioOne, TextView radioTwo, RecyclerView rcvAppendServer, TextView subProductBtn,
      View titleLl, CheckBox wCkb, LinearLayout wechatLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aCkb = aCkb;
    this.accountRl = accountRl;
    this.accountTv = accountTv;
    this.alipayLl = alipayLl;
    this.areaRl = areaRl;
    this.areaTv = areaTv;
    this.buyEndLl = buyEndLl;
    this.buyEndRl = buyEndRl;
    this.comfirmRootView = comfirmRootView;
    this.disDetailLl = disDetailLl;
    this.disPriceTv = disPriceTv;
    this.disRl = disRl;
    this.disTv = disTv;
    this.endDataTv = endDataTv;
    this.hallAddImg = hallAddImg;
    this.hallAppendTv = hallAppendTv;
    this.hallCountEdt = hallCountEdt;
    this.hallDefaultTv = hallDefaultTv;
    this.hallMinImg = hallMinImg;
    this.hallVipLl = hallVipLl;
    this.memberTypeView = memberTypeView;
    this.merberAppendLl = merberAppendLl;
    this.originalTotalTv = originalTotalTv;
    this.payInfoTv = payInfoTv;
    this.payPriceTv = payPriceTv;
    this.radioGroup = radioGroup;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.rcvAppendServer = rcvAppendServer;
    this.subProductBtn = subProductBtn;
    this.titleLl = titleLl;
    this.wCkb = wCkb;
    this.wechatLl = wechatLl;
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root without a parent, which the caller
    // adds, for example with setContentView(getRoot()).
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_pay, null, false, component);
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root immediately; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_pay, root, attachToRoot, component);
  }

  public static ActivityConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_confirm_pay and casts the base
    // ViewDataBinding result to this type.
    return (ActivityConfirmPayBinding)bind(component, view, R.layout.activity_confirm_pay);
  }
}
