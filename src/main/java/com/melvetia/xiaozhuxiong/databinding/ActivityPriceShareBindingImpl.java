/*
 * Binds the price-share screen's layout to a PriceShareModel. The constructor maps the inflated
 * view tree into an indexed array, hands the typed views and two included sub-bindings to the base
 * class, then marks everything dirty. Setting the model, or a change reported by either included
 * binding, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later swaps the flags
 * to zero under the lock. When the model bit or the full-invalidate bit is set, it passes the
 * model's refresh and load-more commands to RefreshViewAdapter for the SmartRefreshLayout, and the
 * included bindings are invalidated, queried and executed together with this one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

@SuppressWarnings("unchecked")
public class ActivityPriceShareBindingImpl extends ActivityPriceShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table has 8 slots, the same count passed to mapBindings; both
        // included layouts hang off the root at index 0 and fill slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white", "common_search_layout"},
            new int[] {2, 3},
            new int[] {R.layout.layout_head_white,
                R.layout.common_search_layout});
        // Views found by id are stored at these indices, which must match the casts in the private
        // constructor, for example cb_list_type at 6 becoming the CommonFilterLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_total_ll, 4);
        sViewsWithIds.put(R.id.good_total_tv, 5);
        sViewsWithIds.put(R.id.cb_list_type, 6);
        sViewsWithIds.put(R.id.goods_rl, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPriceShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPriceShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, numbered 0 for
        // searchLl and 1 for priceShareTitleLl in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) bindings[3]
            );
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included bindings as children of this one so their work is driven from
        // here.
        setContainedBinding(this.priceShareTitleLl);
        setContainedBinding(this.searchLl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 3 alone stands for everything, and 0x8 passes the
                // 0xc mask in executeBindings, so the adapter call runs even before a model is
                // set.
                mDirtyFlags = 0x8L;
        }
        priceShareTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceShareTitleLl.hasPendingBindings()) {
            return true;
        }
        if (searchLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the variable id for priceShareVm; any other id leaves the binding unchanged and
        // returns false.
        if (61 == variableId) {
            setPriceShareVm((com.melvetia.xiaozhuxiong.price.PriceShareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceShareVm(@Nullable com.melvetia.xiaozhuxiong.price.PriceShareModel PriceShareVm) {
        this.mPriceShareVm = PriceShareVm;
        synchronized(this) {
            // Flag 2 (0x4) is inside the 0xc mask, so the next executeBindings rereads both
            // commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceShareTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is searchLl and 1 is priceShareTitleLl; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangePriceShareTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only field id 0, a whole-object change, marks this binding dirty; any other property id
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 0 is outside the 0xc mask, so only the nested executeBindingsOn calls react to
            // it.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangePriceShareTitleLl(LayoutHeadWhiteBinding PriceShareTitleLl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a flag set while bindings run is kept for
            // the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.price.PriceShareModel priceShareVm = mPriceShareVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand priceShareVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand priceShareVmOnRefreshCommand = null;

        // Mask 0xc covers flag 2 (model) and flag 3 (full invalidate). After setPriceShareVm the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the commands are read; after only
        // onChangeSearchLl the flags are 0x1, and both blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null model both commands stay null and are still passed to the adapter
                // below.
                if (priceShareVm != null) {
                    // read priceShareVm.onLoadMoreCommand
                    priceShareVmOnLoadMoreCommand = priceShareVm.onLoadMoreCommand;
                    // read priceShareVm.onRefreshCommand
                    priceShareVmOnRefreshCommand = priceShareVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, priceShareVmOnRefreshCommand, priceShareVmOnLoadMoreCommand);
        }
        // Included bindings run after this binding's own views are updated.
        executeBindingsOn(priceShareTitleLl);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): priceShareTitleLl
        flag 2 (0x4L): priceShareVm
        flag 3 (0x8L): null
    flag mapping end*/
}
