/*
 * Binds the product collection screen to a ProductCollectModel, with no included layouts and no
 * observed fields. setCollectVm stores the model, sets flag 0 and requests a rebind.
 * executeBindings then clears the flags under the lock and, when flag 0 or the full-invalidate
 * flag 1 is set, hands the model's refresh and load-more commands to RefreshViewAdapter for the
 * SmartRefreshLayout. The constructor calls invalidateAll, so the first pass always makes that
 * adapter call.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

@SuppressWarnings("unchecked")
public class ActivityProductCollectBindingImpl extends ActivityProductCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the SmartRefreshLayout at index 1 is not in the id table
        // and is found by its binding tag instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_filter_ll, 2);
        sViewsWithIds.put(R.id.goods_rl, 3);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 4);
        sViewsWithIds.put(R.id.qb_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProductCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.AttachButton) bindings[4]
            , (com.melvetia.xiaozhuxiong.vendor.base.FilterLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone means full invalidation; it matches the 0x3 mask, so the refresh
                // commands are bound even before a model exists.
                mDirtyFlags = 0x2L;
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
        // 19 is the id of collectVm; any other id returns false and changes nothing.
        if (19 == variableId) {
            setCollectVm((com.melvetia.xiaozhuxiong.collection.ProductCollectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectVm(@Nullable com.melvetia.xiaozhuxiong.collection.ProductCollectModel CollectVm) {
        this.mCollectVm = CollectVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every id falls through to false.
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
        com.melvetia.xiaozhuxiong.collection.ProductCollectModel collectVm = mCollectVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand collectVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand collectVmOnLoadMoreCommand = null;

        // Mask 0x3 covers flags 0 and 1. On the first pass after construction the flags are 0x2,
        // and 0x2 & 0x3 = 0x2, so the block runs with collectVm possibly null and both commands
        // left null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (collectVm != null) {
                    // read collectVm.onRefreshCommand
                    collectVmOnRefreshCommand = collectVm.onRefreshCommand;
                    // read collectVm.onLoadMoreCommand
                    collectVmOnLoadMoreCommand = collectVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is called even when both commands are null, so clearing the model also
            // reaches the refresh layout.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, collectVmOnRefreshCommand, collectVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectVm
        flag 1 (0x2L): null
    flag mapping end*/
}
