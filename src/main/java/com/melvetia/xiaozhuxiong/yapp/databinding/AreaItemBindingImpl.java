/*
 * Drives an area list item from one VipRegionItemItem, whose name is shown in the label. The
 * public constructor maps the tree into three slots and the private constructor casts them. Two
 * dirty bits are in use: 0x1L is set when the variable changes and 0x2L is set by invalidateAll.
 * executeBindings takes and clears the bits under the lock, then writes the label whenever either
 * bit was set.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class AreaItemBindingImpl extends AreaItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the CheckBox is found by id. Slots 0 and 1 (the root and the label) are located
        // through their layout tags.
        sViewsWithIds.put(R.id.lg_zw_ckb, 2);
    }

    public AreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[2]
            );
        // Clears the tags that located the root and the label once mapping has used them.
        this.homeTypeTv1.setTag(null);
        this.itemLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L forces a full pass. Because the pass checks the mask 0x3L, the label is
                // rewritten even if no variable was set.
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
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        if (BR.area_ben == variableId) {
            setAreaBen((com.melvetia.xzxbase.data.VipRegionItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaBen(@Nullable com.melvetia.xzxbase.data.VipRegionItemItem AreaBen) {
        // The value is stored before the flag is set, so a pass triggered by this call reads the
        // new reference.
        this.mAreaBen = AreaBen;
        synchronized(this) {
            // The bit is ORed in rather than assigned. For example, while 0x2L is still pending,
            // setting the variable makes the flags 0x3L and neither bit is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.area_ben);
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
            // The flags are copied and zeroed inside the lock, so a set that arrives during the
            // pass marks the binding dirty again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.VipRegionItemItem areaBen = mAreaBen;
        java.lang.String areaBenName = null;

        // The mask 0x3L matches either the variable bit or the invalidate bit. With a null item,
        // areaBenName stays null and that null is passed to the text setter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (areaBen != null) {
                    // read area_ben.name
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
        flag 0 (0x1L): area_ben
        flag 1 (0x2L): null
    flag mapping end*/
}
