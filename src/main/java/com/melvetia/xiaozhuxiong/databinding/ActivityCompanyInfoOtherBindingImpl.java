/*
 * Binds the other-company info screen: a root RelativeLayout, an inner LinearLayout holding the
 * status and header includes, and thirteen id-mapped views such as the company image, two wrapping
 * containers, a list and contact fields. The constructor fills a 17-slot array from the include
 * and id tables and hands each slot to the superclass field it belongs to. Invalidation, pending
 * checks and the lifecycle owner are passed on to both included bindings after this binding's own
 * dirty flags are handled, and a rebind only runs those two bindings since no variables are bound.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyInfoOtherBindingImpl extends ActivityCompanyInfoOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 for the root, 1 for the inner LinearLayout, 2 and 3 for the includes, and 4
        // to 16 for the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Both includes live inside slot 1 and their bindings fill slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from constructor argument order: img_head takes slot 4 but is the
        // second view argument, cast to ImageViewPlus for imgHead.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_head, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_company_name, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_self, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_other, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.warpLinearLayout, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.warpLinearLayout1, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_enter_label, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_phone, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_call_phone, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_email, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_map, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_position, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_send_message, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCompanyInfoOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All slots are populated by mapBindings before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfoOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding watched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.melvetia.xiaozhuxiong.view.WarpLinearLayout) bindings[8]
            , (com.melvetia.xiaozhuxiong.view.WarpLinearLayout) bindings[9]
            );
        // Links both included bindings to this one before invalidateAll, so their rebinds follow
        // this binding's.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any partial bits with the one full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // Each included binding has separate flags and must be invalidated directly.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either included binding has unprocessed changes.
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
        // No variables are declared, so nothing is stored and every id gives true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings each keep their own lifecycle owner, so both receive it after the
        // superclass.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 maps to layoutStatus and 1 to layoutHead; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // With flags at 0x4, a change here makes them 0x5; returning true lets the superclass
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        // The header binding's change sets bit 0x2, so after a status change as well the flags
        // would read 0x7.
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
        // Flags are taken and zeroed under the lock, so changes during the included runs land as
        // new bits.
        synchronized(this) {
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
