/*
 * Binds one auto-refresh row, a LinearLayout with five TextViews found by id, and copies an
 * AutoInfoBean's refresh title and time string into two of them. setData stores the bean and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; each then schedules a rebind. executeBindings
 * takes and clears the bits under the object's lock, then writes both texts when either bit is set
 * and a bean is present.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ItemAutoRefreshBindingImpl extends ItemAutoRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so these ids fill slots 1 to 5, and the
        // constructor must read them with the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 1);
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.tvProSet, 3);
        sViewsWithIds.put(R.id.tv_refresh_data, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAutoRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAutoRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass fills the texts from
        // whatever bean is set by then.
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
        // Any other id returns false. A value that is not an AutoInfoBean throws
        // ClassCastException at this cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.AutoInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.AutoInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The bits are zeroed under the lock before binding. A setData that arrives during the
            // pass therefore sets a new bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.AutoInfoBean data = mData;
        // Example: bits 0x1 after setData and 0x2 after invalidateAll both give a nonzero AND with
        // 0x3, so both cases write. With a null bean, neither text is changed.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data.getRefreshTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefreshData, data.getTimeStr());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
