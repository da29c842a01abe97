/*
 * Shows a BrandPageNewBean in a selectable row: its name and register date go into two text views
 * and its logo is loaded from a URL. The check box in slot 2 has no bound expression. setData and
 * invalidateAll set dirty bits under the lock and schedule a rebind, and executeBindings clears
 * the bits and pushes all three values whenever bit 0x1 or 0x2 is set.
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

public class ItemSelAdBrandBindingImpl extends ItemSelAdBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_manage_item_img, 1);
        sViewsWithIds.put(R.id.sel, 2);
        sViewsWithIds.put(R.id.tvCompanyName, 3);
        sViewsWithIds.put(R.id.tvCompanyTime, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelAdBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0, then the image, the check box and the two text views in
        // the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelAdBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so only setData and invalidateAll can trigger a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views bind expressions, so their mapping tags are cleared. The image and
        // check box keep theirs.
        this.tvCompanyName.setTag(null);
        this.tvCompanyTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start with every bit set and are then assigned 0x2. Either value
                // passes the 0x3 check in executeBindings, so the first pass runs.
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
        // The variable must be a BrandPageNewBean, or the cast throws. An unknown id is ignored
        // and returns false.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.BrandPageNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.BrandPageNewBean Data) {
        // The bean is assigned before bit 0x1 is set, so any binding pass that sees the bit reads
        // this bean or a newer one.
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
        // Zeroing the flags inside the lock stops a setData racing this pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.BrandPageNewBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataRegisterDate = null;

        // Mask 0x3 merges a data change (0x1) with a full invalidation (0x2). Both lead to the
        // same complete rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.name
                    java.lang.Object dataNameValue = data.getName();
                    // String.valueOf accepts a name of any type, and a null name stays null.
                    dataName = dataNameValue == null ? null : java.lang.String.valueOf(dataNameValue);
                    // read data.registerDate
                    java.lang.Object dataRegisterDateValue = data.getRegisterDate();
                    dataRegisterDate = dataRegisterDateValue == null ? null : java.lang.String.valueOf(dataRegisterDateValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataName);
            // The register date is shown as whatever text String.valueOf produced above, with no
            // formatting applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, dataRegisterDate);
            // With no bean the URL passed is null, so the image adapter still runs and can clear
            // the image from a recycled row.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.companyManageItemImg, data != null ? data.getLogo() : null, 0, null, null, false, false);
        }
    }
}
