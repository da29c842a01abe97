/*
 * Concrete binding for the hall-numbering layout. It has no variables or observed fields, so its
 * work is locating views and keeping the dirty flag the library uses to schedule rebinds.
 * mapBindings walks the view tree and fills an array at the slots given by the static table, and
 * the private constructor casts each slot to its view type and hands it to the parent.
 * Construction ends with invalidateAll, which marks the binding dirty and requests a rebind;
 * executeBindings later just clears the flag.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityExhibitionHallNumberirngBindingImpl extends ActivityExhibitionHallNumberirngBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root and the ids use slots 1 through 7, so mapBindings needs an
     * array of 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.no_data_ll, 4);
        sViewsWithIds.put(R.id.noDataIv, 5);
        sViewsWithIds.put(R.id.noDataTv, 6);
        sViewsWithIds.put(R.id.noDataTextTv, 7);
    }

    public ActivityExhibitionHallNumberirngBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityExhibitionHallNumberirngBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.noDataIv is slot 5, so bindings[5] becomes noDataIv. A view of another type at that
        // id would fail the cast with ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing else can become dirty.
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
