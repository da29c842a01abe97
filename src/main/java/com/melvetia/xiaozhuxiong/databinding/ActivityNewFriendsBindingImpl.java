/*
 * Builds the new-friends screen binding from an inflated view tree. mapBindings fills 6 slots, and
 * the constructor casts them into the parent's fields and keeps the FrameLayout root and
 * LinearLayout container privately. The one included title binding is observed as local field 0,
 * and its reported changes set dirty bit 0x1. A full invalidate sets 0x4, and executeBindings
 * clears the flags and rebinds only the title binding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;

public class ActivityNewFriendsBindingImpl extends ActivityNewFriendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, hosts the layout_new_friend_title include at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_friend_title"},
            new int[] {3},
            new int[] {R.layout.layout_new_friend_title});
        // Views found by ID go into slots 2, 4 and 5. These must agree with the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.new_friend_refresh, 4);
        sViewsWithIds.put(R.id.new_friend_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the included title binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutNewFriendTitleBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the title binding to this one so that its rebind requests go through here.
        setContainedBinding(this.newFriendLl);
        setRootTag(root);
        // Schedules the first binding pass. Without it, the included title would not be bound
        // until something else invalidated it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the field bit 0x1 and forces a full pass. The title binding is
                // invalidated before requestRebind.
                mDirtyFlags = 0x4L;
        }
        newFriendLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has dirty bits or the title binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newFriendLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is the only accepted variable ID. Other IDs return false and leave mVm unchanged.
        if (81 == variableId) {
            setVm((com.melvetia.xiaozhuxiong.address.NewFriendListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.address.NewFriendListModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title binding on the same lifecycle owner as this binding.
        newFriendLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewFriendLl((com.melvetia.xiaozhuxiong.databinding.LayoutNewFriendTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewFriendLl(com.melvetia.xiaozhuxiong.databinding.LayoutNewFriendTitleBinding NewFriendLl, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other field IDs are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes made during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(newFriendLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
