/*
 * Pushes the company name and address from the view model's observable comData into two text
 * views. It binds again when either the view model or the value inside comData changes. setVm and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock; if any is set, it reads vm.comData again, registers it as
 * local field 0 and writes both texts. Setting a new vm therefore moves the observation from the
 * old comData to the new one.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.QualityCompanyViewModel;
import com.melvetia.xzxbase.data.CompanyBean;

public class ActivityQualityCompanyBindingImpl extends ActivityQualityCompanyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 are the bound name and address texts, so mapBindings needs 7 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 means comData's value changed, 0x2 means vm was replaced, 0x4 means a full rebind
     * from invalidateAll. Guarded by this.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    static {
        // Slots 3 to 6 are the id-mapped views handed to the superclass; slot 0 is the
        // LinearLayout root.
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.ivLocation, 4);
        sViewsWithIds.put(R.id.ivChat, 5);
        sViewsWithIds.put(R.id.ivPhone, 6);
    }

    public ActivityQualityCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityQualityCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (ivChat) comes before slot 4 (ivLocation) here to match the order of the
        // superclass parameters.
        super(bindingComponent, root, 1, (View) bindings[3], (ImageView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[6]);
        // Starts with every bit set; invalidateAll below replaces this with 0x4, which still
        // passes the 0x7 test, so the first pass binds everything.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced; 0x4 alone passes the 0x7 test
            // in executeBindings, so no change is lost.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm != variableId) {
            return false;
        }
        setVm((QualityCompanyViewModel) variable);
        return true;
    }

    @Override // com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityQualityCompanyBinding
    public void setVm(QualityCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the only watched observable, vm.comData.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // The value held in comData was replaced; returning true makes ViewDataBinding
            // schedule a rebind.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        QualityCompanyViewModel Vm = this.mVm;
        ObservableField<CompanyBean> vmComData = null;
        CompanyBean vmComDataGet = null;
        String name = null;
        String address = null;
        if ((dirtyFlags & 7) != 0) {
            if (Vm != null) {
                vmComData = Vm.getComData();
            }
            // Also called with null: that drops the old comData's callback, so a replaced or
            // cleared vm stops causing rebinds.
            updateRegistration(0, vmComData);
            if (vmComData != null) {
                vmComDataGet = vmComData.get();
            }
            // With no vm, no comData or no value inside it, name and address stay null, and both
            // views get null text, which shows as empty.
            if (vmComDataGet != null) {
                name = vmComDataGet.getCompanyName();
                address = vmComDataGet.getAddress();
            }
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // rebind caused only by setVm with equal data leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
    }
}
