/*
 * Holds a typed, non-null reference to each widget of the fragment_special_setting layout, so
 * screen code works with the form through fields rather than id lookups. The widgets are mostly
 * radio groups with their radio buttons, checkboxes, editable number fields and date labels, plus
 * back and next-step rows around a scrolling body. The static inflate methods create the view tree
 * from the layout, and the bind methods wrap one that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component to the matching overload that
 * takes one, and those hand off to ViewDataBinding. A subclass resolves the views and passes them
 * to the protected constructor, after which no field changes.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Abstract type that callers keep; it only stores the views and exposes the creation entry points,
 * and which view fills each field is decided by the subclass that calls the constructor.
 */
public abstract class FragmentSpecialSettingBinding extends ViewDataBinding {
    /**
     * Typed separately from PublicSiteRG, so a caller can check or test this one button directly
     * instead of comparing the group's checked id.
     */
    @NonNull
    public final RadioButton PublicSiteNoRB;
    @NonNull
    public final RadioGroup PublicSiteRG;
    @NonNull
    public final RadioButton PublicSiteYesRB;
    @NonNull
    public final CheckBox UserMailboxCB;
    @NonNull
    public final CheckBox addressCB;
    @NonNull
    public final RadioButton allowCustomerExportNoRB;
    @NonNull
    public final RadioGroup allowCustomerExportRG;
    @NonNull
    public final RadioButton allowCustomerExportYesRB;
    @NonNull
    public final RelativeLayout backRl;
    /**
     * A plain EditText; any text read from it is a string that callers must parse themselves, and
     * an empty field gives an empty string, not a number.
     */
    @NonNull
    public final EditText bottomPriceET;
    @NonNull
    public final CheckBox cartonSizeCB;
    @NonNull
    public final CheckBox certificateCB;
    /**
     * Declared as an ImageView, not a button, so clearing a date through it depends on a click
     * listener that screen code sets.
     */
    @NonNull
    public final ImageView closeEndDate;
    @NonNull
    public final ImageView closeStartDate;
    @NonNull
    public final CheckBox contactsCB;
    @NonNull
    public final CheckBox corporateNameCB;
    @NonNull
    public final CheckBox countryCB;
    @NonNull
    public final LinearLayout dataRequiredLL;
    /**
     * Typed as EditText like bottomPriceET and maximumPriceET, so any range or format rule on its
     * contents has to be enforced by the code that reads it.
     */
    @NonNull
    public final EditText dayET;
    @NonNull
    public final RadioButton displayClassificationFunctionNoRB;
    @NonNull
    public final RadioGroup displayClassificationFunctionRG;
    @NonNull
    public final RadioButton displayClassificationFunctionYesRB;
    @NonNull
    public final LinearLayout displayNumberLL;
    @NonNull
    public final LinearLayout displayNumberTwoLL;
    @NonNull
    public final RadioButton displayPriceNo;
    @NonNull
    public final RadioGroup displayPriceRG;
    @NonNull
    public final RadioButton displayPriceYes;
    @NonNull
    public final TextView endDateTv;
    @NonNull
    public final CheckBox exhibitionCompanyNumberCB;
    @NonNull
    public final CheckBox factoryItemNumberCB;
    /**
     * A TextView, so it shows text only and has no checked state, unlike the CheckBox fields
     * around it.
     */
    @NonNull
    public final TextView factoryPriceText;
    @NonNull
    public final CheckBox grossWeightCB;
    @NonNull
    public final CheckBox innerBoxCB;
    @NonNull
    public final CheckBox mailboxCB;
    @NonNull
    public final EditText maximumPriceET;
    @NonNull
    public final CheckBox minimumOrderCB;
    @NonNull
    public final CheckBox mobilePhoneCB;
    @NonNull
    public final RelativeLayout nextStepRl;
    @NonNull
    public final CheckBox noneDisplayedCB;
    /**
     * The scrolling container for the body of the form; reaching it by field lets screen code
     * scroll back to a view that needs attention.
     */
    @NonNull
    public final NestedScrollView offerInfoRootNsl;
    /**
     * Declared as a TextView despite the CB in its name, so it has no isChecked method; only
     * openUserCbTwo is a CheckBox in this pair.
     */
    @NonNull
    public final TextView openUserCbOne;
    @NonNull
    public final CheckBox openUserCbTwo;
    @NonNull
    public final CheckBox packagingSpecificationsCB;
    @NonNull
    public final CheckBox phoneCB;
    @NonNull
    public final CheckBox platformNumberCB;
    @NonNull
    public final CheckBox publicTypeCbOne;
    @NonNull
    public final CheckBox publicTypeCbTwo;
    @NonNull
    public final CheckBox sampleSpecificationsCB;
    @NonNull
    public final CheckBox spotsCB;
    @NonNull
    public final TextView startDateTv;
    @NonNull
    public final RadioButton submitOrderNoRB;
    @NonNull
    public final RadioGroup submitOrderRG;
    @NonNull
    public final RadioButton submitOrderYesRB;
    @NonNull
    public final CheckBox volumeVolumeCB;

