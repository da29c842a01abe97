/*
 * Concrete binding for the recybin refresh-recycler layout; it finds seven views by id and binds
 * no variables. mapBindings fills eight slots, and the constructor casts slots 1 to 7 to the
 * base's view fields. The dirty flags only record that a pass is due: invalidateAll sets bit 0x1
 * and schedules a rebind, and executeBindings just clears the bits under the object's lock.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class LayoutRecybinRefreshRecyclerBindingImpl extends LayoutRecybinRefreshRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids are numbered 1 to 7 in the same order the constructor passes them to the base.
        sViewsWithIds.put(R.id.cbSelEx, 1);
        sViewsWithIds.put(R.id.cbTime, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.itemRv, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.srl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRecybinRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the LinearLayout root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRecybinRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the root; setRootTag then records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because nothing else marks this binding dirty.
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
        // Every id is refused, since the binding has no variables.
        variableSet = false;
        return variableSet;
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
            // Nothing is written to the views, so a pass only resets the flags that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
