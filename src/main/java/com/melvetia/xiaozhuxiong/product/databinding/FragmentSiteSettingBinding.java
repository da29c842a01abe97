/*
 * Holds a typed, non-null reference to each widget of the fragment_site_setting layout, so screen
 * code reads and changes views through fields instead of looking each one up by id. The static
 * inflate methods build a new view tree from that layout, and the bind methods wrap a view tree
 * that already exists. Every overload without a component argument passes DataBindingUtil's
 * default component to the matching overload that takes one, and those hand the work to
 * ViewDataBinding. The constructor is protected: a subclass resolves every view and passes it in,
 * and each field is then fixed for the life of the binding.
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

/**
 * The abstract base that callers hold; the concrete subclass decides which view fills each field,
 * while this class only stores them and offers the entry points that create or attach a binding.
 */
public abstract class FragmentSiteSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView AndroidAppTv;
    @NonNull
    public final CheckBox AppCB;
    @NonNull
    public final LinearLayout AppLl;
    @NonNull
    public final TextView AppletTv;
    @NonNull
    public final TextView IOSAppTV;
    @NonNull
    public final CheckBox PcCB;
    /**
     * In the shown subclass this receives slot 0 of the mapped views, the root of the layout, so
     * it is the whole screen rather than one row inside it.
     */
    @NonNull
    public final RelativeLayout Rl;
    @NonNull
    public final CheckBox appSiteCb;
    @NonNull
    public final RelativeLayout appSiteRl;
    @NonNull
    public final TextView appSiteTv;
    @NonNull
    public final CheckBox appletCB;
    @NonNull
    public final LinearLayout appletLl;
    @NonNull
    public final CheckBox appletSiteCb;
    @NonNull
    public final RelativeLayout appletSiteRl;
    @NonNull
    public final TextView appletSiteTv;
    @NonNull
    public final TextView availableAPPCount;
    @NonNull
    public final TextView availableAppletCount;
    @NonNull
    public final TextView availablePCCount;
    /**
     * Typed as the shared ClearEditText widget instead of a plain EditText, so any cast done in
     * screen code must use that class.
     */
    @NonNull
    public final ClearEditText clientFaNoEt;
    @NonNull
    public final ImageView closeExpirationTime;
    @NonNull
    public final ImageView closeSelectCustom;
    @NonNull
    public final TextView contactTypeTv;
    @NonNull
    public final RadioButton custom;
    @NonNull
    public final ClearEditText customCodeEt;
    @NonNull
    public final LinearLayout customCordLl;
    @NonNull
    public final TextView defaultLanguage;
    @NonNull
    public final RelativeLayout defaultLanguageRL;
    @NonNull
    public final TextView expirationTime;
    @NonNull
    public final TextView expirationTimeMor;
    @NonNull
    public final CheckBox factoryPriceRb;
    @NonNull
    public final TextView goodInfoLabelTv4;
    @NonNull
    public final LinearLayout loginCodeLl;
    @NonNull
    public final RadioGroup loginCodeRG;
    @NonNull
    public final RelativeLayout nextStepRl;
    /**
     * The NestedScrollView from the layout; keeping a reference lets screen code scroll the form
     * or measure its content.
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
    public final LinearLayout priceRg;
    @NonNull
    public final RadioButton privateSite;
    @NonNull
    public final RadioButton publicSite;
    @NonNull
    public final RadioButton randomGeneration;
    @NonNull
    public final RelativeLayout salesPriceLl;
    @NonNull
    public final CheckBox salesPriceRb;
    @NonNull
    public final TextView salesPriceView;
    @NonNull
    public final TextView selectCustom;
    @NonNull
    public final TextView selectCustomMor;
    @NonNull
    public final TextView siteDomainName;
    @NonNull
    public final RadioGroup siteTypeRG;
    @NonNull
    public final ImageView standardEditionImage;
    @NonNull
    public final ImageView trialVersionImage;

    /**
     * Arguments are positional and follow the same order as the field declarations, uppercase
     * names first and then lowercase. Many share a type (TextView, CheckBox, RelativeLayout), so
     * swapping two of the same type still compiles but wires the wrong view to a field. Any view
     * added or removed must change this list, the assignments below and the subclass call
     * together.
     */
    protected FragmentSiteSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView AndroidAppTv, CheckBox AppCB, LinearLayout AppLl, TextView AppletTv, TextView IOSAppTV,
            CheckBox PcCB, RelativeLayout Rl, CheckBox appSiteCb, RelativeLayout appSiteRl, TextView appSiteTv,
            CheckBox appletCB, LinearLayout appletLl, CheckBox appletSiteCb, RelativeLayout appletSiteRl,
            TextView appletSiteTv, TextView availableAPPCount, TextView availableAppletCount,
            TextView availablePCCount, ClearEditText clientFaNoEt, ImageView closeExpirationTime,
            ImageView closeSelectCustom, TextView contactTypeTv, RadioButton custom, ClearEditText customCodeEt,
            LinearLayout customCordLl, TextView defaultLanguage, RelativeLayout defaultLanguageRL,
            TextView expirationTime, TextView expirationTimeMor, CheckBox factoryPriceRb,
            TextView goodInfoLabelTv4, LinearLayout loginCodeLl, RadioGroup loginCodeRG,
            RelativeLayout nextStepRl, NestedScrollView offerInfoRootNsl, CheckBox pcSiteCb,
            RelativeLayout pcSiteRl, ImageView premiumImage, LinearLayout priceRg, RadioButton privateSite,
            RadioButton publicSite, RadioButton randomGeneration, RelativeLayout salesPriceLl, CheckBox salesPriceRb,
            TextView salesPriceView, TextView selectCustom, TextView selectCustomMor, TextView siteDomainName,
            RadioGroup siteTypeRG, ImageView standardEditionImage, ImageView trialVersionImage) {
        // The superclass must be initialised before the view fields are set; _localFieldCount is
        // the number of observable fields the subclass tracks, and the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.AndroidAppTv = AndroidAppTv;
        this.AppCB = AppCB;
        this.AppLl = AppLl;
        this.AppletTv = AppletTv;
        this.IOSAppTV = IOSAppTV;
        this.PcCB = PcCB;
        this.Rl = Rl;
        this.appSiteCb = appSiteCb;
        this.appSiteRl = appSiteRl;
        this.appSiteTv = appSiteTv;
        this.appletCB = appletCB;
        this.appletLl = appletLl;
        this.appletSiteCb = appletSiteCb;
        this.appletSiteRl = appletSiteRl;
        this.appletSiteTv = appletSiteTv;
        this.availableAPPCount = availableAPPCount;
        this.availableAppletCount = availableAppletCount;
        this.availablePCCount = availablePCCount;
        this.clientFaNoEt = clientFaNoEt;
        this.closeExpirationTime = closeExpirationTime;
        this.closeSelectCustom = closeSelectCustom;
        this.contactTypeTv = contactTypeTv;
        this.custom = custom;
        this.customCodeEt = customCodeEt;
        this.customCordLl = customCordLl;
        this.defaultLanguage = defaultLanguage;
        this.defaultLanguageRL = defaultLanguageRL;
        this.expirationTime = expirationTime;
        this.expirationTimeMor = expirationTimeMor;
        this.factoryPriceRb = factoryPriceRb;
        this.goodInfoLabelTv4 = goodInfoLabelTv4;
        this.loginCodeLl = loginCodeLl;
        this.loginCodeRG = loginCodeRG;
        this.nextStepRl = nextStepRl;
        this.offerInfoRootNsl = offerInfoRootNsl;
        this.pcSiteCb = pcSiteCb;
        this.pcSiteRl = pcSiteRl;
        this.premiumImage = premiumImage;
        this.priceRg = priceRg;
        this.privateSite = privateSite;
        this.publicSite = publicSite;
        this.randomGeneration = randomGeneration;
        this.salesPriceLl = salesPriceLl;
        this.salesPriceRb = salesPriceRb;
        this.salesPriceView = salesPriceView;
        this.selectCustom = selectCustom;
        this.selectCustomMor = selectCustomMor;
        this.siteDomainName = siteDomainName;
        this.siteTypeRG = siteTypeRG;
        this.standardEditionImage = standardEditionImage;
        this.trialVersionImage = trialVersionImage;
    }

    /**
     * Passing attachToRoot as true adds the new tree to root at once; with false, root only
     * supplies layout parameters and the caller adds the view later.
     */
    @NonNull
    public static FragmentSiteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id is fixed here, so this method always builds fragment_site_setting
        // and returns it cast to this binding type.
        return ViewDataBinding.<FragmentSiteSettingBinding>inflateInternal(inflater, R.layout.fragment_site_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSiteSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent, for example when the view is attached later, as
        // happens with a fragment's content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root view gets no layout parameters from
        // a parent until it is added somewhere.
        return ViewDataBinding.<FragmentSiteSettingBinding>inflateInternal(inflater, R.layout.fragment_site_setting, null, false, component);
    }
    /**
     * Used when the view tree was already inflated elsewhere; unlike the inflate methods, the
     * return value carries no NonNull annotation.
     */
    public static FragmentSiteSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSiteSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id and casts the result, so the
        // view passed in must come from fragment_site_setting.
        return (FragmentSiteSettingBinding)bind(component, view, R.layout.fragment_site_setting);
    }
}
