/*
 * Concrete binding for the quick-creation layout. It finds the views and fills the superclass
 * fields, and at bind time does nothing else, because the layout has no bound expressions.
 * mapBindings fills a 36-slot array: slot 0 is the root RelativeLayout and slots 1 to 35 are the
 * views listed in sViewsWithIds. The dirty-flag methods exist, but executeBindings only clears the
 * flags.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class FragmentCreateQuickCreationBindingImpl extends FragmentCreateQuickCreationBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot, and the constructor reads the slots by these same
        // numbers, so both must change together. Example: R.id.AppCB is put at 28, and the first
        // super argument is bindings[28] cast to CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_info_root_nsl, 1);
        sViewsWithIds.put(R.id.trialVersionImage, 2);
        sViewsWithIds.put(R.id.pcSiteRl, 3);
        sViewsWithIds.put(R.id.availablePCCount, 4);
        sViewsWithIds.put(R.id.pcSiteCb, 5);
        sViewsWithIds.put(R.id.standardEditionImage, 6);
        sViewsWithIds.put(R.id.appSiteRl, 7);
        sViewsWithIds.put(R.id.availableAPPCount, 8);
        sViewsWithIds.put(R.id.appSiteCb, 9);
        sViewsWithIds.put(R.id.premiumImage, 10);
        sViewsWithIds.put(R.id.appletSiteRl, 11);
        sViewsWithIds.put(R.id.availableAppletCount, 12);
        sViewsWithIds.put(R.id.appletSiteCb, 13);
        sViewsWithIds.put(R.id.good_info_label_tv4, 14);
        sViewsWithIds.put(R.id.client_fa_no_et, 15);
        sViewsWithIds.put(R.id.siteDomainName, 16);
        sViewsWithIds.put(R.id.siteTypeRG, 17);
        sViewsWithIds.put(R.id.publicSite, 18);
        sViewsWithIds.put(R.id.privateSite, 19);
        sViewsWithIds.put(R.id.loginCodeLl, 20);
        sViewsWithIds.put(R.id.loginCodeRG, 21);
        sViewsWithIds.put(R.id.randomGeneration, 22);
        sViewsWithIds.put(R.id.custom, 23);
        sViewsWithIds.put(R.id.customCordLl, 24);
        sViewsWithIds.put(R.id.customCodeEt, 25);
        sViewsWithIds.put(R.id.contactTypeTv, 26);
        sViewsWithIds.put(R.id.PcCB, 27);
        sViewsWithIds.put(R.id.AppCB, 28);
        sViewsWithIds.put(R.id.appletCB, 29);
        sViewsWithIds.put(R.id.profitMarginEx, 30);
        sViewsWithIds.put(R.id.currency, 31);
        sViewsWithIds.put(R.id.exchangeRate, 32);
        sViewsWithIds.put(R.id.exchangeIv, 33);
        sViewsWithIds.put(R.id.decimalPlaces, 34);
        sViewsWithIds.put(R.id.confirmNew, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCreateQuickCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root at 0 plus the 35 id'd views at 1 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCreateQuickCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order, which is why the
        // indices jump (28, 27, 9, 7 and so on). A wrong cast here throws ClassCastException while
        // the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RadioButton) bindings[23]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (com.telmeren.viewlib.weight.CustomSpecEditNewText) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[19]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[30]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the root is tagged by the layout. Clearing its tag and then calling setRootTag
        // leaves it tagged with this binding instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests one pass. With no expressions, that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, meaning a rebind is needed. No variable has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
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
        // There are no observable fields (local field count 0), so this never has a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does. No view changes, and hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
