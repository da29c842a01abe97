/*
 * Binds the price-share screen's views to a PriceShareModel and connects the model's refresh and
 * load-more commands to the SmartRefreshLayout through RefreshViewAdapter.onRefresh. mapBindings
 * finds the views once, and they are handed by position to the superclass constructor. Changes are
 * tracked in mDirtyFlags: bit 0x1 means a new model was set and bit 0x2 means a full invalidation.
 * Setters and invalidateAll set bits under the instance lock and request a rebind. executeBindings
 * later takes and clears the bits and pushes the current commands to the refresh view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityPriceShareBindingImpl extends ActivityPriceShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here; they
        // are filled from the views' binding tags.
        sViewsWithIds.put(R.id.titleLl, 2);
        sViewsWithIds.put(R.id.search_ll, 3);
        sViewsWithIds.put(R.id.good_total_ll, 4);
        sViewsWithIds.put(R.id.good_total_tv, 5);
        sViewsWithIds.put(R.id.cb_list_type, 6);
        sViewsWithIds.put(R.id.goods_rl, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPriceShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 through 7, where 7 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPriceShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag is free
        // again. The root keeps a tag through setRootTag instead.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind calls the refresh adapter even if no model
        // is ever set; in that case both commands are passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced.
                // executeBindings treats both bits alike through the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only price_share_vm belongs to this layout. Any other id returns false and changes
        // nothing.
        if (BR.price_share_vm == variableId) {
            setPriceShareVm((com.melvetia.xiaozhuxiong.yapp.model.PriceShareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next rebind then passes null commands to the refresh adapter.
     */
    public void setPriceShareVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.PriceShareModel PriceShareVm) {
        this.mPriceShareVm = PriceShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.price_share_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // re-marks the binding dirty instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvetia.xiaozhuxiong.yapp.model.PriceShareModel priceShareVm = mPriceShareVm;
        // Example: after only setPriceShareVm, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // commands are read again. With flags 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // read priceShareVm.onLoadMoreCommand
            com.melvetia.xiaozhuxiong.yapp.base.BindingCommand priceShareVmOnLoadMoreCommand = null;
            // read priceShareVm.onRefreshCommand
            com.melvetia.xiaozhuxiong.yapp.base.BindingCommand priceShareVmOnRefreshCommand = null;

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves both commands null.
                    if (priceShareVm != null) {
                        // read priceShareVm.onLoadMoreCommand
                        priceShareVmOnLoadMoreCommand = priceShareVm.onLoadMoreCommand;
                        // read priceShareVm.onRefreshCommand
                        priceShareVmOnRefreshCommand = priceShareVm.onRefreshCommand;
                    }
            }

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, priceShareVmOnRefreshCommand, priceShareVmOnLoadMoreCommand);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceShareVm
        flag 1 (0x2L): null
    flag mapping end*/
}
