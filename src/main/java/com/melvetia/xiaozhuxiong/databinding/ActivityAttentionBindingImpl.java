/*
 * Binds the attention screen to its views through a thirteen-slot array. Slots 0 to 2 hold tagged
 * containers, slots 4 and 5 the status and head includes, and the rest hold views found by id. The
 * constructor casts the slots into the parent fields, links both includes, clears the used tags
 * and calls invalidateAll. Changes in an include reach onFieldChange and set one bit of
 * mDirtyFlags. executeBindings clears those bits and only forwards the work to the two includes.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAttentionBindingImpl extends ActivityAttentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, 0 to 12, the same count passed to mapBindings: the root and two
        // LinearLayouts at 0 to 2, the includes at 4 and 5, and id-only views at 3 and 6 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both includes sit inside the view in slot 1. The three arrays line up by position, so
        // layout_status_view goes to slot 4 and layout_head_arrow_left_black to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {4, 5},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        // view_bottom takes slot 3, between the tagged containers and the includes. The other
        // seven ids fill 6 through 12 in turn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.view_bottom, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_data, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_clear, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_position, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.pull_refresh, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.scroll_view, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_attention, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_to_top, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once with mapBindings, then passes the filled array to the private
        // constructor, which reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, imgToTop
        // comes third but is read from slot 12. Each cast must match the view type placed in that
        // slot.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[5]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[4]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Links each include to this binding so that a rebind it requests goes through this one.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        // The three tagged containers have no public field, so they are kept here. Their tags are
        // cleared once they have been located.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that later lookups on root find it.
        setRootTag(root);
        // Runs last because it calls into both includes, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, outside the two include bits, so hasPendingBindings turns true
                // without either include having changed.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then layoutStatus, then layoutHead.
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
        // Both includes receive the same owner as this binding.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutStatus and 1 is layoutHead. This fixed mapping is given by this
        // switch and the flag table at the end, not by the order of the setContainedBinding calls.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only fieldId 0 marks a bit. From 0x4, a status change gives 0x5, and a later head change
        // gives 0x7. Any other field id returns false with the flags untouched.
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
        // Reads and clears under the lock shared with the flag setters, so a change that lands
        // after the clear stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No values are bound to this layout's own views; pending bindings run on the status
        // include, then the head include.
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
