/*
 * Binds the activity_toy_detail layout, which has no variables or expressions. The constructor has
 * mapBindings fill a 13-slot array. Slot 0 is the root RelativeLayout and slots 1 to 12 come from
 * the id table. The twelve views are passed to the parent in its field order. Afterwards one dirty
 * bit drives the lifecycle: invalidateAll sets it and requests a rebind, executeBindings clears it
 * without touching any view, and hasPendingBindings reports whether it is still set.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

public class ActivityToyDetailBindingImpl extends ActivityToyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the order of the puts; the size 13 passed to mapBindings must stay
        // one above the highest slot, because slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.itemRv, 3);
        sViewsWithIds.put(R.id.bottomLl, 4);
        sViewsWithIds.put(R.id.commentLl, 5);
        sViewsWithIds.put(R.id.rlColl, 6);
        sViewsWithIds.put(R.id.CollIv, 7);
        sViewsWithIds.put(R.id.CollTv, 8);
        sViewsWithIds.put(R.id.tvComm, 9);
        sViewsWithIds.put(R.id.rlThumbUpLL, 10);
        sViewsWithIds.put(R.id.thumbIv, 11);
        sViewsWithIds.put(R.id.thumbTv, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityToyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityToyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects views in field-name order, so slots are taken out of sequence, for
        // example CollIv from slot 7, includeToolbar from slot 1 and srl from slot 2, matching the
        // ids registered above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // The root has no id entry, so it is read from slot 0 as a RelativeLayout; casting to a
        // different root type would fail here at construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit; raising it and calling requestRebind
                // leads to one executeBindings pass that simply clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (localFieldCount is 0), so no field change ever calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
