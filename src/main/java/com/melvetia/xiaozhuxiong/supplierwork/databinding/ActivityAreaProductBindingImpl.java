/*
 * Binds the area-product layout to a RequestAreaSetViewModel (vm) and an
 * AreaSetActivity.ProxyClick (click). The root, a CheckBox and a TextView are held as bound views;
 * toolbar, search bar, tab and pager are exposed by id. Dirty-flag bits record what changed: 0x1
 * for vm or its checkALl field, 0x2 for the click handler, 0x4 for a full refresh. executeBindings
 * copies and clears the flags under the lock and shows checkALl in the CheckBox. On a full refresh
 * it also installs click listeners that read mVm and mClick at click time, so later setter calls
 * take effect without reinstalling them.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ActivityAreaProductBindingImpl extends ActivityAreaProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array: includeToolbar 1, searchLl 2, tab 3, vp
        // 4; slots 0, 5 and 6 hold the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAreaProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAreaProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 is vm.checkALl, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both blocks in executeBindings test, so everything is bound
                // once; any earlier bits are covered by it.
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
        // Any id other than click or vm returns false, telling the caller the variable was not
        // used.
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.supplierwork.ui.product.AreaSetActivity.ProxyClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierwork.viewmodel.request.RequestAreaSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.supplierwork.ui.product.AreaSetActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks the click handler changed; it also falls within the 0x7 test, so checkALl
            // is re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierwork.viewmodel.request.RequestAreaSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 marks vm changed, so the next pass re-registers its checkALl field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on slot 0, the checkALl field, marks vm dirty;
        // anything else returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Copying and resetting inside the lock means changes made during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetia.xiaozhuxiong.supplierwork.viewmodel.request.RequestAreaSetViewModel vm = mVm;
        // 0x7 covers vm, click and full refresh, so any of the three re-reads checkALl.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = vm != null ? vm.getCheckALl() : null;
            // A null vm gives a null field here, which unregisters whatever field slot 0 held
            // before.
            updateRegistration(0, vmCheckALl);
            // A null field or a null or false value shows the box unchecked.
            this.mboundView5.setChecked(vmCheckALl != null && java.lang.Boolean.TRUE.equals(vmCheckALl.get()));
        }
        // Listeners are installed only on the full-refresh pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(v -> {
                // The box's new state is written to checkALl before onCheckALlClick runs, so the
                // handler sees the updated value.
                if (mVm != null) mVm.getCheckALl().set(((android.widget.CheckBox) v).isChecked());
                if (mClick != null) mClick.onCheckALlClick();
            });
            this.mboundView6.setOnClickListener(v -> {
                if (mClick != null) mClick.onBatchClick();
            });
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces that with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
