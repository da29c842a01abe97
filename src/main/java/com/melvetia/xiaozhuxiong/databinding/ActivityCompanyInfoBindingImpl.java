/*
 * Binds the company info screen's view tree to typed fields and keeps two included layouts, a
 * status view and a black left-arrow header, in step with it. The constructor resolves views into
 * an 11-slot array using the include and id tables, then hands the slots to the superclass.
 * Invalidation, pending checks and the lifecycle owner are passed on to both included bindings
 * after this binding's own flags are handled. No variables or expressions are bound, so a rebind
 * only runs the two included bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyInfoBindingImpl extends ActivityCompanyInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 11 covers index 0 for the root, 1 for the inner LinearLayout, 2 and 3 for the
        // includes, and 4 to 10 for the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside the view at slot 1; their bindings land in slots 2 and 3, which
        // the constructor casts to the status and header binding types.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot: for example, tv_company_name goes to slot 4,
        // which the constructor passes on as tvCompanyName.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_company_name, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.warpLinearLayout, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_enter_label, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_phone, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_call_phone, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_map, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_position, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the slot array before the private constructor runs, so
        // every cast there reads an already populated array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.melvetia.xiaozhuxiong.view.WarpLinearLayout) bindings[5]
            );
        // Attaches both included bindings to this one before the first invalidation, so their
        // rebinds are coordinated with this binding.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass: the flags drop from their all-ones start to 0x4 and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial bits are replaced by the single
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately for the
        // whole tree to refresh.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first under the lock, then each included binding; true if any of
            // the three still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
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
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutStatus and 1 is layoutHead; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only fieldId 0 counts as a change: for example, with 0x4 left by invalidateAll, a status
        // change makes the flags 0x5 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset inside the lock, so a change arriving while the included
        // bindings run sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
