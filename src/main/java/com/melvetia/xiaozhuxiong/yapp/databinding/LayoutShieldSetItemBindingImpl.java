/*
 * Binds one shield-setting row: the root LinearLayout, the cancel_shield TextView exposed to
 * callers, and a second TextView whose text follows the shield name of the shield_info variable.
 * Setting the variable through setVariable or setShieldInfo sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the bits and,
 * when either is set, copies the name into the TextView. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutShieldSetItemBindingImpl extends LayoutShieldSetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cancel_shield gets slot 1 in the array mapBindings returns. Slot 0 is the root and slot
        // 2 is the bound TextView, which has no id entry here, so the array length passed below is
        // 3.
        sViewsWithIds.put(R.id.cancel_shield, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutShieldSetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShieldSetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag once the view has been collected into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills the name text even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones value the field
                // starts with, so one executeBindings pass clears every bit.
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
        // Any other id leaves the binding unchanged and returns false, so callers can tell this
        // layout lacks that variable.
        if (BR.shield_info == variableId) {
            setShieldInfo((com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean.ShieldSetInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShieldInfo(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean.ShieldSetInfoItem ShieldInfo) {
        this.mShieldInfo = ShieldInfo;
        synchronized(this) {
            // Bit 0x1 stands for shield_info, and the OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shield_info);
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
        com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean.ShieldSetInfoItem shieldInfo = mShieldInfo;
        java.lang.String shieldInfoShieldName = null;

        // Mask 0x3 covers both bits, so either a new variable or invalidateAll rereads the name.
        // For example, flags 0x1 give 0x1 & 0x3 = 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item set the name stays null, and null is passed to the text adapter.
                if (shieldInfo != null) {
                    // read shield_info.shieldName
                    shieldInfoShieldName = shieldInfo.getShieldName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shieldInfoShieldName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shield_info
        flag 1 (0x2L): null
    flag mapping end*/
}
