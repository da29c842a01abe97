/*
 * Connects an auto-refresh settings screen to an AutoRefreshModel. The model's observable autoData
 * bean supplies the text of several selector views, a title, a refresh-count EditText and the
 * visibility of the otherConditions view. Edits typed into that EditText are written back into the
 * same bean. Setting vm, or a change notification from autoData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the flags, clears them, rereads
 * vm.autoData.get() and pushes every value into the views. The constructor ends with
 * invalidateAll, so the first pass also installs the text watcher that drives the write-back.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ActivityAutoRefreshBindingImpl extends ActivityAutoRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings array has 12 slots, and these four views are found by resource ID into
        // slots 8 to 11. Slots 0 to 7 hold the root and the seven views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 8);
        sViewsWithIds.put(R.id.refresh_count_tv, 9);
        sViewsWithIds.put(R.id.hotChart, 10);
        sViewsWithIds.put(R.id.time_plan_enable_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener refreshNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.autoData.get().refreshCount
            java.lang.String refreshNumText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refreshNum);
            // Each link of vm, then autoData, then get() is null-checked. If any link is null the
            // typed text is dropped and no bean is changed.
            com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AutoInfoBean> vmAutoData = vm.getAutoData();
                if (vmAutoData != null) {
                    com.melvetia.xzxbase.data.AutoInfoBean vmAutoDataGet = vmAutoData.get();
                    if (vmAutoDataGet != null) {
                        // The bean receives the raw text as a String, and an empty field arrives
                        // as an empty string rather than null.
                        vmAutoDataGet.setRefreshCount(refreshNumText);
                    }
                }
            }
        }
    };

    public ActivityAutoRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 here must match the highest slot index used below (11) plus one, or mapBindings
        // would leave views unfound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAutoRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only vm.autoData is tracked, under id 0,
        // which matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[6]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[2]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[1]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[5]
            , (android.widget.Switch) bindings[11]
            );
        // Clearing the tags on the eight views (root included) once mapBindings has read them
        // leaves the tags free for other code.
        this.autoRefreshTimeSl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherConditions.setTag(null);
        this.proType.setTag(null);
        this.refreshNum.setTag(null);
        this.refreshRateSl.setTag(null);
        this.refreshTit.setTag(null);
        this.refreshWaySl.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings both fills all texts (0x4 is inside the 0x7
        // mask) and attaches the inverse text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is safe because 0x4 alone already forces every
                // text to be recomputed.
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel Vm) {
        // mVm is stored before the dirty bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AutoInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AutoInfoBean> VmAutoData, int fieldId) {
        // Only whole-field notifications (BR._all, as sent when the ObservableField is set) mark
        // autoData dirty. Changes to individual properties of the bean return false, so the bean
        // has to be set again to refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAutoDataIsRecomendText = null;
        java.lang.String vmAutoDataRefreshStr = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AutoInfoBean> vmAutoData = null;
        com.melvetia.xzxbase.data.AutoInfoBean vmAutoDataGet = null;
        java.lang.String vmAutoDataTimeStr = null;
        java.lang.String vmAutoDataRefreshCount = null;
        java.lang.String vmAutoDataProductTypeStr = null;
        java.lang.String vmAutoDataAutoOptionStr = null;
        boolean vmAutoDataIsAutoOptionStr = false;
        java.lang.String vmAutoDataRefreshTitle = null;
        com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel vm = mVm;
        int vmAutoDataIsAutoOptionStrViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.autoData
                    vmAutoData = vm.getAutoData();
                }
                // Re-registers field 0 on every pass. When vm is replaced, this moves the listener
                // to the new autoData; when the value is null, the old one is dropped.
                updateRegistration(0, vmAutoData);


                if (vmAutoData != null) {
                    // read vm.autoData.get()
                    vmAutoDataGet = vmAutoData.get();
                }


                // With a null bean every string stays null and isAutoOptionStr stays false, so the
                // texts are cleared and otherConditions becomes GONE.
                if (vmAutoDataGet != null) {
                    // read vm.autoData.get().refreshCount
                    vmAutoDataRefreshCount = vmAutoDataGet.getRefreshCount();
                    // read vm.autoData.get().isRecomendText
                    vmAutoDataIsRecomendText = vmAutoDataGet.getIsRecomendText();
                    // read vm.autoData.get().timeStr
                    vmAutoDataTimeStr = vmAutoDataGet.getTimeStr();
                    // read vm.autoData.get().refreshStr
                    vmAutoDataRefreshStr = vmAutoDataGet.getRefreshStr();
                    // read vm.autoData.get().productTypeStr
                    vmAutoDataProductTypeStr = vmAutoDataGet.getProductTypeStr();
                    // read vm.autoData.get().autoOptionStr
                    vmAutoDataAutoOptionStr = vmAutoDataGet.getAutoOptionStr();
                    // read vm.autoData.get().isAutoOptionStr
                    vmAutoDataIsAutoOptionStr = vmAutoDataGet.getIsAutoOptionStr();
                    // read vm.autoData.get().refreshTitle
                    vmAutoDataRefreshTitle = vmAutoDataGet.getRefreshTitle();
                }
            // These bits record in the local copy which branch of the visibility choice was taken:
            // 0x10 for VISIBLE, 0x8 for GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmAutoDataIsAutoOptionStr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read vm.autoData.get().isAutoOptionStr ? View.VISIBLE : View.GONE
            vmAutoDataIsAutoOptionStrViewVISIBLEViewGONE = ((vmAutoDataIsAutoOptionStr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.autoRefreshTimeSl.setText(vmAutoDataTimeStr);
            this.otherConditions.setText(vmAutoDataIsRecomendText);
            // The text of otherConditions comes from isRecomendText, but its visibility follows
            // isAutoOptionStr; for example, true gives View.VISIBLE and false gives View.GONE.
            this.otherConditions.setVisibility(vmAutoDataIsAutoOptionStrViewVISIBLEViewGONE);
            this.proType.setText(vmAutoDataProductTypeStr);
            // Goes through TextViewBindingAdapter.setText, which skips the update when the text is
            // unchanged. This keeps the cursor in place and avoids a loop with the inverse
            // listener that writes the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refreshNum, vmAutoDataRefreshCount);
            this.refreshRateSl.setText(vmAutoDataRefreshStr);
            this.refreshTit.setText(vmAutoDataRefreshTitle);
            this.refreshWaySl.setText(vmAutoDataAutoOptionStr);
        }
        // The watcher is attached only on an invalidateAll pass (0x4), not on every vm or autoData
        // change, so it is not stacked repeatedly.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refreshNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refreshNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.autoData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.autoData.get().isAutoOptionStr ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.autoData.get().isAutoOptionStr ? View.VISIBLE : View.GONE
    flag mapping end*/
}
