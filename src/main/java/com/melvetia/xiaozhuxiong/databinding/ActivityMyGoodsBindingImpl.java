/*
 * Binds the my-goods activity layout to a MyGoodsModel, passing its refresh and load-more commands
 * to the SmartRefreshLayout and driving two included layouts, a title bar and a search bar. Static
 * tables tell mapBindings which array slot each view lands in, and the constructor casts those
 * slots into the base-class fields. Setters and child-change callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reapplies only what they cover, then runs the two included bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyGoodsBindingImpl extends ActivityMyGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 0 is the root, whose two includes fill slots 2 and 3, and the
        // id table below places four more views in slots 4 to 7, which leaves slot 1 for the
        // refresh layout cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title", "common_search_layout"},
            new int[] {2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_common_title,
                com.melvetia.xiaozhuxiong.R.layout.common_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.good_total_ll, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.good_total_tv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.my_good_filter_ll, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.goods_rl, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover every slot index used in the static block and in the casts below, since
        // each one is read from the returned array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[6]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) bindings[3]
            );
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Together with the 2 passed to super, the two includes become watched local fields: 0 is
        // the search layout and 1 the title layout, as routed in onFieldChange.
        setContainedBinding(this.myGoodsTitleLl);
        setContainedBinding(this.searchLl);
        setRootTag(root);
        // Starts with a full-refresh flag, so the first executeBindings applies the refresh
        // adapter even though no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the full-refresh bit and executeBindings
                // tests mask 0xc (0x4 | 0x8), so this bit alone makes the commands be reapplied.
                // The includes are invalidated separately because this value does not reach them.
                mDirtyFlags = 0x8L;
        }
        myGoodsTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then each include in turn, so a pending
        // change anywhere in the tree reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myGoodsTitleLl.hasPendingBindings()) {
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
        // Only id 52 is accepted, the same id setMyGoodVm reports through notifyPropertyChanged;
        // any other id returns false and leaves all state untouched.
        if (52 == variableId) {
            setMyGoodVm((com.melvetia.xiaozhuxiong.goods.MyGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyGoodVm(@Nullable com.melvetia.xiaozhuxiong.goods.MyGoodsModel MyGoodVm) {
        this.mMyGoodVm = MyGoodVm;
        synchronized(this) {
            // Bit 0x4 passes the 0xc mask in executeBindings, so the next pass rereads both
            // commands from this model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myGoodsTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMyGoodsTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a single property id
        // returns false and is not counted.
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyGoodsTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding MyGoodsTitleLl, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.goods.MyGoodsModel myGoodVm = mMyGoodVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand myGoodVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand myGoodVmOnLoadMoreCommand = null;

        // Example: after only setMyGoodVm the flags are 0x4, and 0x4 & 0xc is nonzero, so both
        // commands are read; after only a search-layout change the flags are 0x1, the mask gives 0
        // and the refresh layout is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model both commands stay null and are still passed to the adapter
                // below.
                if (myGoodVm != null) {
                    // read myGoodVm.onRefreshCommand
                    myGoodVmOnRefreshCommand = myGoodVm.onRefreshCommand;
                    // read myGoodVm.onLoadMoreCommand
                    myGoodVmOnLoadMoreCommand = myGoodVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, myGoodVmOnRefreshCommand, myGoodVmOnLoadMoreCommand);
        }
        // The includes are executed on every pass, whatever the flags, so their own pending
        // changes are applied here too.
        executeBindingsOn(myGoodsTitleLl);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): myGoodsTitleLl
        flag 2 (0x4L): myGoodVm
        flag 3 (0x8L): null
    flag mapping end*/
}
