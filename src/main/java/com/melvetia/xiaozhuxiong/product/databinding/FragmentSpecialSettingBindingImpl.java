/*
 * Binds a settings-form layout by finding 54 views with ids, plus the root, in one walk of the
 * inflated tree. It hands those views to the superclass as typed references and keeps a single
 * dirty flag that has no expressions behind it. Construction runs mapBindings with the static
 * id-to-slot table, casts each slot, tags the root and calls invalidateAll. The rebind that
 * follows reaches executeBindings, which only clears the flag. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the instance lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class  FragmentSpecialSettingBindingImpl extends FragmentSpecialSettingBinding  {

    /**
     * Null here, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots run from 1 to 54 with no
     * gaps and slot 0 is left for the root, which is why mapBindings is asked for 55 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // SparseIntArray does not care about insertion order. What matters is that each slot
        // number here matches the index the constructor casts: R.id.backRl goes to 53, and
        // bindings[53] is cast to RelativeLayout as the ninth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_info_root_nsl, 1);
        sViewsWithIds.put(R.id.displayPriceRG, 2);
        sViewsWithIds.put(R.id.displayPriceYes, 3);
        sViewsWithIds.put(R.id.displayPriceNo, 4);
        sViewsWithIds.put(R.id.displayNumberLL, 5);
        sViewsWithIds.put(R.id.factoryItemNumberCB, 6);
        sViewsWithIds.put(R.id.exhibitionCompanyNumberCB, 7);
        sViewsWithIds.put(R.id.displayNumberTwoLL, 8);
        sViewsWithIds.put(R.id.platformNumberCB, 9);
        sViewsWithIds.put(R.id.noneDisplayedCB, 10);
        sViewsWithIds.put(R.id.displayClassificationFunctionRG, 11);
        sViewsWithIds.put(R.id.displayClassificationFunctionYesRB, 12);
        sViewsWithIds.put(R.id.displayClassificationFunctionNoRB, 13);
        sViewsWithIds.put(R.id.allowCustomerExportRG, 14);
        sViewsWithIds.put(R.id.allowCustomerExportYesRB, 15);
        sViewsWithIds.put(R.id.allowCustomerExportNoRB, 16);
        sViewsWithIds.put(R.id.dataRequiredLL, 17);
        sViewsWithIds.put(R.id.contactsCB, 18);
        sViewsWithIds.put(R.id.mobilePhoneCB, 19);
        sViewsWithIds.put(R.id.mailboxCB, 20);
        sViewsWithIds.put(R.id.startDateTv, 21);
        sViewsWithIds.put(R.id.closeStartDate, 22);
        sViewsWithIds.put(R.id.endDateTv, 23);
        sViewsWithIds.put(R.id.closeEndDate, 24);
        sViewsWithIds.put(R.id.dayET, 25);
        sViewsWithIds.put(R.id.bottomPriceET, 26);
        sViewsWithIds.put(R.id.maximumPriceET, 27);
        sViewsWithIds.put(R.id.factoryPriceText, 28);
        sViewsWithIds.put(R.id.openUserCbOne, 29);
        sViewsWithIds.put(R.id.openUserCbTwo, 30);
        sViewsWithIds.put(R.id.submitOrderRG, 31);
        sViewsWithIds.put(R.id.submitOrderYesRB, 32);
        sViewsWithIds.put(R.id.submitOrderNoRB, 33);
        sViewsWithIds.put(R.id.UserMailboxCB, 34);
        sViewsWithIds.put(R.id.countryCB, 35);
        sViewsWithIds.put(R.id.corporateNameCB, 36);
        sViewsWithIds.put(R.id.addressCB, 37);
        sViewsWithIds.put(R.id.phoneCB, 38);
        sViewsWithIds.put(R.id.publicTypeCbOne, 39);
        sViewsWithIds.put(R.id.publicTypeCbTwo, 40);
        sViewsWithIds.put(R.id.PublicSiteRG, 41);
        sViewsWithIds.put(R.id.PublicSiteYesRB, 42);
        sViewsWithIds.put(R.id.PublicSiteNoRB, 43);
        sViewsWithIds.put(R.id.spotsCB, 44);
        sViewsWithIds.put(R.id.certificateCB, 45);
        sViewsWithIds.put(R.id.minimumOrderCB, 46);
        sViewsWithIds.put(R.id.sampleSpecificationsCB, 47);
        sViewsWithIds.put(R.id.packagingSpecificationsCB, 48);
        sViewsWithIds.put(R.id.cartonSizeCB, 49);
        sViewsWithIds.put(R.id.innerBoxCB, 50);
        sViewsWithIds.put(R.id.volumeVolumeCB, 51);
        sViewsWithIds.put(R.id.grossWeightCB, 52);
        sViewsWithIds.put(R.id.backRl, 53);
        sViewsWithIds.put(R.id.nextStepRl, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object array of 55 slots, filled according to
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentSpecialSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The casts are
        // positional and follow the superclass constructor's parameter order, not slot order, so
        // bindings[43] comes first. Shifting either side hands a view to the wrong field or makes
        // the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.EditText) bindings[26]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.CheckBox) bindings[50]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.EditText) bindings[27]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.CheckBox) bindings[51]
            );
        // Slot 0 holds the root view that mapBindings was given. It is cast to RelativeLayout
        // here, so a root of any other type would fail this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag the root carried from inflation. The next call, setRootTag, then records
        // this binding on the root so it can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones by this point. invalidateAll
        // replaces that value with 0x1 and schedules the first rebind, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
