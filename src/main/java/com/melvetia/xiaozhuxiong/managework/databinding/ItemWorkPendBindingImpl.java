/*
 * Shows one AdminTotalBean as a counter cell: the process name goes into a TextView without an id,
 * and the process number goes into the num TextView, within a LinearLayout root. Changes arrive
 * through setData or setVariable, which flag bit 0x1, or through invalidateAll, which sets 0x2.
 * Either path schedules executeBindings, which snapshots and clears the flags and writes both
 * texts.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ItemWorkPendBindingImpl extends ItemWorkPendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // num is found by id into slot 1 and is also written by executeBindings. Slot 2 is the
        // other TextView, reached without an id.
        sViewsWithIds.put(R.id.num, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWorkPendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkPendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root and both written TextViews, num included, end with a null tag.
        this.num.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.data. For any other id nothing is stored, and false tells the
        // caller the variable was not consumed.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.AdminTotalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.AdminTotalBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is only scheduled here. Until executeBindings runs, hasPendingBindings
        // reports true because bit 0x1 is set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before mData is read, so a bean set during this pass raises a
            // new bit and is bound again on the next pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.AdminTotalBean data = mData;
        java.lang.String dataProcessName = null;
        java.lang.String dataProcessNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.processName
                    java.lang.Object dataProcessNameValue = data.getProcessName();
                    dataProcessName = dataProcessNameValue == null ? null : java.lang.String.valueOf(dataProcessNameValue);
                    // read data.processNum
                    java.lang.Object dataProcessNumValue = data.getProcessNum();
                    // processNum passes through String.valueOf, so a numeric value such as 7 is
                    // shown as "7". A null value, or a missing bean, gives null.
                    dataProcessNum = dataProcessNumValue == null ? null : java.lang.String.valueOf(dataProcessNumValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProcessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataProcessNum);
        }
    }
}
