/*
 * Concrete binding for the fragment_site_setting layout. A static table maps each view id that has
 * a field to a slot number from 1 to 50. The public constructor asks mapBindings to walk the root
 * into a 51-slot array, in which slot 0 holds the root view. The private constructor then casts
 * each slot to its widget type and passes them to the base class. A long of dirty flags records
 * whether a rebind is pending. This class binds no variables or expressions, so setVariable,
 * onFieldChange and executeBindings do nothing beyond reporting or clearing that state.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class FragmentSiteSettingBindingImpl extends FragmentSiteSettingBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills; a view whose
        // id is missing here is never stored, and its field would receive null.
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 is kept for the root view, which is found without
        // an id entry.
        sViewsWithIds.put(R.id.offer_info_root_nsl, 1);
        sViewsWithIds.put(R.id.trialVersionImage, 2);
        sViewsWithIds.put(R.id.pcSiteRl, 3);
        sViewsWithIds.put(R.id.availablePCCount, 4);
        sViewsWithIds.put(R.id.pcSiteCb, 5);
        sViewsWithIds.put(R.id.standardEditionImage, 6);
        sViewsWithIds.put(R.id.appSiteRl, 7);
        sViewsWithIds.put(R.id.availableAPPCount, 8);
        sViewsWithIds.put(R.id.appSiteCb, 9);
        sViewsWithIds.put(R.id.appSiteTv, 10);
        sViewsWithIds.put(R.id.premiumImage, 11);
        sViewsWithIds.put(R.id.appletSiteRl, 12);
        sViewsWithIds.put(R.id.availableAppletCount, 13);
        sViewsWithIds.put(R.id.appletSiteCb, 14);
        sViewsWithIds.put(R.id.appletSiteTv, 15);
        sViewsWithIds.put(R.id.good_info_label_tv4, 16);
        sViewsWithIds.put(R.id.client_fa_no_et, 17);
        sViewsWithIds.put(R.id.siteDomainName, 18);
        sViewsWithIds.put(R.id.siteTypeRG, 19);
        sViewsWithIds.put(R.id.publicSite, 20);
        sViewsWithIds.put(R.id.privateSite, 21);
        sViewsWithIds.put(R.id.loginCodeLl, 22);
        sViewsWithIds.put(R.id.loginCodeRG, 23);
        sViewsWithIds.put(R.id.randomGeneration, 24);
        sViewsWithIds.put(R.id.custom, 25);
        sViewsWithIds.put(R.id.customCordLl, 26);
        sViewsWithIds.put(R.id.customCodeEt, 27);
        sViewsWithIds.put(R.id.PcCB, 28);
        sViewsWithIds.put(R.id.AppCB, 29);
        sViewsWithIds.put(R.id.appletCB, 30);
        sViewsWithIds.put(R.id.priceRg, 31);
        sViewsWithIds.put(R.id.factoryPriceRb, 32);
        sViewsWithIds.put(R.id.salesPriceLl, 33);
        sViewsWithIds.put(R.id.salesPriceView, 34);
        sViewsWithIds.put(R.id.salesPriceRb, 35);
        sViewsWithIds.put(R.id.AppLl, 36);
        sViewsWithIds.put(R.id.IOSAppTV, 37);
        sViewsWithIds.put(R.id.AndroidAppTv, 38);
        sViewsWithIds.put(R.id.appletLl, 39);
        sViewsWithIds.put(R.id.AppletTv, 40);
        sViewsWithIds.put(R.id.defaultLanguageRL, 41);
        sViewsWithIds.put(R.id.defaultLanguage, 42);
        sViewsWithIds.put(R.id.expirationTime, 43);
        sViewsWithIds.put(R.id.closeExpirationTime, 44);
        sViewsWithIds.put(R.id.expirationTimeMor, 45);
        sViewsWithIds.put(R.id.contactTypeTv, 46);
        sViewsWithIds.put(R.id.selectCustom, 47);
        sViewsWithIds.put(R.id.closeSelectCustom, 48);
        sViewsWithIds.put(R.id.selectCustomMor, 49);
        // The largest slot is 50, which is why the constructor asks for 51 slots; a new entry past
        // 50 needs that count raised as well.
        sViewsWithIds.put(R.id.nextStepRl, 50);
    }

    /**
     * Starts with every bit set, so the binding counts as having pending work from the moment it
     * exists until executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSiteSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 51 covers slots 0 through 50; mapBindings returns an Object array in which each slot
        // holds the view found for that slot, and the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentSiteSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which matches onFieldChange always returning
        // false. Each index below must match the slot in the static table for that view's id; for
        // example AndroidAppTv is slot 38 there and bindings[38] here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RadioButton) bindings[25]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the root view's own tag before setRootTag stores this binding on root, so the
        // binding can later be found from the view.
        this.Rl.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so that any rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because no variable adds its own flag; after this call
                // hasPendingBindings reports true until executeBindings sets the flags back to 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling a rebind never happens while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the lock so it sees the value written under the same lock by
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is bound, so the id and value are ignored and the call reports true for any
        // input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to react to and no rebind is
        // ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole job: with no expressions to evaluate, executing the
            // bindings only marks the pending work as done.
            mDirtyFlags = 0;
        }
    }
}
