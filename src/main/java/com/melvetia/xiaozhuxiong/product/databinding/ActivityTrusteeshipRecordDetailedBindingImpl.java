/*
 * Concrete binding for the detailed trusteeship record screen. It maps thirteen views and pushes
 * the sortData variable into the cbType CheckBox. Setting sortData raises flag 0x2, notifies
 * BR.sortData observers and requests a rebind. executeBindings then copies and clears the flags
 * under the lock and calls checkListStrPop when 0x2 or the full-invalidation bit 0x4 is set.
 * zfData's setter only stores the value, and executeBindings does not read it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivityTrusteeshipRecordDetailedBindingImpl extends ActivityTrusteeshipRecordDetailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 3 through 12. Slots 0, 1 and 2 hold the tagged root, the
        // RelativeLayout and cbType, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.LlFilter, 5);
        sViewsWithIds.put(R.id.tvFilter, 6);
        sViewsWithIds.put(R.id.headLl, 7);
        sViewsWithIds.put(R.id.cbEx, 8);
        sViewsWithIds.put(R.id.manageIv, 9);
        sViewsWithIds.put(R.id.patternIv, 10);
        sViewsWithIds.put(R.id.srl, 11);
        sViewsWithIds.put(R.id.itemRv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityTrusteeshipRecordDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTrusteeshipRecordDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot numbers jump around, for
        // example LlFilter 5, cbEx 8, cbType 2, includeToolbar 3, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // cbType was assigned by the super constructor, so its mapping tag can be cleared here
        // like the containers' tags.
        this.cbType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, kept apart from the per-variable bits 0x1 and
                // 0x2, and executeBindings treats it as a reason to rebind sortData.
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
        // Dispatches on the BR id. An id matching neither variable returns false, and an object of
        // the wrong type fails the cast with ClassCastException.
        if (BR.zfData == variableId) {
            setZfData((com.telmeren.viewlib.bindadapter.ListStrPopData) variable);
        }
        else if (BR.sortData == variableId) {
            setSortData((com.telmeren.viewlib.bindadapter.ListStrPopData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setZfData(@Nullable com.telmeren.viewlib.bindadapter.ListStrPopData ZfData) {
        // Only stores the value. No flag, notification or rebind request follows.
        this.mZfData = ZfData;
    }
    public void setSortData(@Nullable com.telmeren.viewlib.bindadapter.ListStrPopData SortData) {
        this.mSortData = SortData;
        synchronized(this) {
            // Sets the sortData bit under the lock, so a concurrent executeBindings either sees it
            // or has already taken the older flags.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.sortData are told before the rebind is scheduled.
        notifyPropertyChanged(BR.sortData);
        // requestRebind schedules executeBindings for a later frame rather than running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a set arriving during the bind leaves a
            // new pending bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so one value is used for the whole pass.
        com.telmeren.viewlib.bindadapter.ListStrPopData sortData = mSortData;
        // rebind on sortData change or full invalidation
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the local snapshot, which is null if sortData was never set.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, sortData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zfData
        flag 1 (0x2L): sortData
        flag 2 (0x4L): null
    flag mapping end*/
}
