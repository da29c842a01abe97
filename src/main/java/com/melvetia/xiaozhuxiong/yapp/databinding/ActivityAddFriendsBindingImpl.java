/*
 * Implements the activity_add_friends binding, which has no variables but contains one included
 * layout, held as a nested binding in layoutStatus. The public constructor maps the inflated tree
 * into a ten-slot array, with the include placed at slot 6 inside the view at slot 1. The private
 * constructor hands the typed slots to the parent and keeps the FrameLayout root and two
 * LinearLayouts itself. mDirtyFlags, guarded by the object lock, records a change in the nested
 * binding as bit 0 and a full invalidation as bit 1. Invalidation, the pending check, the
 * lifecycle owner and the bind are each passed on to layoutStatus, so the included layout stays in
 * step.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityAddFriendsBindingImpl extends ActivityAddFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the ten slots of the bindings array. The entry says the view in
        // slot 1 contains the layout_status_view include, whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view"},
            new int[] {6},
            new int[] {R.layout.layout_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_friend_title, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.add_friend_rl, 7);
        sViewsWithIds.put(R.id.new_friend_iv, 8);
        sViewsWithIds.put(R.id.scan_friend_iv, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityAddFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because layoutStatus is observed as local field 0,
        // which matches the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[4]
            );
        // Links the nested binding to this one as its containing binding, before invalidateAll
        // below reaches into it.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeLayoutStatus(LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A change reported for the whole nested binding sets bit 0 and returns
                        // true to say a rebind is needed. Any other field id is ignored and
                        // returns false.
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
            mDirtyFlags = 0;
        }
        // Nothing in this layout itself is bound, so the only work is running the nested binding's
        // pending bindings.
        executeBindingsOn(layoutStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
