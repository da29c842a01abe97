/*
 * Keeps the check box in step with the view model's area data. A dirty-flag word records what
 * changed: bit 1 for the watched area field, bit 2 for a new model, and bit 4 for a full
 * invalidation. Setters and field callbacks only set bits and request a rebind. executeBindings
 * then clears the word, re-reads the model, re-registers the field and pushes the current value
 * into the check box.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AddCertificateViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

public class ActivityAddCertificateBindingImpl extends ActivityAddCertificateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array of 8 bindings, filling slots 3 to 7. Slots 0 to 2 (the
     * root, ll and cbType) are found by their binding tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.goods_srl, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
        sViewsWithIds.put(R.id.save, 7);
    }

    public ActivityAddCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAddCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CheckBox) bindings[2], (SmartRefreshLayout) bindings[5], (View) bindings[3], (RecyclerView) bindings[6], (LinearLayout) bindings[1], (TextView) bindings[7], (View) bindings[4]);
        this.mDirtyFlags = -1L;
        this.cbType.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 4, overwriting the -1 above. The first executeBindings therefore runs
        // with only the invalidation bit set, which still passes the mask of 7.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm != variableId) {
            return false;
        }
        setVm((AddCertificateViewModel) variable);
        return true;
    }

    @Override // com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAddCertificateBinding
    public void setVm(AddCertificateViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Example: a new model sets bit 2. executeBindings then sees 2 & 7 = 2, fetches
            // getAreaData from the new model and rebinds the check box.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The only local field is 0, which executeBindings registers through updateRegistration(0,
        // ...). Any other id returns false, so no rebind is requested.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmAreaData((ObservableField) observable, fieldId);
    }

    private boolean onChangeVmAreaData(ObservableField<ListStrPopData> observableField, int fieldId) {
        // Returning true tells the framework to schedule a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        ObservableField<ListStrPopData> vmAreaData;
        long dirtyFlags;
        ListStrPopData vmAreaDataGet = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are copied and reset under the lock. Changes that arrive during binding
            // therefore set fresh bits and cause another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        AddCertificateViewModel Vm = this.mVm;
        if ((dirtyFlags & 7) != 0) {
            if (Vm != null) {
                vmAreaData = Vm.getAreaData();
            } else {
                vmAreaData = null;
            }
            // Re-registering moves the listener to the current model's field, or drops it when
            // there is no model or no field. A field the binding no longer shows then stops
            // triggering rebinds.
            updateRegistration(0, vmAreaData);
            if (vmAreaData != null) {
                vmAreaDataGet = vmAreaData.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            // Receives null when the model, its field or the field's value is null.
            LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmAreaDataGet);
        }
    }
}
