/*
 * Binds a layout's root LinearLayout and fifteen named views for ActivitySyncUpdateBinding. The id
 * table gives slots 1 to 15, and mapBindings fills a sixteen-slot array. The private constructor
 * casts each slot to the type at the matching superclass parameter, among them a CheckBox, a
 * Switch, a SmartRefreshLayout and a RecyclerView. No variable or observable field is bound, so
 * the dirty flag only tracks whether a rebind is pending: construction sets it and executeBindings
 * clears it.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.melvetia.xiaozhuxiong.minework.R;

public class ActivitySyncUpdateBindingImpl extends ActivitySyncUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is bound through includes; includeToolbar at slot 5 is a plain View.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_box_all, 1);
        sViewsWithIds.put(R.id.closeRl, 2);
        sViewsWithIds.put(R.id.close_tv, 3);
        sViewsWithIds.put(R.id.enableRl, 4);
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.isOpenSynchr, 6);
        sViewsWithIds.put(R.id.isOpenSynchr_view, 7);
        sViewsWithIds.put(R.id.layout_sync_update_title_ll, 8);
        sViewsWithIds.put(R.id.open_tv, 9);
        sViewsWithIds.put(R.id.rl_come, 10);
        // R.id.root is an ordinary named view at slot 11, cast to LinearLayout; it is not the slot
        // 0 root held in mboundView0.
        sViewsWithIds.put(R.id.root, 11);
        sViewsWithIds.put(R.id.searchLl, 12);
        sViewsWithIds.put(R.id.srl, 13);
        sViewsWithIds.put(R.id.sync_update_rcv, 14);
        sViewsWithIds.put(R.id.tob_come_rl, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySyncUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = root slot 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySyncUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must name the superclass parameter's type at that position; a view of another
        // type in the layout makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Slot 0 is the root that mapBindings received.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // No variables are declared; any id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock that invalidateAll also takes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
