/*
 * Concrete binding for fragment_def_work that maps the root, a RelativeLayout holding the included
 * header, and two id-tagged views, then feeds header data from the view model into that header.
 * Two slots are observed: slot 0 for the header binding and slot 1 for the ObservableField from
 * vm.getDefViewModel(). Changes to either, setVm and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, re-reads the field when a
 * bit in 0xe is set, hands the value to bindWorkHeadData, then runs the header's own bindings.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.minework.BR;
import com.melvetia.xiaozhuxiong.minework.viewmodel.MineWorkViewModel;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.telmeren.viewlib.R;
import com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt;
import com.telmeren.viewlib.bindadapter.WorkHeadData;
import com.telmeren.viewlib.databinding.LayoutWorkBenchHeadBinding;

public class FragmentDefWorkBindingImpl extends FragmentDefWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, RelativeLayout 1, header binding 2, touristLl 3, itemRv 4; the
        // include sits inside slot 1 and lands in slot 2. R here is the viewlib module's, so
        // layout_work_bench_head comes from there, while the ids below are qualified with this
        // module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_work_bench_head"},
            new int[] {2},
            new int[] {R.layout.layout_work_bench_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.minework.R.id.touristLl, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.minework.R.id.itemRv, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentDefWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDefWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (HeaderRecyclerView) bindings[4]
            , (LayoutWorkBenchHeadBinding) bindings[2]
            , (LinearLayout) bindings[3]
            );
        // Marks the header binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutWorkBenchHead);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xe mask, so the next pass re-reads the view model; the
                // header is invalidated too, since this binding's pending state and passes cover
                // it.
                mDirtyFlags = 0x8L;
        }
        layoutWorkBenchHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWorkBenchHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((MineWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MineWorkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so the next pass re-reads defViewModel from the
            // new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner.
        layoutWorkBenchHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWorkBenchHead((LayoutWorkBenchHeadBinding) object, fieldId);
            case 1 :
                return onChangeVmDefViewModel((ObservableField<WorkHeadData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutWorkBenchHead(LayoutWorkBenchHeadBinding LayoutWorkBenchHead, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefViewModel(ObservableField<WorkHeadData> VmDefViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and reset under the lock, so invalidations arriving during the pass land in
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineWorkViewModel vm = mVm;
        WorkHeadData vmDefViewModelGet = null;
        ObservableField<WorkHeadData> vmDefViewModel = null;

        // 0xe covers vm.defViewModel (0x2), vm (0x4) and full refresh (0x8) but not the header bit
        // 0x1. A header-only change gives 0x1 & 0xe = 0, so head data is not re-applied. setVm
        // gives 0x4 & 0xe = 4, so it is.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.defViewModel
                    vmDefViewModel = vm.getDefViewModel();
                }
                // Moves the slot 1 observer to the current field, or drops it when vm or its field
                // is null, so later changes to the field set bit 0x2.
                updateRegistration(1, vmDefViewModel);

                if (vmDefViewModel != null) {
                    // read vm.defViewModel.get()
                    vmDefViewModelGet = vmDefViewModel.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs even when vm or its field is null, passing null data to the header.
            LayoutAttrAdapterKt.bindWorkHeadData(this.layoutWorkBenchHead.getRoot(), vmDefViewModelGet);
        }
        // The header's own bindings run last, after its data has been set.
        executeBindingsOn(layoutWorkBenchHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutWorkBenchHead
        flag 1 (0x2L): vm.defViewModel
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
