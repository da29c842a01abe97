/*
 * Holds final, typed references to the views of the activity_share_shop layout: two EditTexts,
 * four RadioGroups with their RadioButtons, tip and divider views, a RecyclerView and a submit
 * TextView. Unlike the share-set binding, it declares no bindable variables, so it exposes only
 * views and has no view model or click handler. Instances come from inflate, which builds the tree
 * from activity_share_shop, or from bind, which wraps a tree already built from it.
 * ActivityShareShopBindingImpl supplies every view to the constructor by slot index, and that
 * constructor is the only place the fields are assigned.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;

public abstract class ActivityShareShopBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton addPointBtn;

  @NonNull
  public final RadioButton chLanguagesBtn;

  @NonNull
  public final RadioButton classificationRb;

  @NonNull
  public final RadioGroup classificationRg;

  @NonNull
  public final ImageView closeExpirationTime;

  @NonNull
  public final RadioButton enLanguagesBtn;

  @NonNull
  public final EditText etOfferData;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RadioButton hideBtn;

  /**
   * A plain View rather than a nested binding, so the toolbar's children are not reachable as
   * typed fields here.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RelativeLayout isExpireRl;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final RadioGroup languagesGroup;

  @NonNull
  public final RadioButton myClassificationRb;

  @NonNull
  public final RadioButton noClassificationRb;

  @NonNull
  public final LinearLayout offerLl;

  @NonNull
  public final ImageView offerTipIv;

  @NonNull
  public final LinearLayout offerTipLl;

  @NonNull
  public final TextView offerTipTv;

  @NonNull
  public final View offerTipView;

  @NonNull
  public final View offerView;

  @NonNull
  public final RadioButton pointBtn;

  @NonNull
  public final RadioGroup pointGroup;

  @NonNull
  public final RadioGroup priceGroup;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final View promptXian;

  @NonNull
  public final RadioButton returnPointBtn;

  @NonNull
  public final TextView shareExpireTv;

  @NonNull
  public final RadioButton showBtn;

  @NonNull
  public final TextView submitHallBtn;

  @NonNull
  public final TextView tvDataText;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass passing views by
   * position must match this exact sequence. Swapping two arguments of the same type, such as two
   * RadioButtons, would still compile but would wire the wrong views.
   */
  protected ActivityShareShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton addPointBtn, RadioButton chLanguagesBtn, RadioButton classificationRb,
      RadioGroup classificationRg, ImageView closeExpirationTime, RadioButton enLanguagesBtn,
      EditText etOfferData, EditText etTitle, RadioButton hideBtn, View includeToolbar,
      RelativeLayout isExpireRl, RecyclerView itemRv, RadioGroup languagesGroup,
      RadioButton myClassificationRb, RadioButton noClassificationRb, LinearLayout offerLl,
      ImageView offerTipIv, LinearLayout offerTipLl, TextView offerTipTv, View offerTipView,
      View offerView, RadioButton pointBtn, RadioGroup pointGroup, RadioGroup priceGroup,
      TextView promptTv, View promptXian, RadioButton returnPointBtn, TextView shareExpireTv,
      RadioButton showBtn, TextView submitHallBtn, TextView tvDataText) {
    // ActivityShareShopBindingImpl passes zero here, which matches the lack of observable
    // variables on this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPointBtn = addPointBtn;
    this.chLanguagesBtn = chLanguagesBtn;
    this.classificationRb = classificationRb;
    this.classificationRg = classificationRg;
    this.closeExpirationTime = closeExpirationTime;
    this.enLanguagesBtn = enLanguagesBtn;
    this.etOfferData = etOfferData;
    this.etTitle = etTitle;
    this.hideBtn = hideBtn;
    this.includeToolbar = includeToolbar;
    this.isExpireRl = isExpireRl;
    this.itemRv = itemRv;
    this.languagesGroup = languagesGroup;
    this.myClassificationRb = myClassificationRb;
    this.noClassificationRb = noClassificationRb;
    this.offerLl = offerLl;
    this.offerTipIv = offerTipIv;
    this.offerTipLl = offerTipLl;
    this.offerTipTv = offerTipTv;
    this.offerTipView = offerTipView;
    this.offerView = offerView;
    this.pointBtn = pointBtn;
    this.pointGroup = pointGroup;
    this.priceGroup = priceGroup;
    this.promptTv = promptTv;
    this.promptXian = promptXian;
    this.returnPointBtn = returnPointBtn;
    this.shareExpireTv = shareExpireTv;
    this.showBtn = showBtn;
    this.submitHallBtn = submitHallBtn;
    this.tvDataText = tvDataText;
  }

  @NonNull
  public static ActivityShareShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_share_shop. With attachToRoot false, root only provides layout parameters
    // and the returned tree is not added to it.
    return ViewDataBinding.<ActivityShareShopBinding>inflateInternal(inflater, R.layout.activity_share_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<ActivityShareShopBinding>inflateInternal(inflater, R.layout.activity_share_shop, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static ActivityShareShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_share_shop id decides which binding the base method builds. The cast assumes
    // the view belongs to that layout.
    return (ActivityShareShopBinding)bind(component, view, R.layout.activity_share_shop);
  }
}
