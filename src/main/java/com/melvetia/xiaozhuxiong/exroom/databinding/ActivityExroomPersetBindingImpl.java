/*
 * Implements the perset binding for a layout with no bound attributes. The root LinearLayout and
 * four views found by id are captured once in the constructor, and every binding pass only clears
 * the dirty bits. The view model passed to setVm is stored for getVm but nothing here reads it, so
 * storing it marks nothing dirty and asks for no rebind.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivityExroomPersetBindingImpl extends ActivityExroomPersetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 1 to 4 come from these ids and slot 0 is the root, which gives the 5 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.sw, 3);
        sViewsWithIds.put(R.id.tv2, 4);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityExroomPersetBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityExroomPersetBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // There are 0 observable local fields, so onFieldChange never receives an id it has to
        // handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.Switch) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit in use; it keeps hasPendingBindings true until executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm and returns false for any other id. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to copy into the views, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
