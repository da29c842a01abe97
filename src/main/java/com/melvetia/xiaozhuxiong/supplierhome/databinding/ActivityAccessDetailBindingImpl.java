/*
 * Links AccessDetailModel's two observable pop-up data fields to the cbSource and cbType check
 * boxes. setVm, invalidateAll or a change in either field sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, re-reads only the fields
 * whose bits are set, re-registers listeners on them and passes their values to
 * LayoutAttrAdapterKt.checkListStrPop. Bit 1 marks sourceData, 2 marks typeData, 4 marks the vm
 * and 8 marks a full invalidation.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierhome.BR;
import com.melvetia.xiaozhuxiong.supplierhome.R;
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessDetailModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

public class ActivityAccessDetailBindingImpl extends ActivityAccessDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written only while holding this object's lock.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final FrameLayout mboundView3;
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for sourceData, 1 for typeData.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmSourceData((ObservableField) object, fieldId);
            case 1:
                return onChangeVmTypeData((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmSourceData(ObservableField<ListStrPopData> observableField, int fieldId) {
        // Only a whole-object notification marks the field dirty. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTypeData(ObservableField<ListStrPopData> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    static {
        // Maps view ids to their slots in the bindings array. Slots 0 to 3 have no entry here and
        // are found by their tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.includeToolbar, 4);
        sViewsWithIds.put(R.id.search_ll, 5);
        sViewsWithIds.put(R.id.headLl, 6);
        sViewsWithIds.put(R.id.cbSelEx, 7);
        sViewsWithIds.put(R.id.ckbTime, 8);
        sViewsWithIds.put(R.id.search_tag_header_ll, 9);
        sViewsWithIds.put(R.id.type_one_tv, 10);
        sViewsWithIds.put(R.id.type_three_tv, 11);
        sViewsWithIds.put(R.id.type_two_tv, 12);
        sViewsWithIds.put(R.id.type_four_tv, 13);
        sViewsWithIds.put(R.id.type_five_tv, 14);
        sViewsWithIds.put(R.id.statist_srl, 15);
        sViewsWithIds.put(R.id.access_rl, 16);
    }

    public ActivityAccessDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots cover indices 0 through 16 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityAccessDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the parent constructor's parameter order; for example, slot 2
        // becomes cbSource and slot 1 becomes cbType.
        super(bindingComponent, root, 2, (RecyclerView) bindings[16], (CheckBox) bindings[7], (CheckBox) bindings[2], (CheckBox) bindings[1], (CheckBox) bindings[8], (LinearLayoutCompat) bindings[6], (View) bindings[4], (View) bindings[5], (LinearLayout) bindings[9], (SmartRefreshLayout) bindings[15], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        // invalidateAll below replaces this value with 8 before any binding pass reads it.
        this.mDirtyFlags = -1L;
        // Clears the tags that were used to find these untagged views, so they no longer carry
        // binding tags.
        this.cbSource.setTag(null);
        this.cbType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR. Bit 8 lies in both mask 13 and mask 14, so the next pass
            // refreshes both check boxes.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityAccessDetailBinding
    public void setVm(AccessDetailModel vm) {
        // The model is stored before the flag is set, so the pass triggered by this flag reads the
        // new model.
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Notifies outside listeners of BR.vm, then asks for the views to be rebound.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the vm variable is accepted; any other id returns false and changes nothing.
        if (BR.vm != variableId) {
            return false;
        }
        setVm((AccessDetailModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and resetting under the lock means a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccessDetailModel vm = this.mVm;
        ListStrPopData sourceDataValue = null;
        ListStrPopData typeDataValue = null;
        // 15 is 1|2|4|8. For example, a typeData change gives flags 2: 2&13 is 0, so the source
        // lookup is skipped, and 2&14 is 2, so typeData is read again.
        if ((dirtyFlags & 15) != 0) {
            // flag 1: vm.sourceData, flag 4: vm itself
            if ((dirtyFlags & 13) != 0) {
                // With a null vm the field is null, updateRegistration drops any earlier listener
                // in slot 0, and null is passed on to the check box.
                ObservableField<ListStrPopData> sourceData = vm != null ? vm.getSourceData() : null;
                updateRegistration(0, sourceData);
                if (sourceData != null) {
                    sourceDataValue = sourceData.get();
                }
            }
            // flag 2: vm.typeData, flag 4: vm itself
            if ((dirtyFlags & 14) != 0) {
                ObservableField<ListStrPopData> typeData = vm != null ? vm.getTypeData() : null;
                updateRegistration(1, typeData);
                if (typeData != null) {
                    typeDataValue = typeData.get();
                }
            }
        }
        // Uses the same mask as the lookup, so cbSource is updated only when its value was read
        // again in this pass.
        if ((dirtyFlags & 13) != 0) {
            LayoutAttrAdapterKt.checkListStrPop(this.cbSource, sourceDataValue);
        }
        if ((dirtyFlags & 14) != 0) {
            LayoutAttrAdapterKt.checkListStrPop(this.cbType, typeDataValue);
        }
    }
}
