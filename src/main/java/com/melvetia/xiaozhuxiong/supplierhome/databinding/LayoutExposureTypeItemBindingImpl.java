/*
 * Binds a three-view item layout that has no binding expressions. The constructor maps the root
 * LinearLayout, an image view and a text view into the base class fields, puts this binding on the
 * root and marks everything dirty. The rebind that follows runs executeBindings, which only clears
 * the dirty flag, because no variables or observed fields exist here.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class LayoutExposureTypeItemBindingImpl extends LayoutExposureTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is a slot in the array that mapBindings returns. Slot 0 is the root, so the
        // ids start at 1 and the array size passed below is 3.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.name_tv, 2);
    }

    private long mDirtyFlags = -1L;
    public LayoutExposureTypeItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutExposureTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to track separately.
                // hasPendingBindings reports true until executeBindings sets the flags back to
                // zero.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
