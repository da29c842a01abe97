/*
 * Concrete binding for the showroom-number screen. Static tables give each id'd view and the
 * included status layout a slot in a sixteen-entry bindings array, and the constructor hands those
 * slots to the parent's fields. No variables are bound, so the binding pass only clears its own
 * dirty mask and runs the nested LayoutStatusViewBinding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on that nested binding, keeping the two in step.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityShowroomNumberBindingImpl extends ActivityShowroomNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the size of the bindings array, slots 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits inside slot 1, the inner LinearLayout, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view"},
            new int[] {4},
            new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root RelativeLayout and the inner LinearLayout, are not listed; they
        // are found through their layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.lv_number, 5);
        sViewsWithIds.put(R.id.no_numberTv, 6);
        sViewsWithIds.put(R.id.tv_more1, 7);
        sViewsWithIds.put(R.id.lv_paihao, 8);
        sViewsWithIds.put(R.id.tv_more2, 9);
        sViewsWithIds.put(R.id.lv_caigoushang, 10);
        sViewsWithIds.put(R.id.rl_paihao, 11);
        sViewsWithIds.put(R.id.img_head, 12);
        sViewsWithIds.put(R.id.img_head_two, 13);
        sViewsWithIds.put(R.id.titleTv, 14);
        sViewsWithIds.put(R.id.tv_paihao, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShowroomNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShowroomNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included binding, registered by setContainedBinding
        // below.
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) bindings[4]
            , (android.widget.ListView) bindings[10]
            , (android.widget.ListView) bindings[5]
            , (android.widget.ListView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutStatus);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full invalidation; the nested binding is invalidated next
                // so both rebind.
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
        // Pending work in the nested binding also counts, even when this binding's own mask is
        // zero.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes LiveData with the same owner as this
        // binding.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a specific property
        // id returns false and requests no rebind.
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
            // Every bit is cleared, since nothing in this layout reads a variable.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pass inside this one, so the included layout updates in the
        // same pass.
        executeBindingsOn(layoutStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
