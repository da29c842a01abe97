/*
 * Connects the layout_proman_refresh_recycler views to two pop-up data values, sort data and type
 * data, and pushes them into the cbType and cbTypeTwo checkboxes. Setters and setVariable record
 * each change as a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * the bits under the lock and, if any bit is set, calls checkListStrPop for both checkboxes. Bit
 * 0x1 means sort data changed, 0x2 means type data changed and 0x4 means a full invalidation.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutPromanRefreshRecyclerBindingImpl extends LayoutPromanRefreshRecyclerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are positions in the array that mapBindings fills, with 0 for the root.
        // They must line up with the casts passed to the base constructor below; for example, slot
        // 9 becomes the RecyclerView itemRv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoIv, 1);
        sViewsWithIds.put(R.id.cbAll, 2);
        sViewsWithIds.put(R.id.cbEx, 3);
        sViewsWithIds.put(R.id.cbTime, 4);
        sViewsWithIds.put(R.id.cbType, 5);
        sViewsWithIds.put(R.id.cbTypeTwo, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.headLl, 8);
        sViewsWithIds.put(R.id.itemRv, 9);
        sViewsWithIds.put(R.id.llFilter, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.manageIv, 12);
        sViewsWithIds.put(R.id.patternIv, 13);
        sViewsWithIds.put(R.id.searchLl, 14);
        sViewsWithIds.put(R.id.slidingNumber, 15);
        sViewsWithIds.put(R.id.slidingNumberTotalTv, 16);
        sViewsWithIds.put(R.id.slidingNumberTv, 17);
        sViewsWithIds.put(R.id.srl, 18);
        sViewsWithIds.put(R.id.totLl, 19);
        sViewsWithIds.put(R.id.totTv, 20);
        sViewsWithIds.put(R.id.tvBatch, 21);
        sViewsWithIds.put(R.id.tvFilter, 22);
        sViewsWithIds.put(R.id.tvRefresh, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPromanRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: the root plus the 23 views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPromanRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // The root is stored separately and its tag cleared, and setRootTag records this binding
        // on the root view; invalidateAll then queues the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but executeBindings tests the mask 0x7, so a full
                // invalidation still reapplies both checkboxes.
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
        // Dispatches on BR ids. An unknown id returns false and leaves the binding unchanged, and
        // a value of another type fails the cast with ClassCastException.
        if (BR.sortData == variableId) {
            setSortData((com.telmeren.viewlib.bindadapter.ListStrPopData) variable);
        }
        else if (BR.typeData == variableId) {
            setTypeData((com.telmeren.viewlib.bindadapter.ListStrPopData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortData(@Nullable com.telmeren.viewlib.bindadapter.ListStrPopData SortData) {
        // The field is written before the flag, so the pass this request schedules reads the new
        // value. notifyPropertyChanged informs listeners on BR.sortData, and requestRebind
        // schedules executeBindings.
        this.mSortData = SortData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortData);
        super.requestRebind();
    }

    public void setTypeData(@Nullable com.telmeren.viewlib.bindadapter.ListStrPopData TypeData) {
        this.mTypeData = TypeData;
        synchronized(this) {
            // Bit 0x2 belongs to type data, and OR keeps any bits already pending; for example,
            // 0x1 | 0x2 = 0x3 after both setters run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeData);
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
            // Copying and clearing under the lock means a setter that runs after this point sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setSortData alone, dirtyFlags is 0x1 and 0x1 & 0x7 = 0x1, so both calls
        // run, because both sit under the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, mSortData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbTypeTwo, mTypeData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
