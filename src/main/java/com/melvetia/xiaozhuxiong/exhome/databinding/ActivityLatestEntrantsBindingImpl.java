/*
 * Concrete binding for the latest-entrants layout. It holds no variables or observed fields, so
 * apart from locating views it only keeps a dirty flag for rebind scheduling. mapBindings places
 * the root at slot 0, an inner LinearLayout with no entry in the id table at slot 1, and the four
 * id views at the table's slots. The constructor casts them into the parent's fields, and
 * construction ends with invalidateAll.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityLatestEntrantsBindingImpl extends ActivityLatestEntrantsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * The slot 1 view is kept only so its tag can be cleared; it gets no public field.
     */
    private final LinearLayout mboundView1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.latest_sample_srl, 4);
        sViewsWithIds.put(R.id.latest_conpany_rcv, 5);
    }

    public ActivityLatestEntrantsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, the inner layout, then the ids at slots 2 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLatestEntrantsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2], (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[4], (LinearLayout) bindings[0], (View) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both tagged views have their tags cleared before setRootTag stores this binding on the
        // root.
        this.root.setTag(null);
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
