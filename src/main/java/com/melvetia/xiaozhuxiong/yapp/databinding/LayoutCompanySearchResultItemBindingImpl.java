/*
 * Fills a company search result row from a StoreBean, putting its logo URL into imgLogo and its
 * name into a TextView that has no id. setVariable or setCompanyResultInfo stores the bean, sets
 * bit 0x1 and requests a rebind; invalidateAll does the same with bit 0x2. executeBindings takes
 * and clears the flags under the object's lock and writes both views when either bit was set.
 * hasPendingBindings stays true while any bit remains, and the thirteen listed child views are
 * exposed through the superclass.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutCompanySearchResultItemBindingImpl extends LayoutCompanySearchResultItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 13 of the bindings array; slot 0 is the root and slot 14 is the
        // name TextView, neither of which is listed here.
        sViewsWithIds.put(R.id.authenticationLl, 1);
        sViewsWithIds.put(R.id.certificationTv, 2);
        sViewsWithIds.put(R.id.company_rv, 3);
        sViewsWithIds.put(R.id.exhibition_identity_iv, 4);
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.invoicingTv, 6);
        sViewsWithIds.put(R.id.llComeIn, 7);
        sViewsWithIds.put(R.id.llNoData, 8);
        sViewsWithIds.put(R.id.llSalse, 9);
        sViewsWithIds.put(R.id.llSupplier, 10);
        sViewsWithIds.put(R.id.sampleCustomizationTv, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.vip_identity_iv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;

    public LayoutCompanySearchResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the 13 listed ids, and the id-less TextView at slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutCompanySearchResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView14 is the only child reached through slot 14 rather than through an id entry,
        // and it is the view that receives the company name.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2, but executeBindings tests both bits with the
                // same mask, so the row still rebinds in full.
                mDirtyFlags = 0x2L;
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
        // Only the company_result_info id is handled; a value that is not a StoreBean fails the
        // cast with ClassCastException, and any other id returns false with nothing changed.
        if (BR.company_result_info == variableId) {
            setCompanyResultInfo((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyResultInfo(@Nullable com.melvetia.xzxbase.data.StoreBean CompanyResultInfo) {
        // The field is written outside the lock; the bit set under the lock is what tells
        // executeBindings to read it again.
        this.mCompanyResultInfo = CompanyResultInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new value before the rebind is requested.
        notifyPropertyChanged(BR.company_result_info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs after this
            // point sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyResultInfoCompanyLogo = null;
        java.lang.String companyResultInfoCompanyName = null;
        // Read once into a local so both views are filled from the same bean, even if the setter
        // runs meanwhile.
        com.melvetia.xzxbase.data.StoreBean companyResultInfo = mCompanyResultInfo;

        // 0x3 covers both bits: after setCompanyResultInfo the flags are 0x1 and 0x1 & 0x3 = 1,
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2; only flags of 0 skip the work.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no bean set, both strings stay null and are still passed to the two
                // adapters below.
                if (companyResultInfo != null) {
                    // read company_result_info.companyLogo
                    companyResultInfoCompanyLogo = companyResultInfo.getCompanyLogo();
                    // read company_result_info.companyName
                    companyResultInfoCompanyName = companyResultInfo.getCompanyName();
                }
        }
        // Same mask again; writes to the views happen only after both values have been read.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the logo URL to the shared image adapter together with the fixed arguments 0
            // and null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.imgLogo, companyResultInfoCompanyLogo, 0, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, companyResultInfoCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company_result_info
        flag 1 (0x2L): null
    flag mapping end*/
}
