/*
 * Binds one subscription-setting row to a SubSetBean: the subscription name goes to a text view,
 * and the status string and checked state go to the cbSub checkbox. setData stores the bean, sets
 * bit 0 of mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * updates all three values whenever bit 0 or bit 1 is set. No inverse binding is attached, so
 * ticking the checkbox does not change the bean from this class.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSetMsgBindingImpl extends ItemSetMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cbSub has an id mapping; it takes slot 1 and is handed to the superclass.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.cbSub, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners

    public ItemSetMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 is the root LinearLayout, 1 is cbSub and 2 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSetMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each held view's locating tag is cleared once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, so the first pass runs even before a bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setData or invalidateAll awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a non-SubSetBean value fails in the cast.
        if (com.melvetia.xiaozhuxiong.rong.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SubSetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SubSetBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so a pending full-rebind bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a concurrent setData sets a new bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.SubSetBean data = mData;
        java.lang.String dataSubScribeName = null;
        java.lang.String dataSubStatusStr = null;

        // Both strings stay null for a null bean, clearing the checkbox label and the name.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.subScribeName
                    dataSubScribeName = data.getSubScribeName();
                    // read data.subStatusStr
                    dataSubStatusStr = data.getSubStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean the checkbox is unchecked; otherwise it follows getSubStatus, and it is
            // rewritten on every data or full rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSub, data != null && data.getSubStatus());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSub, dataSubStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubScribeName);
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
