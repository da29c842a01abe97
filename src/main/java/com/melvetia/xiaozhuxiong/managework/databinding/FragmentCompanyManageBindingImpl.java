/*
 * Binds the company management fragment's layout. Thirteen id'd views go into slots 1 to 13 and
 * are passed to the superclass: four CheckBoxes, two FrameLayouts, two TextViews, a
 * SmartRefreshLayout, a LinearLayout, a RecyclerView, a plain View and a ConstraintLayout. The
 * root LinearLayout stays in slot 0. A CompanyManageViewModel set through setVm or setVariable
 * with BR.vm sets bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. Nothing is observed,
 * and executeBindings reads and clears the flags without writing any view.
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

public class FragmentCompanyManageBindingImpl extends FragmentCompanyManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the cast at the same index in the private constructor. For
        // example, submit_btn at 10 is cast to TextView, so giving it another view class in the
        // layout needs that cast changed.
        sViewsWithIds.put(R.id.check_box_all, 1);
        sViewsWithIds.put(R.id.ckbState, 2);
        sViewsWithIds.put(R.id.ckbTime, 3);
        sViewsWithIds.put(R.id.ckbType, 4);
        sViewsWithIds.put(R.id.ckbTypeFl, 5);
        sViewsWithIds.put(R.id.goods_srl, 6);
        sViewsWithIds.put(R.id.newProductSearchLl, 7);
        sViewsWithIds.put(R.id.rv_comp_manage, 8);
        sViewsWithIds.put(R.id.searchLl, 9);
        sViewsWithIds.put(R.id.submit_btn, 10);
        sViewsWithIds.put(R.id.submit_good_cl, 11);
        sViewsWithIds.put(R.id.tvFilter, 12);
        sViewsWithIds.put(R.id.viewFilter, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCompanyManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the 13 id'd views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one above setVm's 0x1. Assigning it overwrites
                // the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setVm until the scheduled executeBindings runs, because setVm ORs
            // in 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches BR.vm only. Other ids return false and leave mVm unchanged.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the value is not a CompanyManageViewModel. A
            // null value passes and clears the model.
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel Vm) {
        // Stored before the flag is set and the rebind requested, so any pass those trigger reads
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind combines repeated calls into one scheduled pass, so several setVm calls
        // before the next frame bind once.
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
            // After the flags are cleared the pass ends, and hasPendingBindings returns false
            // until the next setVm or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
