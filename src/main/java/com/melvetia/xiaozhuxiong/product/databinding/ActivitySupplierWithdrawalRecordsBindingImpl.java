/*
 * Keeps three checkboxes on the supplier withdrawal records screen in step with a
 * SupplierWithdrawalViewModel. setVm, or a change in one of the view model's observable fields,
 * only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock. It then re-reads only the fields whose bits are set and passes
 * each value to LayoutAttrAdapterKt.checkListStrPop for its checkbox: paymentData goes to
 * mboundView3, WithdrawalData to withdrawalCb and AuditData to mboundView2. Each field keeps a
 * fixed registration slot (0, 1 or 2), and onFieldChange switches on that slot.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierWithdrawalRecordsBindingImpl extends ActivitySupplierWithdrawalRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 5 to 11 of the
        // bindings array. Slots 0 to 4 hold the root and the tagged views: headLl, mboundView2,
        // mboundView3 and withdrawalCb.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 5);
        sViewsWithIds.put(R.id.titleLl, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.cbSelEx, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.no_data_ll, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;

    public ActivitySupplierWithdrawalRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is one more than the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierWithdrawalRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching the three
        // cases in onFieldChange; each cast takes a public view from its slot.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView) bindings[10]
            , (android.view.View) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            );
        this.headLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.withdrawalCb.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings reads every field even before
        // setVm is called; with no view model, all three checkboxes receive null.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 rather than adding to them. Every mask in
     * executeBindings includes 0x10, so all three checkboxes are refreshed.
     */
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

    /**
     * Only the vm variable is known here; any other id leaves the binding unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.SupplierWithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three field masks, so a new view model, or null, makes
     * executeBindings fetch all three fields again and move each registration to the new field
     * objects.
     */
    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.SupplierWithdrawalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that updateRegistration was given in executeBindings; true asks for
     * a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmWithdrawalData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 2 :
                return onChangeVmAuditData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all notification that an ObservableField sends when its value is set marks bit
     * 0x1; any other property id is ignored. The WithdrawalData and AuditData handlers below
     * follow the same rule with 0x2 and 0x4.
     */
    private boolean onChangeVmPaymentData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmPaymentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawalData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmWithdrawalData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmAuditData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmPaymentData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmAuditDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmPaymentDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmWithdrawalDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmAuditData = null;
        com.melvetia.xiaozhuxiong.product.viewmodel.SupplierWithdrawalViewModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmWithdrawalData = null;

        // 0x1f is the union of all five bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is paymentData (0x1), vm (0x8) or a full invalidate (0x10). For example, if
            // only paymentData changed, the flags are 0x1, so this block runs, the 0x1a and 0x1c
            // blocks are skipped, and only mboundView3 is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.paymentData
                        vmPaymentData = vm.getPaymentData();
                    }
                    // Called even when the field is null, so that a listener left on a previous
                    // view model's field is removed.
                    updateRegistration(0, vmPaymentData);


                    if (vmPaymentData != null) {
                        // read vm.paymentData.get()
                        vmPaymentDataGet = vmPaymentData.get();
                    }
            }
            // 0x1a adds WithdrawalData (0x2) to the vm and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.WithdrawalData
                        vmWithdrawalData = vm.getWithdrawalData();
                    }
                    updateRegistration(1, vmWithdrawalData);


                    if (vmWithdrawalData != null) {
                        // read vm.WithdrawalData.get()
                        vmWithdrawalDataGet = vmWithdrawalData.get();
                    }
            }
            // 0x1c adds AuditData (0x4) to the vm and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.AuditData
                        vmAuditData = vm.getAuditData();
                    }
                    updateRegistration(2, vmAuditData);


                    if (vmAuditData != null) {
                        // read vm.AuditData.get()
                        vmAuditDataGet = vmAuditData.get();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a checkbox is touched only
        // when its value was just read; a null field or view model passes null on.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView2, vmAuditDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView3, vmPaymentDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.withdrawalCb, vmWithdrawalDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentData
        flag 1 (0x2L): vm.WithdrawalData
        flag 2 (0x4L): vm.AuditData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
