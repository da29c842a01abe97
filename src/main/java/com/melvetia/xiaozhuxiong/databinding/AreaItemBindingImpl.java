/*
 * Completes the area_item binding. The constructor maps the inflated views into a three-slot
 * array, clears their tags and calls invalidateAll so the first pass binds everything. setAreaBen
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and copies the item's name into homeTypeTv1.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class AreaItemBindingImpl extends AreaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the check box is found by id, into slot 2; slots 0 and 1, the root container and
        // the text view, are found through their binding tags.
        sViewsWithIds.put(R.id.lg_zw_ckb, 2);
    }

    public AreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[2]
            );
        this.homeTypeTv1.setTag(null);
        this.itemLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag in the mapping below; it falls inside the 0x3 mask in
                // executeBindings, so the name is written even when no item was ever set.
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
        // Any id other than 1 returns false, which tells the caller the variable does not belong
        // to this layout.
        if (1 == variableId) {
            setAreaBen((com.melvetia.xzxbase.data.VipRegionItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaBen(@Nullable com.melvetia.xzxbase.data.VipRegionItemItem AreaBen) {
        this.mAreaBen = AreaBen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Clearing inside the lock means a setAreaBen that arrives during binding sets a fresh
            // bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String areaBenName = null;
        com.melvetia.xzxbase.data.VipRegionItemItem areaBen = mAreaBen;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setAreaBen sets 0x1, and 0x1 & 0x3 is nonzero, so this runs; with a
                // null item areaBenName stays null and the text is set to null.
                if (areaBen != null) {
                    // read areaBen.name
                    areaBenName = areaBen.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTypeTv1, areaBenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaBen
        flag 1 (0x2L): null
    flag mapping end*/
}
