/*
 * Concrete binding for the goods list layout. It maps six view slots, tracks two dirty bits for
 * the model and for a full invalidation, and has no included sub-bindings to observe. Setting the
 * model or invalidating raises a bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then passes the model's refresh and load-more commands to the refresh
 * layout.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.ListGoodsModel;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from resource ids; slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.good_filter_ll, 2);
        sViewsWithIds.put(R.id.goods_rl, 3);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 4);
        sViewsWithIds.put(R.id.qb_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, covering index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked besides the model setter.
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.AttachButton) bindings[4]
            , (com.melvetia.xiaozhuxiong.vendor.base.FilterLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        // goodsSrl and the root were found by tag; their tags are cleared after mapping.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 alone, which executeBindings treats like a model change, so the
                // first pass binds even a null model.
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
        // 40 is the same id setGoodsListVm reports; other ids return false and set nothing.
        if (40 == variableId) {
            setGoodsListVm((ListGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsListVm(@Nullable ListGoodsModel GoodsListVm) {
        this.mGoodsListVm = GoodsListVm;
        synchronized(this) {
            // Raised after the field is stored, so the next pass reads the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no local fields, no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock; a change made during the pass
        // raises bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodsListVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.goods.ListGoodsModel goodsListVm = mGoodsListVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodsListVmOnLoadMoreCommand = null;

        // Mask 0x3 covers both bits, so either a new model (0x1) or invalidateAll (0x2) rebinds
        // the refresh layout. Example: 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (goodsListVm != null) {
                    // read goodsListVm.onRefreshCommand
                    goodsListVmOnRefreshCommand = goodsListVm.onRefreshCommand;
                    // read goodsListVm.onLoadMoreCommand
                    goodsListVmOnLoadMoreCommand = goodsListVm.onLoadMoreCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model passes two null commands; the order is refresh first, then load-more.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, goodsListVmOnRefreshCommand, goodsListVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsListVm
        flag 1 (0x2L): null
    flag mapping end*/
}
