/*
 * Binds the goods-certification layout to a BindGoodCertificationModel. The constructor maps the
 * view tree into an eleven-slot array, gives the parent its fields, keeps the two untagged
 * containers and registers the title and search layouts as child bindings. Setters and
 * child-change callbacks set bits in a long and request a rebind. executeBindings consumes those
 * bits under the lock and passes the model's refresh and load-more commands to the refresh layout
 * through the RefreshViewAdapter in yapp.base. Invalidation, pending checks and lifecycle owner
 * changes are also forwarded to both child bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.certifications.BindGoodCertificationModel;

@SuppressWarnings("unchecked")
public class ActivityBindGoodCertificationBindingImpl extends ActivityBindGoodCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The root at index 0 includes layout_head_white at slot 3, and the
        // LinearLayout at index 1 includes common_search_layout at slot 4, so the two includes
        // have different parents.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {3},
            new int[] {R.layout.layout_head_white});
        sIncludes.setIncludes(1, 
            new String[] {"common_search_layout"},
            new int[] {4},
            new int[] {R.layout.common_search_layout});
        // Views found by id fill slots 5 through 10. Slot 2, the refresh layout, is not in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_good_cl, 5);
        sViewsWithIds.put(R.id.check_box_all, 6);
        sViewsWithIds.put(R.id.submit_good_btn, 7);
        sViewsWithIds.put(R.id.good_total_tv, 8);
        sViewsWithIds.put(R.id.good_filter_ll, 9);
        sViewsWithIds.put(R.id.goods_rl, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityBindGoodCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The count 11 must match sIncludes, because the private constructor reads indexes up to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindGoodCertificationBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 2 observed local fields: 0 is searchLl and 1 is goodListHallTitle, as in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[6]
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[9]
            , (LayoutHeadWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (CommonSearchLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        setContainedBinding(this.goodListHallTitle);
        this.goodsSrl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps the container that holds the search include, with its tag cleared like the root's.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchLl);
        setRootTag(root);
        // Schedules the first bind and marks both child bindings as fully dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which lies inside the 0xc mask, so the refresh commands are
                // reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        goodListHallTitle.invalidateAll();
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
        // Checks this layout's own flags first, then each child binding in turn, returning at the
        // first one with pending work.
        if (goodListHallTitle.hasPendingBindings()) {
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
        // 4 is the only id accepted here. Other ids return false and leave the model unchanged.
        if (4 == variableId) {
            setBindGoodCerVm((BindGoodCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindGoodCerVm(@Nullable BindGoodCertificationModel BindGoodCerVm) {
        this.mBindGoodCerVm = BindGoodCerVm;
        synchronized(this) {
            // Flag 2 (0x4) marks the model dirty before observers are notified with id 4 and a
            // rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodListHallTitle.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGoodListHallTitle((LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only field id 0 sets flag 0 and returns true. Other ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodListHallTitle(LayoutHeadWhiteBinding GoodListHallTitle, int fieldId) {
        // Same rule as for searchLl, but it sets flag 1 (0x2).
        if (fieldId == 0) {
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
            // Reading and zeroing under the lock means bits set during this pass remain for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.certifications.BindGoodCertificationModel bindGoodCerVm = mBindGoodCerVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand bindGoodCerVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand bindGoodCerVmOnRefreshCommand = null;

        // 0xc covers the model bit 0x4 and the invalidate bit 0x8. For example, dirtyFlags 0x2
        // from a title change skips both blocks and only runs the child bindings.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model leaves both commands null, and they are still passed to onRefresh.
                if (bindGoodCerVm != null) {
                    // read bindGoodCerVm.onLoadMoreCommand
                    bindGoodCerVmOnLoadMoreCommand = bindGoodCerVm.onLoadMoreCommand;
                    // read bindGoodCerVm.onRefreshCommand
                    bindGoodCerVmOnRefreshCommand = bindGoodCerVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, bindGoodCerVmOnRefreshCommand, bindGoodCerVmOnLoadMoreCommand);
        }
        // The child bindings execute after the refresh commands are set.
        executeBindingsOn(goodListHallTitle);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): goodListHallTitle
        flag 2 (0x4L): bindGoodCerVm
        flag 3 (0x8L): null
    flag mapping end*/
}
