/*
 * Connects a layout's views to two included sub-bindings and a ListView, with no variables of its
 * own. The constructor maps the view tree into a five-slot array and hands the includes and the
 * ListView to the parent. It then invalidates everything so that a first pass runs. Dirty bits
 * live in mDirtyFlags and change only under the object's lock: a change reported by either include
 * sets that include's bit, and executeBindings clears the bits and runs both includes' bindings.
 * The lifecycle owner, invalidation and pending-work checks are all passed on to both includes.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityChoosePersonBindingImpl extends ActivityChoosePersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root RelativeLayout, 1 the LinearLayout, 2 and 3 the two includes
        // placed inside slot 1, and 4 the ListView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_text_right"},
            new int[] {2, 3},
            new int[] {R.layout.layout_status_view,
                R.layout.layout_head_text_right});
        // Views with an id but no binding expression are still captured this way; lv_person ends
        // up in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_person, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityChoosePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array using the slot numbers set up in the
        // static block, so the size 5 must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local slots: slot 0 is layoutStatus and slot 1 is layoutHead,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadTextRightBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.ListView) bindings[4]
            );
        // Making this the containing binding of each include lets their rebind requests go through
        // this binding.
        setContainedBinding(this.layoutHead);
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
                // This assigns rather than ORs. Bit 0x4 sits above the two include bits and marks
                // a full refresh on its own, and it also replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as well, since executeBindings is what drives
        // them.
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
        // The includes need the owner too, for any LiveData they observe.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadTextRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only field id 0 marks the include dirty. Any other id returns false and requests no
        // rebind, and the same holds for onChangeLayoutHead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadTextRightBinding LayoutHead, int fieldId) {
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
        // The flags are read and reset under the lock, so a change arriving during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes run on every pass, whichever bit was set.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
