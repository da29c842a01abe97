/*
 * Connects the company label row's views to a binding that carries a CompanyLabelPageBean but
 * writes nothing from it. The constructor finds the root and the twelve id'd views in one pass
 * over the tree, hands the twelve to the base class and then runs invalidateAll. setData and
 * invalidateAll only set bits in mDirtyFlags and request a rebind, and executeBindings just clears
 * those bits. After a pass, hasPendingBindings returns false and every view keeps whatever its
 * caller put into it.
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

public class ItemCompanyLaberBindingImpl extends ItemCompanyLaberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 follow the base constructor's parameter order; slot 0 is the root, which
        // needs no entry here.
        sViewsWithIds.put(R.id.OperationsTv, 1);
        sViewsWithIds.put(R.id.companyNumberTv, 2);
        sViewsWithIds.put(R.id.detailsTv, 3);
        sViewsWithIds.put(R.id.editTv, 4);
        sViewsWithIds.put(R.id.flow, 5);
        sViewsWithIds.put(R.id.hobbyFlow, 6);
        sViewsWithIds.put(R.id.hobbyTv, 7);
        sViewsWithIds.put(R.id.itemLl, 8);
        sViewsWithIds.put(R.id.linkmanTv, 9);
        sViewsWithIds.put(R.id.memberNameTv, 10);
        sViewsWithIds.put(R.id.systemLabelFlow, 11);
        sViewsWithIds.put(R.id.titleTv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCompanyLaberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCompanyLaberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.melvetia.xzxbase.widget.FastFlowLayout) bindings[5]
            , (com.melvetia.xzxbase.widget.FastFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.melvetia.xzxbase.widget.FastFlowLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 belongs to setData.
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
        // Only BR.data is accepted; a non-null object that is not a CompanyLabelPageBean makes the
        // cast throw ClassCastException, while null passes through.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.CompanyLabelPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyLabelPageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the bean as changed, though the rebind that follows has nothing to write.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are still notified even though no view here depends on it.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass: hasPendingBindings stays false until the next
            // setData or invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
