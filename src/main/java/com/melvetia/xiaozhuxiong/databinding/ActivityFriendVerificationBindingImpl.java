/*
 * Maps the friend verification layout's four views into the superclass fields and keeps the
 * included add-friend header's bindings in step with this one. The static tables put the header
 * include in slot 1 and the two EditTexts in slots 2 and 3, and the constructor casts them and
 * runs invalidateAll. mDirtyFlags records pending work: invalidateAll sets 0x4, a whole-object
 * header change sets 0x1, and executeBindings clears them and runs the header's bindings.
 * setVariable accepts ID 81 and passes the value to setVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityFriendVerificationBindingImpl extends ActivityFriendVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 covers slots 0 to 3; the root in slot 0 contains the layout_head_add_friend
        // include, placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_add_friend"},
            new int[] {1},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_add_friend});
        // Maps each EditText ID to its slot; e.g. R.id.content_et goes to slot 2, which the
        // constructor casts for contentEt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_et, 2);
        sViewsWithIds.put(R.id.remark_name_et, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the table size, so bindings[3] is the last slot read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFriendVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local ID 0 for the header binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadAddFriendBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Registers the header as a child so lifecycle and rebinds propagate to it.
        setContainedBinding(this.addFriendVerification);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, then invalidates the header separately.
                mDirtyFlags = 0x4L;
        }
        addFriendVerification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header makes this binding report pending work too.
        if (addFriendVerification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than 81 returns false, telling the caller the variable is not part of this
        // layout.
        if (81 == variableId) {
            setVm((com.melvetia.xiaozhuxiong.address.FriendVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.address.FriendVerificationModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes with the same lifecycle.
        addFriendVerification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddFriendVerification((com.melvetia.xiaozhuxiong.databinding.LayoutHeadAddFriendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFriendVerification(com.melvetia.xiaozhuxiong.databinding.LayoutHeadAddFriendBinding AddFriendVerification, int fieldId) {
        // Only a whole-object change of the header (field ID 0) sets 0x1; other field IDs return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock so changes made during this pass stay pending for
        // the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings.
        executeBindingsOn(addFriendVerification);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addFriendVerification
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
