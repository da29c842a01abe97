/*
 * Holds typed references to the quick-creation layout's views: checkboxes, radio groups and
 * buttons, edit fields, images and text views, reached through a NestedScrollView. It also offers
 * inflate and bind entry points for R.layout.fragment_create_quick_creation. The fields are public
 * and final and are set once by the protected constructor, so callers read them straight after
 * inflate or bind instead of calling findViewById. The class declares no bindable variable, so
 * none of these views carries a bound expression.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;

public abstract class FragmentCreateQuickCreationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox AppCB;

  @NonNull
  public final CheckBox PcCB;

  @NonNull
  public final CheckBox appSiteCb;

  @NonNull
  public final RelativeLayout appSiteRl;

  @NonNull
  public final CheckBox appletCB;

  @NonNull
  public final CheckBox appletSiteCb;

  @NonNull
  public final RelativeLayout appletSiteRl;

  @NonNull
  public final TextView availableAPPCount;

  @NonNull
  public final TextView availableAppletCount;

  @NonNull
  public final TextView availablePCCount;

  /**
   * Typed as ClearEditText from the xzxbase module, like customCodeEt and profitMarginEx. If the
   * layout's tag for these views changes to another class, the cast in the concrete binding fails.
   */
  @NonNull
  public final ClearEditText clientFaNoEt;

  @NonNull
  public final RelativeLayout confirmNew;

  @NonNull
  public final TextView contactTypeTv;

  @NonNull
  public final TextView currency;

  @NonNull
  public final RadioButton custom;

  @NonNull
  public final ClearEditText customCodeEt;

  @NonNull
  public final LinearLayout customCordLl;

  @NonNull
  public final TextView decimalPlaces;

  @NonNull
  public final ImageView exchangeIv;

  /**
   * Typed as CustomSpecEditNewText from viewlib, so the layout must keep that class for this view.
   */
  @NonNull
  public final CustomSpecEditNewText exchangeRate;

  @NonNull
  public final TextView goodInfoLabelTv4;

  @NonNull
  public final LinearLayout loginCodeLl;

  @NonNull
  public final RadioGroup loginCodeRG;

  /**
   * This scroll view sits inside the layout root, not at it. The root itself has no public field.
   */
  @NonNull
  public final NestedScrollView offerInfoRootNsl;

  @NonNull
  public final CheckBox pcSiteCb;

  @NonNull
  public final RelativeLayout pcSiteRl;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final RadioButton privateSite;

  @NonNull
  public final ClearEditText profitMarginEx;

  @NonNull
  public final RadioButton publicSite;

  @NonNull
  public final RadioButton randomGeneration;

  @NonNull
  public final TextView siteDomainName;

  @NonNull
  public final RadioGroup siteTypeRG;

  @NonNull
  public final ImageView standardEditionImage;

  @NonNull
  public final ImageView trialVersionImage;

  /**
   * Parameters follow the field names in ASCII order, capitals first (AppCB, PcCB, then appSiteCb,
   * appSiteRl, appletCB and so on). The concrete binding must pass its views in exactly this
   * order, so adding a view with an id shifts every later argument.
   */
  protected FragmentCreateQuickCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox AppCB, CheckBox PcCB, CheckBox appSiteCb,
      RelativeLayout appSiteRl, CheckBox appletCB, CheckBox appletSiteCb,
      RelativeLayout appletSiteRl, TextView availableAPPCount, TextView availableAppletCount,
      TextView availablePCCount, ClearEditText clientFaNoEt, RelativeLayout confirmNew,
      TextView contactTypeTv, TextView currency, RadioButton custom, ClearEditText customCodeEt,
      LinearLayout customCordLl, TextView decimalPlaces, ImageView exchangeIv,
      CustomSpecEditNewText exchangeRate, TextView goodInfoLabelTv4, LinearLayout loginCodeLl,
      RadioGroup loginCodeRG, NestedScrollView offerInfoRootNsl, CheckBox pcSiteCb,
      RelativeLayout pcSiteRl, ImageView premiumImage, RadioButton privateSite,
      ClearEditText profitMarginEx, RadioButton publicSite, RadioButton randomGeneration,
      TextView siteDomainName, RadioGroup siteTypeRG, ImageView standardEditionImage,
      ImageView trialVersionImage) {
    // Hands the observable local field count to ViewDataBinding, which uses it to size its
    // field-listener bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.AppCB = AppCB;
    this.PcCB = PcCB;
    this.appSiteCb = appSiteCb;
    this.appSiteRl = appSiteRl;
    this.appletCB = appletCB;
    this.appletSiteCb = appletSiteCb;
    this.appletSiteRl = appletSiteRl;
    this.availableAPPCount = availableAPPCount;
    this.availableAppletCount = availableAppletCount;
    this.availablePCCount = availablePCCount;
    this.clientFaNoEt = clientFaNoEt;
    this.confirmNew = confirmNew;
    this.contactTypeTv = contactTypeTv;
    this.currency = currency;
    this.custom = custom;
    this.customCodeEt = customCodeEt;
    this.customCordLl = customCordLl;
    this.decimalPlaces = decimalPlaces;
    this.exchangeIv = exchangeIv;
    this.exchangeRate = exchangeRate;
    this.goodInfoLabelTv4 = goodInfoLabelTv4;
    this.loginCodeLl = loginCodeLl;
    this.loginCodeRG = loginCodeRG;
    this.offerInfoRootNsl = offerInfoRootNsl;
    this.pcSiteCb = pcSiteCb;
    this.pcSiteRl = pcSiteRl;
    this.premiumImage = premiumImage;
    this.privateSite = privateSite;
    this.profitMarginEx = profitMarginEx;
    this.publicSite = publicSite;
    this.randomGeneration = randomGeneration;
    this.siteDomainName = siteDomainName;
    this.siteTypeRG = siteTypeRG;
    this.standardEditionImage = standardEditionImage;
    this.trialVersionImage = trialVersionImage;
  }

  @NonNull
  public static FragmentCreateQuickCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateQuickCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentCreateQuickCreationBinding>inflateInternal(inflater, R.layout.fragment_create_quick_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateQuickCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateQuickCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached, with no parent layout params.
    return ViewDataBinding.<FragmentCreateQuickCreationBinding>inflateInternal(inflater, R.layout.fragment_create_quick_creation, null, false, component);
  }

  public static FragmentCreateQuickCreationBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from fragment_create_quick_creation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateQuickCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentCreateQuickCreationBinding)bind(component, view, R.layout.fragment_create_quick_creation);
  }
}
