/*
 * Exposes typed handles to fifteen views of the activity_batch_modify_freight layout, among them
 * five RadioButtons, a RadioGroup and a ClearEditText, plus static factories that inflate the
 * layout or attach to an existing view. Every factory ends in ViewDataBinding with that layout
 * resource, and the shorter overloads supply the default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityBatchModifyFreightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final RadioButton cbFree;

  @NonNull
  public final RadioButton cbTemplate;

  @NonNull
  public final RadioButton cbUnify;

  @NonNull
  public final TextView expressTv;

  @NonNull
  public final TextView freightTv;

  /**
   * Typed as plain View, so callers must cast it or look up its children themselves.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ClearEditText moneyEt;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final RadioButton privateSite;

  @NonNull
  public final RadioButton publicSite;

  @NonNull
  public final TextView samplesTv;

  /**
   * Within a RadioGroup, checking one child RadioButton unchecks the others in that group.
   */
  @NonNull
  public final RadioGroup siteTypeRG;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final TextView yesTv;

  /**
   * Parameters follow the field names in alphabetical order; five share the RadioButton type, so
   * passing them in the wrong order would still compile but bind the wrong buttons.
   */
  protected ActivityBatchModifyFreightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAddressLl, RadioButton cbFree, RadioButton cbTemplate,
      RadioButton cbUnify, TextView expressTv, TextView freightTv, View includeToolbar,
      ClearEditText moneyEt, TextView oneTv, RadioButton privateSite, RadioButton publicSite,
      TextView samplesTv, RadioGroup siteTypeRG, TextView twoTv, TextView yesTv) {
    // The local field count is forwarded unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressLl = addAddressLl;
    this.cbFree = cbFree;
    this.cbTemplate = cbTemplate;
    this.cbUnify = cbUnify;
    this.expressTv = expressTv;
    this.freightTv = freightTv;
    this.includeToolbar = includeToolbar;
    this.moneyEt = moneyEt;
    this.oneTv = oneTv;
    this.privateSite = privateSite;
    this.publicSite = publicSite;
    this.samplesTv = samplesTv;
    this.siteTypeRG = siteTypeRG;
    this.twoTv = twoTv;
    this.yesTv = yesTv;
  }

  @NonNull
  public static ActivityBatchModifyFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchModifyFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<ActivityBatchModifyFreightBinding>inflateInternal(inflater, R.layout.activity_batch_modify_freight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchModifyFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchModifyFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached from any parent.
    return ViewDataBinding.<ActivityBatchModifyFreightBinding>inflateInternal(inflater, R.layout.activity_batch_modify_freight, null, false, component);
  }

  public static ActivityBatchModifyFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchModifyFreightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class before the cast narrows it to this type.
    return (ActivityBatchModifyFreightBinding)bind(component, view, R.layout.activity_batch_modify_freight);
  }
}
