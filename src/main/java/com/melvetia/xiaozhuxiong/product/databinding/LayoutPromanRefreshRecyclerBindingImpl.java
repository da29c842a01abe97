package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class LayoutPromanRefreshRecyclerBindingImpl extends LayoutPromanRefreshRecyclerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoIv, 1);
        sViewsWithIds.put(R.id.cbAll, 2);
        sViewsWithIds.put(R.id.cbEx, 3);
        sViewsWithIds.put(R.id.cbTime, 4);
        sViewsWithIds.put(R.id.cbType, 5);
        sViewsWithIds.put(R.id.cbTypeTwo, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.itemRv, 8);
        sViewsWithIds.put(R.id.llFilter, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.manageIv, 11);
        sViewsWithIds.put(R.id.patternIv, 12);
        sViewsWithIds.put(R.id.searchLl, 13);
        sViewsWithIds.put(R.id.slidingNumber, 14);
        sViewsWithIds.put(R.id.slidingNumberTotalTv, 15);
        sViewsWithIds.put(R.id.slidingNumberTv, 16);
        sViewsWithIds.put(R.id.srl, 17);
        sViewsWithIds.put(R.id.totLl, 18);
        sViewsWithIds.put(R.id.totTv, 19);
        sViewsWithIds.put(R.id.tvBatch, 20);
        sViewsWithIds.put(R.id.tvFilter, 21);
        sViewsWithIds.put(R.id.tvRefresh, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPromanRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
