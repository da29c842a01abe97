/*
 * Shows one SelectSupplierBean as a selectable row: the supplier name and number fill two
 * TextViews, and the supplier logo is loaded into an ImageView next to two CheckBoxes. setData
 * stores the bean and flags bit 0x1, while invalidateAll sets the flags to 0x2. Both then call
 * requestRebind so the framework later runs executeBindings. That method snapshots and clears the
 * flags, reads the bean's fields once and pushes all three values to the views together.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ItemSelFactoryBindingImpl extends ItemSelFactoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_manage_item_img, 1);
        sViewsWithIds.put(R.id.sel, 2);
        sViewsWithIds.put(R.id.selProhibit, 3);
        sViewsWithIds.put(R.id.tvCompanyName, 4);
        // All five child views are located by id into slots 1 to 5. With the root in slot 0, that
        // is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.tvCompanyTime, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the two TextViews have their tags reset to null once captured. The
        // ImageView and both CheckBoxes are left as found.
        this.tvCompanyName.setTag(null);
        this.tvCompanyTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 outright discards the all-ones starting value. A later setData ORs
                // in 0x1, giving 0x3, and either bit is enough for a full rebind.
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
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SelectSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SelectSupplierBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.SelectSupplierBean data = mData;
        java.lang.String dataSupplierName = null;
        java.lang.String dataSupplierNumber = null;

        // With no bean set, both strings stay null, and the views below are still updated, with
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.supplierName
                    java.lang.Object dataSupplierNameValue = data.getSupplierName();
                    dataSupplierName = dataSupplierNameValue == null ? null : java.lang.String.valueOf(dataSupplierNameValue);
                    // read data.supplierNumber
                    java.lang.Object dataSupplierNumberValue = data.getSupplierNumber();
                    // Non-string values are turned into text by String.valueOf, so a number 1024
                    // becomes "1024", while null stays null.
                    dataSupplierNumber = dataSupplierNumberValue == null ? null : java.lang.String.valueOf(dataSupplierNumberValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, dataSupplierNumber);
            // The logo URL is read here rather than in the block above, and it becomes null when
            // no bean is set. The other five arguments are fixed constants passed on as given.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.companyManageItemImg, data != null ? data.getSupplierLogo() : null, 0, null, null, false, false);
        }
    }
}
