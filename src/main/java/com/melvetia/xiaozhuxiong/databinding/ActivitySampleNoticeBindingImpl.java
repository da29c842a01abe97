/*
 * Concrete binding for activity_sample_notice. It walks the inflated tree once, collects views
 * into an array indexed by slot number, and passes each slot to the parent constructor. The status
 * view and header are included layouts with their own child bindings. Invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to both children. The only state is the
 * mDirtyFlags bitmask, guarded by synchronized(this): bits 0 and 1 are set when a child reports a
 * change, and bit 2 marks a full invalidate.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivitySampleNoticeBindingImpl extends ActivitySampleNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the slot array. setIncludes says the view in slot 1 holds two included
        // layouts, matched by layout name and resource and placed in slots 4 and 5 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_white_text"},
            new int[] {4, 5},
            new int[] {R.layout.layout_status_view, R.layout.layout_head_arrow_left_white_text});
        // Maps each view id to its slot so mapBindings can place views that carry ids. The numbers
        // must agree with the casts in the private constructor: et_data goes to slot 6, and
        // bindings[6] is cast to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.layout_pop, 3);
        sViewsWithIds.put(R.id.et_data, 6);
        sViewsWithIds.put(R.id.img_clear, 7);
        sViewsWithIds.put(R.id.img_scan, 8);
        sViewsWithIds.put(R.id.tv_position, 9);
        sViewsWithIds.put(R.id.tv_codename, 10);
        sViewsWithIds.put(R.id.tv_company, 11);
        sViewsWithIds.put(R.id.rb_all, 12);
        sViewsWithIds.put(R.id.rb_link, 13);
        sViewsWithIds.put(R.id.rb_un_link, 14);
        sViewsWithIds.put(R.id.select_all, 15);
        sViewsWithIds.put(R.id.ll_position, 16);
        sViewsWithIds.put(R.id.tv_position_number, 17);
        sViewsWithIds.put(R.id.pull_refresh, 18);
        sViewsWithIds.put(R.id.rv_sample_notice, 19);
        sViewsWithIds.put(R.id.ll_push, 20);
        sViewsWithIds.put(R.id.tv_push, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 0 is the RelativeLayout root and slot 1 is the LinearLayout that hosts both includes.
     * Neither has an id, so they are kept here privately.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySampleNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array from root; the private constructor then unpacks it
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySampleNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: layoutStatus as field 0 and layoutHead as
        // field 1, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteTextBinding) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[18]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // Links each child binding to this one, so the children's changes reach onFieldChange and
        // their rebinds run from this binding's executeBindings.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the two unnamed containers once they are mapped. setRootTag then
        // records this binding on root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value is replaced by the single
                // full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so one scheduled pass refreshes all
        // three bindings.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's own flags are set, checked under the lock, or
            // if either child has pending work.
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
        // This layout declares no variables, so the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so all three bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id registered for each child. A true return asks the base
        // class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only field id 0, meaning the child as a whole changed, sets bit 0x1; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteTextBinding LayoutHead, int fieldId) {
        // Same rule for the header, which sets bit 0x2.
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
        // Copies and zeroes the flags in one locked step, so a change that arrives during
        // execution sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the status child, then the header child.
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
