/*
 * Implements the item_guide binding. A single dirty bit, set by invalidateAll or setData,
 * schedules a rebind. executeBindings then copies the current bean's title into the layout's
 * TextView. setVariable sends the BR.data id to setData and returns false for any other id. No
 * observable fields are watched, so changes inside the bean show only after setData or
 * invalidateAll runs again.
 */
package com.melvetia.xiaozhuxiong.advice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.BR;
import com.melvetia.xiaozhuxiong.advice.R;

public class ItemGuideBindingImpl extends ItemGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stays empty because no view is looked up by id. The two-slot array from mapBindings
        // holds the root at 0 and the TextView at 1.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, and it stands for the data variable.
                mDirtyFlags = 0x1L;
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
        // For example, setVariable(BR.data, bean) calls setData and returns true, while any other
        // id leaves mData untouched and returns false. A value for BR.data that is not a
        // RealTimeInfoBean throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.RealTimeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.RealTimeInfoBean Data) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property, then requests the rebind that applies it.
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
            mDirtyFlags = 0;
        }
        // mData is read after the flags are taken. If setData races with this pass, it sets the
        // bit again and triggers another pass.
        com.melvetia.xzxbase.data.RealTimeInfoBean data = mData;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null bean gives null text; otherwise getTitle() is used as returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
        }
    }
}
