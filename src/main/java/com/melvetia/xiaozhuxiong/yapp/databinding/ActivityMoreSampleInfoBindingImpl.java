/*
 * Binds the more-sample-info layout: two static tables tell mapBindings where each view lands in a
 * 19-slot array, and the private constructor casts those slots into the parent's fields. The only
 * observed child is the included status-view binding, so dirty bit 0 tracks changes reported by it
 * and bit 1 marks a full rebind. invalidateAll and executeBindings both cascade into layoutStatus,
 * keeping its pending work tied to this binding's rebind cycle.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityMoreSampleInfoBindingImpl extends ActivityMoreSampleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 hold the two containers without ids; slots 2 to 18 hold either the
        // included binding or views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The container in slot 1 includes layout_status_view, whose binding fills slot 4, which
        // is why slot 4 is missing from sViewsWithIds.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view"},
            new int[] {4},
            new int[] {R.layout.layout_status_view});
        // Each view id maps to a slot number that must match the casts in the private constructor;
        // for example R.id.img_0 goes to slot 6, which becomes img0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.ll_more0, 5);
        sViewsWithIds.put(R.id.img_0, 6);
        sViewsWithIds.put(R.id.tv_0, 7);
        sViewsWithIds.put(R.id.ll_more1, 8);
        sViewsWithIds.put(R.id.img_1, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.ll_more2, 11);
        sViewsWithIds.put(R.id.img_2, 12);
        sViewsWithIds.put(R.id.tv_2, 13);
        sViewsWithIds.put(R.id.ll_more3, 14);
        sViewsWithIds.put(R.id.img_3, 15);
        sViewsWithIds.put(R.id.tv_3, 16);
        sViewsWithIds.put(R.id.sample_srl, 17);
        sViewsWithIds.put(R.id.rv_data, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMoreSampleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMoreSampleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only layoutStatus, field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Has to run after super(), which is where layoutStatus is assigned.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 stands for a full rebind, and the 0x1
                // layoutStatus bit is not needed because the included binding is invalidated
                // directly below.
                mDirtyFlags = 0x2L;
        }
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
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only BR._all sets bit 0 and returns true; any other field id from the included binding
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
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
            // Clears the flags under the lock before binding, so a change reported while the pass
            // runs sets its bit again.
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
