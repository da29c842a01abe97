/*
 * Fills the view fields of ActivityManProductBinding from the inflated tree and holds its vm
 * variable. The public constructor maps views into five slots. Slot 0, the root
 * LinearLayoutCompat, becomes the base class's ll field rather than a private field. setVariable
 * routes the vm id to setVm, which only stores the model. mDirtyFlags is set by invalidateAll,
 * read by hasPendingBindings and zeroed by executeBindings, which writes nothing to the views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public class ActivityManProductBindingImpl extends ActivityManProductBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.itemRv, 4);
    }

    public ActivityManProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // itemRv takes bindings[4] while ll takes bindings[0].
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );

        // The root is reached through ll here because slot 0 was handed to the base class rather
        // than kept in a private field.
        this.ll.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2 only. hasPendingBindings tests for any nonzero value, so the choice of
            // bit does not change its answer.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the object passed under BR.vm is not a
            // ProductViewModel. A null value passes the cast and clears mVm.
            setVm((ProductViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductViewModel Vm) {
        // Only stores the reference. No dirty flag changes, so hasPendingBindings gives the same
        // answer before and after.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so there are no observed fields
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
