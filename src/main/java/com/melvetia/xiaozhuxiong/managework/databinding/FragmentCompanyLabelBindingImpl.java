/*
 * Drives the company-label filter checkboxes from a CompanyLabelViewModel. setVm, and changes to
 * three ObservableFields of the view model, raise bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, then re-reads only the values whose bits are set. It
 * re-registers listeners on the three fields and pushes their current values, plus two visibility
 * flags, into the checkboxes. Listener callbacks come back through onFieldChange, where slots 0, 1
 * and 2 stand for operData, hyData and ywyData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class FragmentCompanyLabelBindingImpl extends FragmentCompanyLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are found by view id. Slots 0 to 4 are tagged views: the root, an inner
        // LinearLayout and three checkboxes, ten slots in all for mapBindings.
        sViewsWithIds.put(R.id.searchLl, 5);
        sViewsWithIds.put(R.id.newProductSearchLl, 6);
        sViewsWithIds.put(R.id.ckbState, 7);
        sViewsWithIds.put(R.id.goods_srl, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and inner LinearLayout are held only so their lookup tags can be cleared; no
     * expression binds to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCompanyLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one for each ObservableField that the bindings listen to.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.ckOperations.setTag(null);
        this.ckSalesperson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.membershipLevelCb.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced. It is part of every mask, so a new
            // view model re-reads all three fields and both visibility flags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration: 0 for operData, 1 for
        // hyData, 2 for ywyData. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmHyData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 2 :
                return onChangeVmYwyData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOperData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmOperData, int fieldId) {
        // ObservableField reports set() as BR._all, so any other property id is ignored and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHyData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmHyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is covered only by the 0x1a masks, so only membershipLevelCb is
                    // refreshed from hyData.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYwyData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmYwyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is covered only by the 0x1c masks, so only ckSalesperson is
                    // refreshed from ywyData.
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
            // Copying and then zeroing under the lock means a change that arrives mid-pass sets
            // fresh bits, which the next pass picks up instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmOperVisiableGoneVmSalesVisiableGoneInt0Int8 = 0;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmOperDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmOperData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmHyData = null;
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel vm = mVm;
        boolean vmOperVisiableGoneBooleanTrueVmSalesVisiableGoneBooleanFalse = false;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmHyDataGet = null;
        int vmSalesVisiableGoneInt0Int8 = 0;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmYwyData = null;
        boolean vmSalesVisiableGoneBooleanTrueVmOperVisiableGoneBooleanFalse = false;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmYwyDataGet = null;

        // 0x18 means the view model changed or everything was invalidated. Only then are the
        // visibility flags recomputed, since they come from plain getters that have no listener.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model both booleans stay false, and both checkboxes end up GONE
                // (8).
                if (vm != null) {
                    // read vm.salesman
                    vmOperVisiableGoneBooleanTrueVmSalesVisiableGoneBooleanFalse = vm.isSalesman();
                    // read vm.operateMan
                    vmSalesVisiableGoneBooleanTrueVmOperVisiableGoneBooleanFalse = vm.isOperateMan();
                }
            // The extra bits 0x20 to 0x100 set in the local copy record which branch was taken;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x18L) != 0) {
                if(vmOperVisiableGoneBooleanTrueVmSalesVisiableGoneBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(vmSalesVisiableGoneBooleanTrueVmOperVisiableGoneBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.salesman ? 0 : 8
                vmOperVisiableGoneVmSalesVisiableGoneInt0Int8 = ((vmOperVisiableGoneBooleanTrueVmSalesVisiableGoneBooleanFalse) ? (0) : (8));
                // read vm.operateMan ? 0 : 8
                vmSalesVisiableGoneInt0Int8 = ((vmSalesVisiableGoneBooleanTrueVmOperVisiableGoneBooleanFalse) ? (0) : (8));
        }
        // 0x19 combines the operData bit 0x1 with the view-model bit 0x8 and the invalidate bit
        // 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.operData
                    vmOperData = vm.getOperData();
                }
            // Runs even when vmOperData is null, so a replaced or removed field moves or drops the
            // listener on slot 0.
            updateRegistration(0, vmOperData);


                // A null field leaves vmOperDataGet null, and that null is still passed to the
                // adapter below.
                if (vmOperData != null) {
                    // read vm.operData.get()
                    vmOperDataGet = vmOperData.get();
                }
        }
        // 0x1a combines the hyData bit 0x2 with the view-model and invalidate bits.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.hyData
                    vmHyData = vm.getHyData();
                }
            updateRegistration(1, vmHyData);


                if (vmHyData != null) {
                    // read vm.hyData.get()
                    vmHyDataGet = vmHyData.get();
                }
        }
        // 0x1c combines the ywyData bit 0x4 with the view-model and invalidate bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.ywyData
                    vmYwyData = vm.getYwyData();
                }
            updateRegistration(2, vmYwyData);


                if (vmYwyData != null) {
                    // read vm.ywyData.get()
                    vmYwyDataGet = vmYwyData.get();
                }
        }
        // Applied under the same mask that read vmOperDataGet, so the adapter never receives the
        // default null from a skipped read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckOperations, vmOperDataGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // ckOperations takes the isOperateMan result and ckSalesperson the isSalesman result.
            // For example, isSalesman true and isOperateMan false give ckSalesperson 0 (VISIBLE)
            // and ckOperations 8 (GONE).
            this.ckOperations.setVisibility(vmSalesVisiableGoneInt0Int8);
            this.ckSalesperson.setVisibility(vmOperVisiableGoneVmSalesVisiableGoneInt0Int8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // ckSalesperson receives the current ywyData value whenever bit 0x4, 0x8 or 0x10 is
            // set.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckSalesperson, vmYwyDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // membershipLevelCb receives the current hyData value whenever bit 0x2, 0x8 or 0x10 is
            // set.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.membershipLevelCb, vmHyDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
