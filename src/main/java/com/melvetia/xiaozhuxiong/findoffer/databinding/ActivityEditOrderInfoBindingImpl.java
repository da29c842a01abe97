/*
 * Holds the edit-order-info screen's views together with an included header binding,
 * orderInfoEditLl, and declares no variables of its own. Its executeBindings writes nothing to its
 * own views; it only clears its mask and then runs the included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included binding, so
 * the child is invalidated, reported and lifecycle-bound together with the parent.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityEditOrderInfoBindingImpl extends ActivityEditOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 14, the same count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under slot 0, the root. It occupies slot 13 and is inflated from
        // layout_order_info_edit_head, so that slot holds a LayoutOrderInfoEditHeadBinding rather
        // than a view.
        sIncludes.setIncludes(0, new String[] {"layout_order_info_edit_head"}, new int[] {13}, new int[] {R.layout.layout_order_info_edit_head});
        // Slots 6, 10, 12 and 13 are absent here: the three text views are found without ids and
        // slot 13 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.cool, 2);
        sViewsWithIds.put(R.id.goods_srl, 3);
        sViewsWithIds.put(R.id.goods_rl, 4);
        sViewsWithIds.put(R.id.tv_check_continue, 5);
        sViewsWithIds.put(R.id.tv_product, 7);
        sViewsWithIds.put(R.id.rl_share, 8);
        sViewsWithIds.put(R.id.ll_preview, 9);
        sViewsWithIds.put(R.id.llShare, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6, 10 and 12 are not passed to the superclass, so they are reachable only through
     * these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, but onFieldChange always returns false, so no field change
        // triggers a rebind.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (LayoutOrderInfoEditHeadBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.orderInfoEditLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so both bind on the next pass.
        orderInfoEditLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (orderInfoEditLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id even though no variable is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included binding as well, so it observes the same lifecycle as this one.
        orderInfoEditLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's bindings on every pass, even when this binding's own mask
        // was already zero.
        executeBindingsOn(orderInfoEditLl);
    }
}
