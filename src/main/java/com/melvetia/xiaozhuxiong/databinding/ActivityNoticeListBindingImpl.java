/*
 * Binds a notice-list screen whose views are resolved into four slots: slot 0 is the root
 * RelativeLayout, slot 1 is a LinearLayout holding the included black left-arrow header at slot 2,
 * and slot 3 is the ListView with id lv_notice. No variables or expressions are bound, so each
 * override only tracks dirty bits and forwards invalidation, pending checks, the lifecycle owner
 * and execution to the header binding. Bit 0x1 marks a header change and bit 0x2 a full
 * invalidation.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding  {

    /**
     * Slot 1 contains one include, placed at slot 2 and inflated from
     * layout_head_arrow_left_black; the size 4 must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_arrow_left_black"},
            new int[] {2},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        // Views that have an id but no binding expression are found by id alone; lv_notice lands
        // in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_notice, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the header binding, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[2]
            , (android.widget.ListView) bindings[3]
            );
        // Registers the header as a child so that its changes come back through onFieldChange.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view keeps it from being read as a
        // binding tag later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing them, then also invalidates the header and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the header has pending work; the lock guards
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change: it sets bit 0x1 and returns true to ask for a rebind,
     * while any other id is ignored.
     */
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock so that changes raised during execution set fresh
     * bits; with no expressions, the only work is flushing the header's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): null
    flag mapping end*/
}