    /**
     * Arguments are positional and follow the field declaration order, uppercase names before
     * lowercase. Many share a type, and nine are CheckBoxes in a row from cartonSizeCB onward, so
     * a swap between two of the same type compiles but silently binds the wrong view. Adding or
     * removing a view means changing this list, the assignments and the subclass call together.
     */
    protected FragmentSpecialSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton PublicSiteNoRB, RadioGroup PublicSiteRG, RadioButton PublicSiteYesRB,
            CheckBox UserMailboxCB, CheckBox addressCB, RadioButton allowCustomerExportNoRB,
            RadioGroup allowCustomerExportRG, RadioButton allowCustomerExportYesRB, RelativeLayout backRl,
            EditText bottomPriceET, CheckBox cartonSizeCB, CheckBox certificateCB, ImageView closeEndDate,
            ImageView closeStartDate, CheckBox contactsCB, CheckBox corporateNameCB, CheckBox countryCB,
            LinearLayout dataRequiredLL, EditText dayET, RadioButton displayClassificationFunctionNoRB,
            RadioGroup displayClassificationFunctionRG, RadioButton displayClassificationFunctionYesRB,
            LinearLayout displayNumberLL, LinearLayout displayNumberTwoLL, RadioButton displayPriceNo,
            RadioGroup displayPriceRG, RadioButton displayPriceYes, TextView endDateTv,
            CheckBox exhibitionCompanyNumberCB, CheckBox factoryItemNumberCB, TextView factoryPriceText,
            CheckBox grossWeightCB, CheckBox innerBoxCB, CheckBox mailboxCB, EditText maximumPriceET,
            CheckBox minimumOrderCB, CheckBox mobilePhoneCB, RelativeLayout nextStepRl, CheckBox noneDisplayedCB,
            NestedScrollView offerInfoRootNsl, TextView openUserCbOne, CheckBox openUserCbTwo,
            CheckBox packagingSpecificationsCB, CheckBox phoneCB, CheckBox platformNumberCB,
            CheckBox publicTypeCbOne, CheckBox publicTypeCbTwo, CheckBox sampleSpecificationsCB,
            CheckBox spotsCB, TextView startDateTv, RadioButton submitOrderNoRB, RadioGroup submitOrderRG,
            RadioButton submitOrderYesRB, CheckBox volumeVolumeCB) {
        // The superclass must be initialised first, and it receives the observable-field count
        // that the subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.PublicSiteNoRB = PublicSiteNoRB;
        this.PublicSiteRG = PublicSiteRG;
        this.PublicSiteYesRB = PublicSiteYesRB;
        this.UserMailboxCB = UserMailboxCB;
        this.addressCB = addressCB;
        this.allowCustomerExportNoRB = allowCustomerExportNoRB;
        this.allowCustomerExportRG = allowCustomerExportRG;
        this.allowCustomerExportYesRB = allowCustomerExportYesRB;
        this.backRl = backRl;
        this.bottomPriceET = bottomPriceET;
        this.cartonSizeCB = cartonSizeCB;
        this.certificateCB = certificateCB;
        this.closeEndDate = closeEndDate;
        this.closeStartDate = closeStartDate;
        this.contactsCB = contactsCB;
        this.corporateNameCB = corporateNameCB;
        this.countryCB = countryCB;
        this.dataRequiredLL = dataRequiredLL;
        this.dayET = dayET;
        this.displayClassificationFunctionNoRB = displayClassificationFunctionNoRB;
        this.displayClassificationFunctionRG = displayClassificationFunctionRG;
        this.displayClassificationFunctionYesRB = displayClassificationFunctionYesRB;
        this.displayNumberLL = displayNumberLL;
        this.displayNumberTwoLL = displayNumberTwoLL;
        this.displayPriceNo = displayPriceNo;
        this.displayPriceRG = displayPriceRG;
        this.displayPriceYes = displayPriceYes;
        this.endDateTv = endDateTv;
        this.exhibitionCompanyNumberCB = exhibitionCompanyNumberCB;
        this.factoryItemNumberCB = factoryItemNumberCB;
        this.factoryPriceText = factoryPriceText;
        this.grossWeightCB = grossWeightCB;
        this.innerBoxCB = innerBoxCB;
        this.mailboxCB = mailboxCB;
        this.maximumPriceET = maximumPriceET;
        this.minimumOrderCB = minimumOrderCB;
        this.mobilePhoneCB = mobilePhoneCB;
        this.nextStepRl = nextStepRl;
        this.noneDisplayedCB = noneDisplayedCB;
        this.offerInfoRootNsl = offerInfoRootNsl;
        this.openUserCbOne = openUserCbOne;
        this.openUserCbTwo = openUserCbTwo;
        this.packagingSpecificationsCB = packagingSpecificationsCB;
        this.phoneCB = phoneCB;
        this.platformNumberCB = platformNumberCB;
        this.publicTypeCbOne = publicTypeCbOne;
        this.publicTypeCbTwo = publicTypeCbTwo;
        this.sampleSpecificationsCB = sampleSpecificationsCB;
        this.spotsCB = spotsCB;
        this.startDateTv = startDateTv;
        this.submitOrderNoRB = submitOrderNoRB;
        this.submitOrderRG = submitOrderRG;
        this.submitOrderYesRB = submitOrderYesRB;
        this.volumeVolumeCB = volumeVolumeCB;
    }

    /**
     * With attachToRoot true, the new tree is added to root immediately; with false, root only
     * supplies layout parameters and the caller attaches the view.
     */
    @NonNull
    public static FragmentSpecialSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpecialSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every call builds fragment_special_setting and returns it
        // cast to this binding type.
        return ViewDataBinding.<FragmentSpecialSettingBinding>inflateInternal(inflater, R.layout.fragment_special_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSpecialSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, for example for a content view that the caller
        // attaches later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpecialSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<FragmentSpecialSettingBinding>inflateInternal(inflater, R.layout.fragment_special_setting, null, false, component);
    }
    /**
     * For a view tree already inflated elsewhere; unlike the inflate methods, the return value
     * carries no NonNull annotation.
     */
    public static FragmentSpecialSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSpecialSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id and casts the result, so the
        // view passed in must come from fragment_special_setting.
        return (FragmentSpecialSettingBinding)bind(component, view, R.layout.fragment_special_setting);
    }
}
