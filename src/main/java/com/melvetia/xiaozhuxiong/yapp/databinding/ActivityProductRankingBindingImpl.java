/*
 * Drives the product-ranking screen. It finds the eight views that have ids, keeps the
 * ProductRankingModel in mVm, and passes the model's typeData and sourceData values to cbType and
 * cbSource through checkListStrPop. Changes arrive by three routes: setVm sets the vm bit, a
 * watched ObservableField firing sets its own bit through onFieldChange, and invalidateAll sets
 * the reset bit; each route then schedules a rebind. executeBindings takes and clears the bits
 * under the lock. Using masks, it refreshes only the check box whose inputs changed, and it
 * registers listeners on the current model's fields as it reads them.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityProductRankingBindingImpl extends ActivityProductRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 must follow the superclass constructor's parameter order, so cbType at 3
        // and cbSource at 2 end up in the matching fields.
        sViewsWithIds.put(R.id.cbSelEx, 1);
        sViewsWithIds.put(R.id.cbSource, 2);
        sViewsWithIds.put(R.id.cbType, 3);
        sViewsWithIds.put(R.id.ckbTime, 4);
        sViewsWithIds.put(R.id.headLl, 5);
        sViewsWithIds.put(R.id.includeToolbar, 6);
        sViewsWithIds.put(R.id.list_srl, 7);
        sViewsWithIds.put(R.id.product_rank_rv, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: id 0 watches vm.typeData and id 1 watches vm.sourceData. These are
        // the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the reset bit. It falls inside both 0xd and 0xe, so a full invalidate
                // refreshes both check boxes.
                mDirtyFlags = 0x8L;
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
        // Only BR.vm is accepted; any other id returns false. A value that is not a
        // ProductRankingModel throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.yapp.model.ProductRankingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.ProductRankingModel Vm) {
        // The field is assigned before the bit is set, so the rebind reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4L is the vm bit and lies in both masks, so a new model re-reads and re-registers
            // both fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's vm property that it changed, separately from
        // refreshing the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for typeData, 1 for sourceData;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmSourceData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmTypeData, int fieldId) {
        // A change to the whole value arrives as BR._all. Other field ids return false, which
        // means no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only typeData dirty. 0x1 & 0xe is 0, so the next bind leaves cbSource
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSourceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only sourceData dirty. 0x2 & 0xd is 0, so only cbSource is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change that arrives during
        // this bind sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so both branches use the same model, even if setVm runs meanwhile.
        com.melvetia.xiaozhuxiong.yapp.model.ProductRankingModel vm = mVm;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmTypeDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSourceDataGet = null;

        // 0xf is every bit; with none set, both check boxes are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is typeData, vm and reset. For example, after setVm only 0x4 is set, and 0x4 &
            // 0xd is 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null vm nothing is registered or read, and vmTypeDataGet stays null.
                    if (vm != null) {
                        // read vm.typeData
                        updateRegistration(0, vm.getTypeData());
                        if (vm.getTypeData() != null) {
                            // read vm.typeData.get()
                            vmTypeDataGet = vm.getTypeData().get();
                        }
                    }
            }
            // 0xe is sourceData, vm and reset; for example, a reset alone gives 0x8 & 0xe = 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.sourceData
                        updateRegistration(1, vm.getSourceData());
                        if (vm.getSourceData() != null) {
                            // read vm.sourceData.get()
                            vmSourceDataGet = vm.getSourceData().get();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs outside the vm check, so a null model or a null field still passes null to
            // cbType.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmTypeDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Same rule for cbSource: it is called whenever a sourceData-related bit is set, even
            // with a null value.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSource, vmSourceDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeData
        flag 1 (0x2L): vm.sourceData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
