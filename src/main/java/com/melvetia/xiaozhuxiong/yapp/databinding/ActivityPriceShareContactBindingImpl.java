/*
 * Concrete binding for the contact screen, which declares no variables of its own. Its work is
 * keeping the included status-view binding in step with this one. Construction maps the view tree
 * into five slots, registers the child binding and marks everything dirty. Invalidation, pending
 * checks and the lifecycle owner are forwarded to the child. A whole-child change reported through
 * onFieldChange sets bit 0x1, and executeBindings clears the flags and then runs the child's
 * pending bindings.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityPriceShareContactBindingImpl extends ActivityPriceShareContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The LinearLayout in slot 1 holds one include of layout_status_view, and that include's
        // binding is stored in slot 3.
        sIncludes.setIncludes(1
            , new String[] {"layout_status_view"}
            , new int[] {3}
            , new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_status_view});
        // Slots 2 and 4 are found by id. Slots 0 and 1 come from binding tags, and slot 3 comes
        // from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.lv_person, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPriceShareContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPriceShareContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is watched as field 0 once setContainedBinding
        // registers it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) bindings[3]
            , (android.widget.ListView) bindings[4]
            );
        // Without this registration, changes inside the status view would not reach onFieldChange
        // or mark this binding dirty.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also reruns its expressions.
        layoutStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when either this binding or the child has unrun work.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to the child as a whole, sets bit 0x1. Any other field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because this binding has no expressions of
            // its own; the child's pending work runs next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStatus);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
