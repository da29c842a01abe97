/*
 * Concrete binding for the details layout. With no variables or observed fields, it only locates
 * six views once and tracks whether a rebind is pending. mapBindings walks the tree under root and
 * stores each view whose id is in the static table at that table's slot, and the constructor casts
 * those slots into the parent's fields. invalidateAll during construction sets the dirty flag and
 * requests a rebind, and executeBindings only resets the flag.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityExhibitionHallNumberirngDetailsBindingImpl extends ActivityExhibitionHallNumberirngDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids use slots 1 through 6 and the root takes slot 0, hence the array length of 7 passed
     * to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.rowNumberTv, 3);
        sViewsWithIds.put(R.id.stateTv, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public ActivityExhibitionHallNumberirngDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityExhibitionHallNumberirngDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, rowNumberTv is slot 3 and
        // srl is slot 5, so the table and this call must agree.
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[6], (TextView) bindings[3], (SmartRefreshLayout) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker left by inflation; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
