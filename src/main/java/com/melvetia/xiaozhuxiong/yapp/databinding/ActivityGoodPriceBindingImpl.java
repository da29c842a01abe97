/*
 * Binds the good-price screen to a GoodPriceModel by passing the model's refresh and load-more
 * commands, with the SmartRefreshLayout at slot 1, to RefreshViewAdapter.onRefresh. The
 * constructor maps ten view slots, hands the typed views to ActivityGoodPriceBinding and calls
 * invalidateAll, so the first pass runs even with no model. setGoodPriceVm and invalidateAll only
 * mark bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits
 * under the lock and reapplies the commands when either bit is set. Commands swapped inside an
 * already-set model go unnoticed until the model is set again or everything is invalidated.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityGoodPriceBindingImpl extends ActivityGoodPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are found by view id. Slot 0 is the root LinearLayout and slot 1 the
        // refresh layout; their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 2);
        sViewsWithIds.put(R.id.search_ll, 3);
        sViewsWithIds.put(R.id.good_total_tv, 4);
        sViewsWithIds.put(R.id.filter_rl, 5);
        sViewsWithIds.put(R.id.goods_rl, 6);
        sViewsWithIds.put(R.id.bottom_cl, 7);
        sViewsWithIds.put(R.id.check_box_all, 8);
        sViewsWithIds.put(R.id.edit_good_price_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGoodPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The refresh layout's tag is reset to null once the view has been resolved, as is the
        // root's below.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Brings the flags down from their all-ones initial value to 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It stays set until executeBindings clears it and
                // combines with any model bit set in the meantime.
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
        // Only BR.good_price_vm is accepted; any other id returns false and leaves the model
        // untouched.
        if (BR.good_price_vm == variableId) {
            setGoodPriceVm((com.melvetia.xiaozhuxiong.yapp.model.GoodPriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodPriceVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.GoodPriceModel GoodPriceVm) {
        this.mGoodPriceVm = GoodPriceVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are notified first; then the rebind that reads the new model's
        // commands is scheduled.
        notifyPropertyChanged(BR.good_price_vm);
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
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.GoodPriceModel GoodPriceVm = mGoodPriceVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodPriceVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodPriceVmOnLoadMoreCommand = null;

        // Mask 0x3: for example, flags of 0x1 after a model change or 0x2 after invalidateAll both
        // pass, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (GoodPriceVm != null) {
                    // read good_price_vm.onRefreshCommand
                    goodPriceVmOnRefreshCommand = GoodPriceVm.onRefreshCommand;
                    // read good_price_vm.onLoadMoreCommand
                    goodPriceVmOnLoadMoreCommand = GoodPriceVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The refresh command is passed before load-more, the same order Footprint uses; with
            // a null model both arguments are null.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, goodPriceVmOnRefreshCommand, goodPriceVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good_price_vm
        flag 1 (0x2L): null
    flag mapping end*/
}
