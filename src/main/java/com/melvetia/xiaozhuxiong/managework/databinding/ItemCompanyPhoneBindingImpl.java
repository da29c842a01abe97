/*
 * Shows a CompanyBean's phone number in the single TextView of a company phone row. The
 * constructor locates the root RelativeLayout, the TextView and the CheckBox, then calls
 * invalidateAll. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock and writes the phone number. The CheckBox is
 * located but not written.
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

public class ItemCompanyPhoneBindingImpl extends ItemCompanyPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The CheckBox is the only view found by id, in slot 2; slot 1 is the TextView and slot 0
        // the root.
        sViewsWithIds.put(R.id.cbx, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 is set by setData and bit 0x2 by invalidateAll. While any bit is set,
     * hasPendingBindings returns true.
     */
    private long mDirtyFlags = -1L;

    public ItemCompanyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag now that the view has been found.
        this.tvCompanyNumber.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only BR.data is handled; any other id returns false, and a value of the wrong type makes
        // the cast throw.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, flags of 0 become 0x1, which passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the bean stay invisible until setData
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setData during this pass set a new bit and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.CompanyBean data = mData;
        java.lang.String dataPhoneNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the phone number null, and that null is still passed to the
                // TextView.
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvCompanyNumber receives the phone number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNumber, dataPhoneNumber);
        }
    }
}
