/*
 * Binds the good-price screen to its GoodPriceModel and two included layouts, a white header and a
 * search bar. Setting the model, a whole-object change in either child, or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits. When
 * the model changed or everything was invalidated, it passes the model's refresh and load-more
 * commands to RefreshViewAdapter.onRefresh for the refresh layout; it then runs the children's
 * pending bindings. setVariable routes variable id 37 to setGoodPriceVm, which also notifies that
 * id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;

public class ActivityGoodPriceBindingImpl extends ActivityGoodPriceBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit in slot 1, the inner LinearLayout, and take slots 3 and 4; slot 2, the
        // refresh layout, has no entry here or in the id map.
        sIncludes.setIncludes(1,
                new String[] {"layout_head_white", "common_search_layout"},
                new int[] {3, 4},
                new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white, com.melvetia.xiaozhuxiong.R.layout.common_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_total_tv, 5);
        sViewsWithIds.put(R.id.filter_rl, 6);
        sViewsWithIds.put(R.id.goods_rl, 7);
        sViewsWithIds.put(R.id.check_box_all, 8);
        sViewsWithIds.put(R.id.edit_good_price_tv, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * 0x1 marks the search child, 0x2 the header child, 0x4 a new model and 0x8 a full
     * invalidation; -1 sets every bit until the first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set after the snapshot survives to the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.goods.GoodPriceModel goodPriceVm = mGoodPriceVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodPriceVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodPriceVmOnLoadMoreCommand = null;

        // Mask 0xc is 0x4 | 0x8, a new model or a full invalidation. If only the search child
        // changed, the flags are 0x1, 0x1 & 0xc is 0, and the commands are not reread.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model both commands stay null and are handed to the adapter as null.
                if (goodPriceVm != null) {
                    // read goodPriceVm.onRefreshCommand
                    goodPriceVmOnRefreshCommand = goodPriceVm.onRefreshCommand;
                    // read goodPriceVm.onLoadMoreCommand
                    goodPriceVmOnLoadMoreCommand = goodPriceVm.onLoadMoreCommand;
                }
        }
        // Same mask as above, so the adapter is called exactly when the commands were just reread.
        if ((dirtyFlags & 0xcL) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, goodPriceVmOnRefreshCommand, goodPriceVmOnLoadMoreCommand);
        }
        executeBindingsOn(goodPriceTitleLl);
        executeBindingsOn(searchLl);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8 instead of ORing, since the children are invalidated
            // below and 0x8 alone passes the 0xc mask.
            mDirtyFlags = 8L;
        }
        goodPriceTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any own bit is set or either child has pending work; the children are asked
        // outside the lock.
        synchronized (this) {
            long dirtyFlags = 0;
            dirtyFlags = mDirtyFlags;
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (goodPriceTitleLl.hasPendingBindings()) {
            return true;
        }
        if (searchLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        // Any other id is left unset and reported as false.
        if (37 == variableId) {
            setGoodPriceVm((com.melvetia.xiaozhuxiong.goods.GoodPriceModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodPriceVm(@Nullable com.melvetia.xiaozhuxiong.goods.GoodPriceModel GoodPriceVm) {
        // The field is stored before bit 0x4 is set, so a pass that sees the bit reads the new
        // model.
        this.mGoodPriceVm = GoodPriceVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies the same id that setVariable checks, then schedules the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Included layouts get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        goodPriceTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search child and 1 the header; the bits they set (0x1, 0x2) fall
        // outside the 0xc mask, so such a change only reruns the children.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGoodPriceTitleLl((LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only a whole-object change of the child marks it dirty; other field ids return false and
        // request nothing.
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodPriceTitleLl(LayoutHeadWhiteBinding GoodPriceTitleLl, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ActivityGoodPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGoodPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the two observed child bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[6]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) bindings[4]
            );
        setContainedBinding(this.goodPriceTitleLl);
        // Tags used to find views while mapping are cleared on each bound view before setRootTag
        // ties the tree to this binding.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchLl);
        setRootTag(root);
        // Schedules the first full pass, which calls the refresh adapter once with whatever model
        // is set by then.
        invalidateAll();
    }

}
