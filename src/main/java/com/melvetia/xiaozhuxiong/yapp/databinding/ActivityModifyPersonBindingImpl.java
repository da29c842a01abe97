/*
 * Implements the modify-person binding, which has no variables and no expressions of its own but
 * contains an included status binding. The constructor maps 19 slots, registers layoutStatus as a
 * contained binding and invalidates everything. Invalidation, pending checks and lifecycle-owner
 * changes are all forwarded to layoutStatus. A full change reported by the included binding sets
 * dirty bit 0x1. executeBindings clears the flags and runs the included binding's pending work in
 * the same pass.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityModifyPersonBindingImpl extends ActivityModifyPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen entries match the slot count. The include is recorded under slot 1 (llInfo),
        // with layout_status_view placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view"},
            new int[] {4},
            new int[] {R.layout.layout_status_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.imageHeardRl, 5);
        sViewsWithIds.put(R.id.img_head, 6);
        sViewsWithIds.put(R.id.AddRl, 7);
        sViewsWithIds.put(R.id.del_good_video_iv, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.et_sex, 10);
        sViewsWithIds.put(R.id.et_birthday, 11);
        sViewsWithIds.put(R.id.ll_phone, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.ll_wechart, 14);
        sViewsWithIds.put(R.id.tv_wechart, 15);
        sViewsWithIds.put(R.id.hobbyTagsRl, 16);
        sViewsWithIds.put(R.id.hobbyTagsTv, 17);
        sViewsWithIds.put(R.id.et_remark, 18);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityModifyPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 18. Slot 0 is the root, slot 1 is llInfo and slot 4 is the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0, which onFieldChange uses for layoutStatus.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (EditText) bindings[18]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (View) bindings[2]
            , (View) bindings[3]
            , (LayoutStatusViewBinding) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            );
        // Registers layoutStatus as observed local field 0, so its changes arrive in onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.layoutStatus);
        this.llInfo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades so the included layout is also rebound from scratch.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((LayoutStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // BR._all means the whole included binding changed. Returning true lets a rebind be
        // requested, while other field ids are ignored.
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
        // Flags are cleared without being read, because nothing here depends on which bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(layoutStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
