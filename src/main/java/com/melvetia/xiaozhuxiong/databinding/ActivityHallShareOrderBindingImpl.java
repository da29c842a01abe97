/*
 * Binds the hall-share-order screen to a HallShareOrderModel and to its two included layouts, a
 * white header (titleLl) and a search bar (searchLl). Setting the model or invalidating sets bits
 * in mDirtyFlags. executeBindings then takes those bits, reads the model's refresh and load-more
 * commands, and passes them to RefreshViewAdapter.onRefresh for ordersSrl. Invalidation, pending
 * checks, lifecycle owner and binding execution are all passed on to both included bindings. Every
 * read or write of mDirtyFlags holds the lock on this binding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BindingCommand;
import com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter;
import com.melvetia.xiaozhuxiong.share.HallShareOrderModel;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityHallShareOrderBindingImpl extends ActivityHallShareOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in all: root LinearLayout slot 0 hosts layout_head_white in slot 3, and
        // ConstraintLayout slot 1 hosts common_search_layout in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {3},
            new int[] {R.layout.layout_head_white});
        sIncludes.setIncludes(1, 
            new String[] {"common_search_layout"},
            new int[] {4},
            new int[] {R.layout.common_search_layout});
        // Views found by id fill slots 5 to 8; slots 0 to 2 are not listed here and have their
        // tags cleared in the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_tag_ll, 5);
        sViewsWithIds.put(R.id.history_tag_tv, 6);
        sViewsWithIds.put(R.id.tv_create_share, 7);
        sViewsWithIds.put(R.id.orders_rl, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityHallShareOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 9-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHallShareOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two included bindings watched in onFieldChange:
        // id 0 is searchLl and id 1 is titleLl. Each cast must match the view in its slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (SlideRecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[2]
            , (CommonSearchLayoutBinding) bindings[4]
            , (LayoutHeadWhiteBinding) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the lookup tags leaves the view tags free for other use once the slots are
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ordersSrl.setTag(null);
        // Both includes are linked as contained bindings so this binding can drive them through
        // executeBindingsOn.
        setContainedBinding(this.searchLl);
        setContainedBinding(this.titleLl);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings passes the 0xc check and binds the refresh
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x8 alone; because 0x8 falls
                // inside the 0xc mask, the refresh adapter still runs.
                mDirtyFlags = 0x8L;
        }
        titleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are checked under the lock first; after that, a pending change in
            // either include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLl.hasPendingBindings()) {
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
        // Id 43 is the id this binding uses for the view model, as in notifyPropertyChanged below;
        // any other id returns false without changes.
        if (43 == variableId) {
            setHallShareOrderVm((HallShareOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHallShareOrderVm(@Nullable HallShareOrderModel HallShareOrderVm) {
        // The model is not registered as an observable, so new values inside it are only read
        // after this setter or invalidateAll runs again.
        this.mHallShareOrderVm = HallShareOrderVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is searchLl and 1 is titleLl; a true return means a dirty bit was set and
        // a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitleLl((LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLl(LayoutHeadWhiteBinding TitleLl, int fieldId) {
        // Same rule as for searchLl, but it sets bit 0x2.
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
        // The flags are copied and cleared in one locked step, so a change made while binding runs
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HallShareOrderModel hallShareOrderVm = mHallShareOrderVm;
        BindingCommand onRefreshCommandSmartRefreshLayoutBindingAdapterAndHallShareOrderVmOnRefreshCommand = null;
        BindingCommand onLoadMoreCommandSmartRefreshLayoutBindingAdapterAndHallShareOrderVmOnLoadMoreCommand = null;

        // 0xc is the model bit 0x4 plus the full-invalidate bit 0x8. After setHallShareOrderVm the
        // flags are 0x4, and 0x4 & 0xc = 4, so the commands are read again. A change only in
        // searchLl gives 0x1 & 0xc = 0, so this is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null model leaves both commands null, and the nulls are still passed to
                // RefreshViewAdapter.onRefresh.
                if (hallShareOrderVm != null) {
                    // read hallShareOrderVm.onRefreshCommand
                    onRefreshCommandSmartRefreshLayoutBindingAdapterAndHallShareOrderVmOnRefreshCommand = hallShareOrderVm.onRefreshCommand;
                    // read hallShareOrderVm.onLoadMoreCommand
                    onLoadMoreCommandSmartRefreshLayoutBindingAdapterAndHallShareOrderVmOnLoadMoreCommand = hallShareOrderVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            RefreshViewAdapter.onRefresh(this.ordersSrl, onRefreshCommandSmartRefreshLayoutBindingAdapterAndHallShareOrderVmOnRefreshCommand, onLoadMoreCommandSmartRefreshLayoutBindingAdapterAndHallShareOrderVmOnLoadMoreCommand);
        }
        // The includes run on every pass, whatever the flags; each checks its own flags.
        executeBindingsOn(titleLl);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): titleLl
        flag 2 (0x4L): hallShareOrderVm
        flag 3 (0x8L): null
    flag mapping end*/
}
