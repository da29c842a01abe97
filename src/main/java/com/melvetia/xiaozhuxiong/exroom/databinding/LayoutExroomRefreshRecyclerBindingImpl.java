/*
 * Builds the LayoutExroomRefreshRecyclerBinding instance. A static table assigns each of the
 * sixteen view ids a slot from 1 to 16. mapBindings fills an array of seventeen from the inflated
 * tree, with the root LinearLayout in slot 0, and the constructor casts each slot to the type the
 * parent expects. No variables or expressions exist, so the only binding state is a dirty flag
 * guarded by the lock on this binding. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings clears it without changing any view.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.exroom.R;

public class LayoutExroomRefreshRecyclerBindingImpl extends LayoutExroomRefreshRecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must match the indexes the constructor reads. If an id is moved to a new
     * slot without changing the matching cast, the wrong view is passed, or the cast fails.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.llPrice, 4);
        sViewsWithIds.put(R.id.ivPrice, 5);
        sViewsWithIds.put(R.id.llTime, 6);
        sViewsWithIds.put(R.id.ivTime, 7);
        sViewsWithIds.put(R.id.llState, 8);
        sViewsWithIds.put(R.id.ckbState, 9);
        sViewsWithIds.put(R.id.llStates, 10);
        sViewsWithIds.put(R.id.llNum, 11);
        sViewsWithIds.put(R.id.tvNum, 12);
        sViewsWithIds.put(R.id.tvNumTip, 13);
        sViewsWithIds.put(R.id.cb, 14);
        sViewsWithIds.put(R.id.srl, 15);
        sViewsWithIds.put(R.id.itemRv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExroomRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are needed: sixteen views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutExroomRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order. For example, cb comes first but is slot 14,
        // and srl and itemRv are slots 15 and 16.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root is cleared, then setRootTag links this binding to root so a later
        // bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts as all ones from its initializer; this call sets it to 1 and
        // requests the first rebind.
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
        // The check and the writes both hold the lock on this binding, so this never sees a partly
        // written long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id is reported as set and nothing is stored, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed: the local field count passed up is 0, so no field change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
