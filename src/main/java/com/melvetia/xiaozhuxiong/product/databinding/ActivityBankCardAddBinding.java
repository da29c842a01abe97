/*
 * Exposes typed handles to twelve views of the activity_bank_card_add layout and static factories
 * that inflate that layout or attach to an existing view. All factories route into ViewDataBinding
 * with the same layout resource, and the shorter overloads supply the default component. The
 * fields mix framework widgets with ClearEditText from the base library for two text inputs, while
 * the card number field stays a plain EditText.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * No layout variable is declared here; the class only carries view references set once through the
 * constructor.
 */
public abstract class ActivityBankCardAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final EditText bankCardNumberEt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView maxVerifyCountTv;

  @NonNull
  public final TextView maxVerifyCountTwoTv;

  @NonNull
  public final TextView nameBankTv;

  /**
   * Typed as ClearEditText, so callers reach that class's members without a cast.
   */
  @NonNull
  public final ClearEditText nameEt;

  @NonNull
  public final ClearEditText openBankEt;

  @NonNull
  public final RelativeLayout selectBankRl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView usedCountTv;

  /**
   * Parameters follow the field names in alphabetical order, not their order in the layout, and a
   * subclass must pass its views in exactly this order since several share a type and a swap would
   * still compile.
   */
  protected ActivityBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAddressLl, EditText bankCardNumberEt, ImageView ivBack, TextView maxVerifyCountTv,
      TextView maxVerifyCountTwoTv, TextView nameBankTv, ClearEditText nameEt, ClearEditText openBankEt,
      RelativeLayout selectBankRl, RelativeLayout titleLl, TextView titleTv, TextView usedCountTv) {
    // _localFieldCount is forwarded unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressLl = addAddressLl;
    this.bankCardNumberEt = bankCardNumberEt;
    this.ivBack = ivBack;
    this.maxVerifyCountTv = maxVerifyCountTv;
    this.maxVerifyCountTwoTv = maxVerifyCountTwoTv;
    this.nameBankTv = nameBankTv;
    this.nameEt = nameEt;
    this.openBankEt = openBankEt;
    this.selectBankRl = selectBankRl;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.usedCountTv = usedCountTv;
  }

  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, component);
  }

  public static ActivityBankCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type for views inflated from
    // activity_bank_card_add.
    return (ActivityBankCardAddBinding)bind(component, view, R.layout.activity_bank_card_add);
  }
}
