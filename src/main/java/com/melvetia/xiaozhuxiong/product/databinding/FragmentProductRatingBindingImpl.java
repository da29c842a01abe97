/*
 * Connects the rating list layout to a ProductRatingListViewModel and fills the cbType check box
 * from that model's terminal data. setVm stores the model and schedules a rebind, and
 * executeBindings then registers for changes to getTerminalData(). It passes the current value to
 * LayoutAttrAdapterKt.checkListStrPop together with cbType. Three dirty bits carry state between
 * these steps: 0x1 for a new view model, 0x2 for invalidateAll and 0x4 for a change reported by
 * the observed terminal data. Any one of them set reruns the same update, and executeBindings
 * clears all of them.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentProductRatingBindingImpl extends FragmentProductRatingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the eight child view ids to slots 1 to 8 of the bindings array, leaving slot 0 for the
     * root. The constructor's casts depend on these numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avgScoreLl, 1);
        sViewsWithIds.put(R.id.avgScoreTv, 2);
        sViewsWithIds.put(R.id.cbType, 3);
        sViewsWithIds.put(R.id.goodsSrl, 4);
        sViewsWithIds.put(R.id.itemRv, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.ratingResultsTv, 7);
        sViewsWithIds.put(R.id.searchLl, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus eight id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0. executeBindings points that slot at the
        // terminal data, and onFieldChange handles its notifications.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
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
                // 0x2 is the invalidate-all bit, separate from 0x1 set by setVm and 0x4 set by
                // onFieldChange.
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
        // Only BR.vm is accepted. Any other id leaves variableSet false, so the caller learns the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the model as changed. notifyPropertyChanged(BR.vm) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the terminal data registered in executeBindings. Setting 0x4 and returning
            // true makes the framework schedule another executeBindings pass.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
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
        com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel vm = mVm;
        // 0x7 covers bits 0x1, 0x2 and 0x4. For example, after setVm alone dirtyFlags is 0x1 and
        // 0x1 & 0x7 is 0x1, so the check box is refreshed; after a terminal data change it is 0x4
        // and the same block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // Points observed slot 0 at the model's current terminal data, so later changes to
                // it arrive through onFieldChange with localFieldId 0. With a null vm this
                // registration step is skipped.
                updateRegistration(0, vm.getTerminalData());
            }
            // Passes null when vm is null; otherwise passes the value the terminal data holds at
            // this moment.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vm == null ? null : vm.getTerminalData().get());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
