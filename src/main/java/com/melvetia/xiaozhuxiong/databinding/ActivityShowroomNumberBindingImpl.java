/*
 * Concrete binding for the showroom number layout, built by having mapBindings fill twelve slots.
 * Slot 0 holds the root RelativeLayout, slot 1 a LinearLayout that contains the status include
 * (slot 3) and the white header include (slot 4), and slots 2 and 5 to 11 hold views found by id.
 * Both includes are observed: status reports set bit 0x1, header reports set bit 0x2, and
 * invalidateAll sets bit 0x4. executeBindings clears the bits and runs the status include, then
 * the header.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityShowroomNumberBindingImpl extends ActivityShowroomNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, and both includes sit under the view in slot 1. The tag, slot and
        // layout-id arrays are paired by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"layout_status_view", "layout_head_arrow_left_white"}
            , new int[] {3, 4}
            , new int[] {R.layout.layout_status_view,
                com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_white});
        // The slot numbers here must match the casts in the constructor; for example
        // R.id.tv_paihao maps to slot 11, which becomes tvPaihao.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.tv_more1, 5);
        sViewsWithIds.put(R.id.lv_paihao, 6);
        sViewsWithIds.put(R.id.tv_more2, 7);
        sViewsWithIds.put(R.id.lv_caigoushang, 8);
        sViewsWithIds.put(R.id.rl_paihao, 9);
        sViewsWithIds.put(R.id.img_head, 10);
        sViewsWithIds.put(R.id.tv_paihao, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShowroomNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count and must equal the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShowroomNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets the observed fields: 0 is layoutStatus and 1 is layoutHead, which
        // onFieldChange relies on. Casts read slots by index in the superclass's alphabetical
        // parameter order.
        super(bindingComponent, root, 2
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[10]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[3]
            , (android.widget.ListView) bindings[8]
            , (android.widget.ListView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Links both includes to this binding, so their work runs inside its passes.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that mapBindings used to find the two container views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must follow the include assignments, because invalidateAll calls into both of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone replaces any pending bits and marks this binding pending, while
                // the includes are invalidated separately.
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
        // Pending work in either include counts as pending for this binding.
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
        // Case 0 is the status include and case 1 is the header, following the field count given
        // to the superclass. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only fieldId 0 sets a bit and asks for a rebind; other ids from the include are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding LayoutHead, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during the pass sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Status runs before header, the same order as in invalidateAll and setLifecycleOwner.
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
