/*
 * Connects the friends-list layout to its included status view and keeps the two bindings in step.
 * The constructor maps nine slots, including slot 6 built from the layout_status_view include,
 * then marks that nested binding as contained by this one. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to layoutStatus as well. executeBindings clears this object's
 * flags and runs the nested binding's pending work in the same pass. The only dirty sources are a
 * full invalidate (0x2) and a whole-object change reported for layoutStatus (0x1).
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityFriendsListBindingImpl extends ActivityFriendsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. setIncludes(0, ...) records that the include sits under the view in
        // slot 0, the root LinearLayout, and that its binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_status_view"},
            new int[] {6},
            new int[] {R.layout.layout_status_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.phone_refresh, 7);
        sViewsWithIds.put(R.id.phone_list_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is layoutStatus, which is what case 0 in onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Marks layoutStatus as contained by this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarded so the included layout is fully rebound as well.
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
        // Pending work in the include alone is enough to report true, even when this object's
        // flags are 0.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner as this one.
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
        // Only a whole-object change (BR._all) sets flag 0x1. Any other property id returns false
        // and adds no dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read: whatever is dirty, the only work is the
            // include's pending bindings.
            mDirtyFlags = 0;
        }
        // Executes any pending bindings of layoutStatus during this pass.
        executeBindingsOn(layoutStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
