/*
 * Binds the views of the business selection layout to fields, with no bound variables. The static
 * table gives each view that has an id a slot in the array that mapBindings fills. The private
 * constructor passes those slots to the parent constructor, and the dirty-flag methods track
 * whether a rebind is pending. Because the constructor calls invalidateAll, a new instance starts
 * with one pending pass, and executeBindings only clears that flag, since nothing is bound.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityBusinessSeleteBindingImpl extends ActivityBusinessSeleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root RelativeLayout, which has no entry here. The ids take slots
        // 1 to 16, so mapBindings is asked for 17 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.top_ll, 3);
        sViewsWithIds.put(R.id.filtrate_tv, 4);
        sViewsWithIds.put(R.id.cb_list_type, 5);
        sViewsWithIds.put(R.id.recycler_view_head, 6);
        sViewsWithIds.put(R.id.selete_good_rl, 7);
        sViewsWithIds.put(R.id.total_ll, 8);
        sViewsWithIds.put(R.id.total_amount_tv, 9);
        sViewsWithIds.put(R.id.total_hall_tv, 10);
        sViewsWithIds.put(R.id.total_quantity_tv, 11);
        sViewsWithIds.put(R.id.sumt_bulk_tv, 12);
        sViewsWithIds.put(R.id.sum_gr_we_tv, 13);
        sViewsWithIds.put(R.id.price_label_tv, 14);
        sViewsWithIds.put(R.id.sum_amountfa_pr_tv, 15);
        sViewsWithIds.put(R.id.sum_amountfa_pr_pr_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBusinessSeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array indexed by these slots.
        // For example, the view with R.id.filtrate_tv lands in slot 4 and becomes the second view
        // argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the parent
        // constructor's parameter order rather than slot order, which is why slot 5 comes first; a
        // view of the wrong type in any slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the first
        // executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with the single flag bit; requestRebind then
                // schedules the pass that calls executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the only work is clearing the flags, which makes
            // hasPendingBindings return false again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
