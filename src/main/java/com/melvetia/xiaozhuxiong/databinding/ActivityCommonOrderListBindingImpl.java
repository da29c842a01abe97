/*
 * Binds the order-list view tree to the fields of ActivityCommonOrderListBinding and keeps its two
 * included layouts, status and header, up to date. Static tables assign 25 slots: root at 0, a
 * LinearLayout at 1 holding the includes at slots 2 and 3, and views found by id in slots 4 to 24.
 * Construction maps the tree once, hands each slot to the parent constructor and invalidates
 * everything. After that, include change notices set bits in mDirtyFlags, and executeBindings
 * clears them and runs each include's pending bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityCommonOrderListBindingImpl extends ActivityCommonOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots, numbered 0 to 24, one past the highest slot used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The arrays line up by position: layout_status_view takes slot 2 and
        // layout_head_arrow_left_black takes slot 3, both nested in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] {R.layout.layout_status_view, R.layout.layout_head_arrow_left_black});
        // Each id maps to a slot; for example R.id.lv_order maps to slot 10, which the private
        // constructor casts to ListView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_selector, 4);
        sViewsWithIds.put(R.id.rl_time, 5);
        sViewsWithIds.put(R.id.cb_time, 6);
        sViewsWithIds.put(R.id.rl_status, 7);
        sViewsWithIds.put(R.id.cb_status, 8);
        sViewsWithIds.put(R.id.pull_refresh, 9);
        sViewsWithIds.put(R.id.lv_order, 10);
        sViewsWithIds.put(R.id.rl_time_select, 11);
        sViewsWithIds.put(R.id.view_line_top, 12);
        sViewsWithIds.put(R.id.rg_time, 13);
        sViewsWithIds.put(R.id.rb_time_all, 14);
        sViewsWithIds.put(R.id.rb_time_1, 15);
        sViewsWithIds.put(R.id.rb_time_3, 16);
        sViewsWithIds.put(R.id.rb_time_6, 17);
        sViewsWithIds.put(R.id.rl_status_select, 18);
        sViewsWithIds.put(R.id.rg_status, 19);
        sViewsWithIds.put(R.id.rb_status_all, 20);
        sViewsWithIds.put(R.id.rb_finish, 21);
        sViewsWithIds.put(R.id.rb_unfinished, 22);
        sViewsWithIds.put(R.id.rl_no_business, 23);
        sViewsWithIds.put(R.id.tv_new_order, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommonOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array from the two static tables in a single walk of the
        // tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCommonOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the status include is field 0 and the header is field 1. The casts
        // follow the slots in the static block, so rbFinish reads slot 21 and tvNewOrder reads
        // slot 24; a mismatch throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ListView) bindings[10]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[9]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[12]
            );
        // Makes each include a child of this binding so its change notices are routed to
        // onFieldChange; the fields exist only once the parent constructor has run.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        // The root and the include host have no public field, and clearing their tags removes the
        // markers mapBindings read.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any include bits are dropped; 0x4 alone
                // marks this binding as pending.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the includes are asked
        // afterwards, status before header.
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
        // This layout has no variables, so every call ignores its arguments and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the constructor's order, 0 for status and 1 for header; anything else reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Field id 0 means the whole include changed; it sets bit 0x1 and returns true to ask for
        // a rebind, and other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        // Same rule on bit 0x2 for the header.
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
        // Reads and clears the flags in one locked step, so changes that arrive while binding run
        // in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the includes are bound; this class sets no values on its own views.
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
