/*
 * Concrete binding for activity_data_setting that finds its views by slot index in the inflated
 * tree and keeps its two included bindings in step with itself. The constructor maps six slots,
 * hands four of them to the parent class, registers the status and header bindings as contained,
 * and calls invalidateAll. Dirty state lives in mDirtyFlags and is only touched under the object's
 * lock: 0x1 marks a status-binding change, 0x2 a header change, and 0x4 a full invalidation.
 * executeBindings clears the flags and rebinds both included bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;

public class ActivityDataSettingBindingImpl extends ActivityDataSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 the LinearLayout that holds the includes, 2
        // and 3 the included status and header layouts, and 4 and 5 the views that carry ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside the view at index 1, and their bindings land at indices 2 and 3
        // in the order listed, status first and header second.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] { R.layout.layout_status_view,
                R.layout.layout_head_arrow_left_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_checkbox, 4);
        sViewsWithIds.put(R.id.cb_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDataSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-entry array using sIncludes and
        // sViewsWithIds; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDataSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, which matches the two cases in
        // onFieldChange: id 0 for status and id 1 for header.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Registering the included bindings as contained makes the library treat them as children
        // of this binding.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on these layout views drops the markers that were used to find them
        // during mapping, now that fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single
                // full-invalidation bit 0x4. The included bindings are then invalidated on their
                // own before the rebind request.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flags are set or if either included binding
            // has pending work. The checks run in that order and return at the first hit.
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
        // The layout declares no variables, so there is no id to match: every id reports true and
        // nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a change to the whole included binding (BR._all) sets its bit. Any
                    // other field id leaves the flags alone and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and resetting under the lock means a change that arrives during the rebind
            // sets fresh bits for the next pass. The value read is not used afterwards, because
            // both included bindings are rebound every time.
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
