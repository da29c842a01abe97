/*
 * Concrete binding for activity_disable. A static table gives each id'd view a slot, mapBindings
 * fills an 11-slot array from the root's tree, and the constructor casts each slot into its parent
 * field. setVariable routes the vm variable to setVm, which only stores it. The dirty-flag cycle
 * has invalidateAll set 0x2 and schedule a pass, and executeBindings clear the bits. No view reads
 * the variable.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;

public class ActivityDisableBindingImpl extends ActivityDisableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so the toolbar include is mapped by id as a plain view.
        sIncludes = null;
        // Slot 0 is the root, so ids fill 1 to 10. Each row RadioButton takes the slot after its
        // LinearLayout, e.g. llNormal at 2 and rbNormal at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.llNormal, 2);
        sViewsWithIds.put(R.id.rbNormal, 3);
        sViewsWithIds.put(R.id.llDisable, 4);
        sViewsWithIds.put(R.id.rbDisable, 5);
        sViewsWithIds.put(R.id.llStop, 6);
        sViewsWithIds.put(R.id.rbStop, 7);
        sViewsWithIds.put(R.id.llInfoOpen, 8);
        sViewsWithIds.put(R.id.rbInfoOpen, 9);
        sViewsWithIds.put(R.id.editContent, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the highest slot, 10, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads its table slot, e.g. editContent from bindings[10] and rbStop from
        // bindings[7]; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending; executeBindings resets it.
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
        // Only BR.vm is accepted; other ids return false and change nothing. A non-null value of
        // another type fails the cast; null is stored as is.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CompanyManageViewModel Vm) {
        // Stores the reference only. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
