/*
 * Binds one row that shows a VisitorItemData: regularCB is checked when the data's value is "1",
 * homeCB when it is "2", and both are unchecked for any other value. The constructor collects the
 * layout's views into an array by index, hands them to the base class, then calls invalidateAll.
 * setData and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits to decide what to write. Bit 0x1 marks a new data object and
 * bit 0x2 a full refresh, and either one leads to the same checkbox update.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegisterSelectItemBindingImpl extends ItemRegisterSelectItemBinding {

    /**
     * Null means the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers 1 to 11 must match the casts in the private constructor, or a view is
        // cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.OfficeEnvironmentLL, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.businessTypeLL, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.cl, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.crossBorderCB, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.domesticCommerceCB, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.domesticMarketCB, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.foreignTradeCB, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.homeCB, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.otherCB, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.regularCB, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ItemRegisterSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 slots are the root plus the 11 views with ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRegisterSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag data binding used to find the root, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-refresh bit 0x2, which the 0x3 mask in
                // executeBindings treats like a data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction this is true, because invalidateAll has left 0x2 set until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable; any other id returns false so the caller knows this layout
        // does not take it.
        if (com.melvetia.xiaozhuxiong.tourist.BR.data == variableId) {
            setData((com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData Data) {
        // mData is written before the flag is set, so a rebind triggered by the flag reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.tourist.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the binding registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setData that arrives during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData data = mData;
        java.lang.String dataValue = null;
        boolean dataValueEqualsJavaLangString1 = false;
        boolean dataValueEqualsJavaLangString2 = false;

        // 0x3 matches a new data object (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
                // read data.value.equals("1")
                dataValueEqualsJavaLangString1 = "1".equals(dataValue);
                // read data.value.equals("2")
                dataValueEqualsJavaLangString2 = "2".equals(dataValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.homeCB, dataValueEqualsJavaLangString2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.regularCB, dataValueEqualsJavaLangString1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
