/*
 * Concrete binding for the product detail share screen, which declares no variables. Its only work
 * is managing the included status-view binding. The constructor maps the layout into nine slots,
 * registers the child as watched field 0 and marks everything dirty. Invalidation, pending checks
 * and the lifecycle owner are passed through to the child. When the child reports a whole change,
 * onFieldChange sets bit 0x1, and executeBindings clears the flags and runs the child's pending
 * bindings.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityProductDetailListShareBindingImpl extends ActivityProductDetailListShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The LinearLayout in slot 1 holds one include of layout_status_view, and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(1
            , new String[] {"layout_status_view"}
            , new int[] {4}
            , new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_status_view});
        // Slots 2, 3 and 5 to 8 are found by id. Slots 0 and 1 come from binding tags, and slot 4
        // comes from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.rv_product_detail, 5);
        sViewsWithIds.put(R.id.ll_share_bottom, 6);
        sViewsWithIds.put(R.id.ll_price_share, 7);
        sViewsWithIds.put(R.id.ll_price_calculate, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityProductDetailListShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 through 8, where 8 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailListShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included status binding, which setContainedBinding below registers
        // as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Without this registration, changes inside the status view would never reach
        // onFieldChange.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag used during mapping; the root gets its tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also reruns the status view's
        // expressions.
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
        // Pending work in the child alone is enough to report pending bindings.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner, so its observations follow this screen's lifecycle.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1. Other field ids return false and leave the flags
            // unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because there are no expressions here; the
            // child's pending work runs next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStatus);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
