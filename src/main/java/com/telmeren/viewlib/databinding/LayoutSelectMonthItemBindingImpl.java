/*
 * Concrete binding for the month item layout, which binds no variables. The constructor maps the
 * inflated tree into a two-slot array, hands the root LinearLayout and timeTv to the base class,
 * then marks itself dirty. executeBindings only clears that mark and writes nothing to the views.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public class LayoutSelectMonthItemBindingImpl extends LayoutSelectMonthItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only timeTv is registered by id, at slot 1. The constructor reads the root LinearLayout
        // from slot 0, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.timeTv, 1);
    }
    /**
     * Starting at -1 sets every bit, so a new instance reports pending bindings even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutSelectMonthItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSelectMonthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.itemLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
