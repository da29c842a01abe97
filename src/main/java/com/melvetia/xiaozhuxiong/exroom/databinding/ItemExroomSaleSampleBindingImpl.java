/*
 * Renders one ExRoomSampleBean as a sample row: user name, product count, creation time and hall
 * house remark go into four TextViews. The remaining views (details, dh, editRemark, exName,
 * samplePro, share) are only located for other code to use. setData stores the bean and sets dirty
 * bit 0x1; invalidateAll sets 0x2. Both schedule executeBindings, which snapshots and clears the
 * bits under the object lock, then converts each bean value to text and writes all four views in
 * one pass.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ItemExroomSaleSampleBindingImpl extends ItemExroomSaleSampleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids fill slots 1 to 10 after the root at slot 0, giving the 11 entries requested
        // from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details, 1);
        sViewsWithIds.put(R.id.dh, 2);
        sViewsWithIds.put(R.id.editRemark, 3);
        sViewsWithIds.put(R.id.exName, 4);
        sViewsWithIds.put(R.id.remark, 5);
        sViewsWithIds.put(R.id.samleNum, 6);
        sViewsWithIds.put(R.id.samplePro, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.userName, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExroomSaleSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemExroomSaleSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The exName slot is a LinearLayout while every other id here is a TextView. The casts
        // must follow the layout, or construction fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Exactly the four views written by executeBindings are untagged here. The others keep
        // their layout tags.
        this.remark.setTag(null);
        this.samleNum.setTag(null);
        this.time.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces whatever bits were set. Because executeBindings checks mask 0x3, a
                // dropped 0x1 still leads to the same full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true between a setData or invalidateAll and the next executeBindings. It is
            // also true from field initialisation until the constructor's invalidateAll sets 0x2.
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
            // Returns true only for BR.data. Callers that bind variables by id can use the false
            // result to detect an id this layout does not declare.
            setData((com.melvetia.xzxbase.data.ExRoomSampleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.ExRoomSampleBean Data) {
        // Storing the field first means the rebind started below reads this bean, not the previous
        // one.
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
            // Reading and zeroing the flags together under the lock keeps a concurrent setData
            // from being cleared without a pass seeing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.ExRoomSampleBean data = mData;
        java.lang.String dataUserNameStr = null;
        java.lang.String dataProductCountStr = null;
        java.lang.String dataCreatedOnStr = null;
        java.lang.String dataHallHouseRemarkStr = null;

        // For a snapshot of 0x2 (from invalidateAll), 0x2 & 0x3 = 2, so the bean is read even
        // though setData was never called.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, all four strings stay null and are written as null below, which
                // clears any earlier row content.
                if (data != null) {
                    // read data.userNameStr
                    java.lang.Object dataUserNameStrValue = data.getUserNameStr();
                    // The null check matters: String.valueOf on a null Object would give the text
                    // "null" instead of an empty view.
                    dataUserNameStr = dataUserNameStrValue == null ? null : java.lang.String.valueOf(dataUserNameStrValue);
                    // read data.productCountStr
                    java.lang.Object dataProductCountStrValue = data.getProductCountStr();
                    dataProductCountStr = dataProductCountStrValue == null ? null : java.lang.String.valueOf(dataProductCountStrValue);
                    // read data.createdOnStr
                    java.lang.Object dataCreatedOnStrValue = data.getCreatedOnStr();
                    dataCreatedOnStr = dataCreatedOnStrValue == null ? null : java.lang.String.valueOf(dataCreatedOnStrValue);
                    // read data.hallHouseRemarkStr
                    java.lang.Object dataHallHouseRemarkStrValue = data.getHallHouseRemarkStr();
                    dataHallHouseRemarkStr = dataHallHouseRemarkStrValue == null ? null : java.lang.String.valueOf(dataHallHouseRemarkStrValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samleNum, dataProductCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreatedOnStr);
            // Reads getHallHouseRemarkStr, whereas the ItemExroomSample row fills its remark view
            // from getCustomerRemarkStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataHallHouseRemarkStr);
        }
    }
}
