/*
 * Binds the friends-list screen: it maps the inflated view tree into fields, holds two included
 * child bindings (a status view and a white header) and keeps a bit set of pending work in
 * mDirtyFlags. A whole-object change reported by either child, or a call to invalidateAll, sets
 * bits and requests a rebind. executeBindings then clears the bits and runs each child's pending
 * bindings. No variables of its own are bound, so a pass only forwards to the children.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;

public class ActivityFriendsListBindingImpl extends ActivityFriendsListBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both children are included into the view at slot 0, the root LinearLayout, and take
        // slots 1 and 2 of the nine-slot array that mapBindings fills.
        sIncludes.setIncludes(0,
                new String[] {"layout_status_view", "layout_head_white"},
                new int[] {1, 2},
                new int[] {R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        // Views found by id fill slots 3 to 8; the private constructor casts each slot to the type
        // the parent constructor expects for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_search_rl, 3);
        sViewsWithIds.put(R.id.search_tag_iv, 4);
        sViewsWithIds.put(R.id.search_et, 5);
        sViewsWithIds.put(R.id.search_btn, 6);
        sViewsWithIds.put(R.id.phone_refresh, 7);
        sViewsWithIds.put(R.id.phone_list_rv, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the header child as changed, 0x2 the status child and 0x4 a full invalidation;
     * starting at -1 sets every bit until the first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported while they run sets
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStatus);
        executeBindingsOn(addFriendTitle);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier child bits are dropped; both children are
            // invalidated on the next lines anyway.
            mDirtyFlags = 4L;
        }
        layoutStatus.invalidateAll();
        addFriendTitle.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the children are asked afterwards, outside it; any
        // one of them being pending makes the answer true.
        synchronized (this) {
            long dirtyFlags = 0;
            dirtyFlags = mDirtyFlags;
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (addFriendTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        addFriendTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the constructor registers the children: 0 is
        // the header, 1 the status view.
        switch (localFieldId) {
            case 0 :
                return onChangeAddFriendTitle((LayoutHeadWhiteBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStatus((LayoutStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFriendTitle(LayoutHeadWhiteBinding AddFriendTitle, int fieldId) {
        // Only a whole-object change of the child marks it dirty; any other field id returns false
        // and requests nothing.
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatus(LayoutStatusViewBinding LayoutStatus, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ActivityFriendsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Registering each child makes its change notices arrive in onFieldChange.
        setContainedBinding(this.addFriendTitle);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used while mapping is cleared on the bound root layout; setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last schedules the first full pass once every field is assigned.
        invalidateAll();
    }
}
