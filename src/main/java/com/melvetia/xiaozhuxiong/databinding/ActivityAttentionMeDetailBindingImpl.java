/*
 * Binds the attention-me detail screen to its views through a fifteen-slot array. Slots 0 and 1
 * hold tagged containers, slots 2 and 3 the status and head includes, and slots 4 to 14 views
 * found by id. The constructor casts those slots into the parent fields, links both includes and
 * clears the used tags. It then calls invalidateAll, which marks this binding and both children
 * dirty. Include changes reach onFieldChange and set one flag bit each. executeBindings clears the
 * flags and runs pending work in the includes only.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAttentionMeDetailBindingImpl extends ActivityAttentionMeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, 0 to 14, matching the count passed to mapBindings: two tagged containers,
        // two includes and eleven id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both includes live inside the LinearLayout in slot 1. Matching positions in the arrays
        // put layout_status_view at slot 2 and layout_head_arrow_left_black at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        // Eleven ids fill slots 4 to 14, directly after the include slots. A new id needs a free
        // slot and a larger count in both IncludedLayouts and mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_data, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_clear, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_position, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_selector, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_supplier, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_supplier, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_time, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_time, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_sample_count, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_company_detail, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_to_top, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAttentionMeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once with mapBindings, then hands the array to the private constructor for
        // casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAttentionMeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order; cbSupplier
        // is read from slot 9 and cbTime from slot 11. Each cast has to match the view type in
        // that slot.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Links each include to this binding so that rebinds requested by the include are routed
        // through this one.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        // The root and slot 1 container have no public field and are kept privately. Their tags
        // are cleared after mapBindings has used them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that later lookups on root find it.
        setRootTag(root);
        // Runs last because it calls invalidateAll on both includes, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only bit 2, outside the include bits 0 and 1, so pending work is reported
                // even with no child change.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock, then layoutStatus, then layoutHead; the
            // first nonzero result returns true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutStatus and 1 is layoutHead, matching the flag table at the end.
        // Any other id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only fieldId 0 counts. From 0x4, a status change gives 0x4 | 0x1 = 0x5, and a head
        // change afterwards gives 0x7. Any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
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
        // Reads and clears under the lock the setters also hold, so a bit set after the clear
        // survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // None of this layout's own views receive bound values. The work is pending bindings on
        // the status include, then the head include.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
    flag mapping end*/
}
