/*
 * Connects the newer layout's views, where autoIv is a TextView and itemRv is a
 * HeaderRecyclerView, to two pop-up data values, sort data and zf data. Each setter stores its
 * value, sets a dirty bit (0x1 for sort, 0x2 for zf) and requests a rebind, and invalidateAll sets
 * 0x4. executeBindings takes and clears the bits under the lock and, when any bit is set, applies
 * the sort data to cbType through checkListStrPop.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutPromanRefreshRecyclerNewBindingImpl extends LayoutPromanRefreshRecyclerNewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot must match the cast at the same index in the constructor; for example,
        // slot 2 is the LinearLayoutCompat bottomLl and slot 8 is the HeaderRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoIv, 1);
        sViewsWithIds.put(R.id.bottomLl, 2);
        sViewsWithIds.put(R.id.cbAll, 3);
        sViewsWithIds.put(R.id.cbEx, 4);
        sViewsWithIds.put(R.id.cbType, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.headLl, 7);
        sViewsWithIds.put(R.id.itemRv, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.manageIv, 10);
        sViewsWithIds.put(R.id.patternIv, 11);
        sViewsWithIds.put(R.id.searchLl, 12);
        sViewsWithIds.put(R.id.srl, 13);
        sViewsWithIds.put(R.id.totLl, 14);
        sViewsWithIds.put(R.id.totTv, 15);
        sViewsWithIds.put(R.id.tvBatch, 16);
        sViewsWithIds.put(R.id.tvFilter, 17);
        sViewsWithIds.put(R.id.tvRefresh, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPromanRefreshRecyclerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: the root at 0 plus the 18 views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutPromanRefreshRecyclerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The root is kept here with its tag cleared, and setRootTag records this binding on it
        // before invalidateAll queues the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses bit 0x4, which the 0x7 mask in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false without changing anything, and a value that is not a
        // ListStrPopData fails the cast with ClassCastException.
        if (BR.sortData == variableId) {
            setSortData((com.telmeren.viewlib.bindadapter.ListStrPopData) variable);
        }
        else if (BR.zfData == variableId) {
            setZfData((com.telmeren.viewlib.bindadapter.ListStrPopData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortData(@Nullable com.telmeren.viewlib.bindadapter.ListStrPopData SortData) {
        // Stores the value first, then marks bit 0x1 under the lock, notifies observers of
        // BR.sortData and schedules executeBindings.
        this.mSortData = SortData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortData);
        super.requestRebind();
    }

    public void setZfData(@Nullable com.telmeren.viewlib.bindadapter.ListStrPopData ZfData) {
        // Keeps the value in mZfData, sets bit 0x2 and notifies observers of BR.zfData before
        // scheduling a pass.
        this.mZfData = ZfData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zfData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a setter after this point
            // stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x7 = 0x4, so the first pass calls
        // checkListStrPop on cbType even if no setter has run, in which case mSortData is null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, mSortData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
