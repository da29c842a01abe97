/*
 * Binds the views of one activity layout to typed fields and keeps two included child bindings, a
 * status view and a white left-arrow header, refreshed along with it. The static tables tell
 * mapBindings which of 21 array slots each view lands in. The private constructor hands those
 * slots to the parent binding, registers both children and calls invalidateAll. A long bitmask,
 * guarded by synchronizing on this binding, records what needs rebinding: each child sets its own
 * bit, invalidateAll sets a third, and executeBindings clears the mask and rebinds both children.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;

public class ActivitySampleStatusSecondBindingImpl extends ActivitySampleStatusSecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 must equal the count passed to mapBindings and stay above the highest slot
        // used, 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 1, the inner LinearLayout, holds both included layouts, and their bindings go to
        // slots 4 and 5. The name, slot and resource arrays are matched by position, so reordering
        // one without the others swaps the children.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_white"},
            new int[] {4, 5},
            new int[] {R.layout.layout_status_view,
                R.layout.layout_head_arrow_left_white});
        // Slots 2 to 20 are keyed by view id; slots 0 and 1 are the root and inner container, read
        // directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.layout_pop, 3);
        sViewsWithIds.put(R.id.et_data, 6);
        sViewsWithIds.put(R.id.img_scan, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.tv_codename, 9);
        sViewsWithIds.put(R.id.tv_company, 10);
        sViewsWithIds.put(R.id.rb_check_detail, 11);
        sViewsWithIds.put(R.id.rb_check_position, 12);
        sViewsWithIds.put(R.id.rb_check_delete, 13);
        sViewsWithIds.put(R.id.ll_reset_position, 14);
        sViewsWithIds.put(R.id.ll_position, 15);
        sViewsWithIds.put(R.id.tv_position_number, 16);
        sViewsWithIds.put(R.id.pull_refresh, 17);
        sViewsWithIds.put(R.id.rv_sample_status, 18);
        sViewsWithIds.put(R.id.tv_bottom, 19);
        sViewsWithIds.put(R.id.ll_delete, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated root once to fill a 21-element array, then delegates to the private
     * constructor.
     */
    public ActivitySampleStatusSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySampleStatusSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which onFieldChange maps to
        // the status and header children. Arguments follow the parent constructor's parameter
        // order, not slot order: the EditText comes from slot 6 and the header binding from slot
        // 5.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Marks every bit dirty; invalidateAll at the end narrows this to the single full-refresh
        // bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Links each child to this binding, so a rebind request from a child goes through this
        // one.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and inner container marks them as taken by this binding;
        // setRootTag then tags the root so later lookups on that view find this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, because a full refresh covers the child bits. The
     * children are invalidated themselves before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True when this mask is non-zero or either child still has pending work. The children are
     * asked outside the lock, so this binding's monitor is never held while a child is queried.
     */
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and value without storing anything or setting a flag, so calling it
     * never triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to both children so they follow this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the status child and 1 the header child. Any other id returns false, which
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false and leaves the mask as it was.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding LayoutHead, int fieldId) {
        // Follows the same rule as the status child, but uses bit 0x2.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped to zero under the lock, so changes that arrive during the pass set
        // fresh bits for the next one. Both children are then rebound whatever bits were taken.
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
