/*
 * Fills an item_sale_new_lates_entry_supplier row from a StoreBean, putting the company logo into
 * logoImage and the company name into nameTv. setData ORs bit 0x1 into mDirtyFlags and
 * invalidateAll assigns 0x2, and each is followed by requestRebind. executeBindings later takes
 * and clears the mask under the object lock and rewrites both views if either bit is set.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;

public class ItemSaleNewLatesEntrySupplierBindingImpl extends ItemSaleNewLatesEntrySupplierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout at index 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemSaleNewLatesEntrySupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views map to indices 0 to 2: the root at 0, logoImage at 1 and nameTv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSaleNewLatesEntrySupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.logoImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Ensures a first pass even if setData is never called; in that case the views receive
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; other ids return false, so the caller knows the variable was
        // not set.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the StoreBean is observed, so edits to it appear only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock keeps a concurrent setData from being lost, because its
            // bit survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        com.melvetia.xzxbase.data.StoreBean data = mData;
        java.lang.String dataCompanyLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.companyLogo
                    dataCompanyLogo = data.getCompanyLogo();
                }
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 0x2, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.logoImage, dataCompanyLogo, (float) 0, (float) 0, (float) 0, (float) 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataCompanyName);
        }
    }
}
