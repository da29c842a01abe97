/*
 * Connects the supplier order-detail view tree to the public view fields of
 * ActivityCommonOrderDetailSupplierBinding and keeps two included layouts bound. A static table
 * gives the 33 view slots: the root at slot 0, a LinearLayout at slot 1 that holds the status and
 * header includes at slots 3 and 4, and views found by id in the other slots. The constructor maps
 * the tree into an array, passes each slot to the parent constructor, then invalidates everything.
 * A change notice from either include sets a bit in mDirtyFlags, and executeBindings clears the
 * flags and re-runs each include's bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityCommonOrderDetailSupplierBindingImpl extends ActivityCommonOrderDetailSupplierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the binding array, so slots run from 0 to 32, one past the highest
        // slot used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The three arrays line up by position, so layout_status_view goes to slot 3 and
        // layout_head_arrow_left_white goes to slot 4, both inside the view at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_white"},
            new int[] {3, 4},
            new int[] {R.layout.layout_status_view, R.layout.layout_head_arrow_left_white});
        // Maps each view id to its slot so the view can be found by id; for example R.id.app_bar
        // lands in slot 12, which the private constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.tv_order_detail, 5);
        sViewsWithIds.put(R.id.ll_status, 6);
        sViewsWithIds.put(R.id.img_status, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.ll_progress, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.ll_top_1, 13);
        sViewsWithIds.put(R.id.tv_order_number, 14);
        sViewsWithIds.put(R.id.tv_from, 15);
        sViewsWithIds.put(R.id.tv_company_name, 16);
        sViewsWithIds.put(R.id.tv_start_time, 17);
        sViewsWithIds.put(R.id.tv_end_time, 18);
        sViewsWithIds.put(R.id.tv_btn_2, 19);
        sViewsWithIds.put(R.id.tv_btn_3, 20);
        sViewsWithIds.put(R.id.rg_record, 21);
        sViewsWithIds.put(R.id.rb_current_record, 22);
        sViewsWithIds.put(R.id.ll_history_top, 23);
        sViewsWithIds.put(R.id.ll_top_2, 24);
        sViewsWithIds.put(R.id.tv_count, 25);
        sViewsWithIds.put(R.id.tv_volume, 26);
        sViewsWithIds.put(R.id.tv_weight, 27);
        sViewsWithIds.put(R.id.tv_price, 28);
        sViewsWithIds.put(R.id.pull_refresh, 29);
        sViewsWithIds.put(R.id.rv_history_record, 30);
        sViewsWithIds.put(R.id.rv_current_record, 31);
        sViewsWithIds.put(R.id.tv_new_order, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommonOrderDetailSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 33-slot array from the two static
        // tables; the private constructor then reads the views from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCommonOrderDetailSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two includes, with status as field 0
        // and header as field 1, as onFieldChange expects. Each cast must match the slot set in
        // the static block, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[10]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[29]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Registers each include as a child binding so its change notices reach onFieldChange;
        // this can only happen after the parent constructor has set the fields.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        // Slots 0 and 1 have no public field; clearing the tag removes the marker that mapBindings
        // read, and slot 1 gets the same treatment.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // The field initializer set every bit, and this call narrows the flags to 0x4 before the
        // first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, so the include bits are dropped; the 0x4 bit alone
        // keeps hasPendingBindings true until the next bind.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, because its views are bound by its own executeBindings
        // and not by this class.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        // Schedules executeBindings for a later pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's flags; the includes are checked after it
        // is released, status first, then header.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so both arguments are ignored and every call
        // returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order set in the constructor, 0 for status and 1 for header;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Field id 0 stands for a change to the include as a whole; only that id sets bit 0x1 and
        // returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding LayoutHead, int fieldId) {
        // Same rule as the status include, but on bit 0x2.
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
        // Reads and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the includes are bound here, status first, then header; no values are set on this
        // layout's own views.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutStatus
        flag 1 (0x2L): LayoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
