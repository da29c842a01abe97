/*
 * Implements the email details header binding. It maps thirteen id-bearing views and the root into
 * an array by slot, passes them to the parent in its parameter order, and keeps the root
 * privately. There is no variable, so a binding pass only clears its single dirty bit.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutEmailDetailsHeaderBindingImpl extends LayoutEmailDetailsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 13 hold the id-bearing views. Slot 0 is the root LinearLayout, kept in
        // mboundView0 rather than passed up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.orderNumber, 2);
        sViewsWithIds.put(R.id.orderName, 3);
        sViewsWithIds.put(R.id.sendMail, 4);
        sViewsWithIds.put(R.id.corporation, 5);
        sViewsWithIds.put(R.id.manufacturer, 6);
        sViewsWithIds.put(R.id.sendTemplate, 7);
        sViewsWithIds.put(R.id.acceptMailSize, 8);
        sViewsWithIds.put(R.id.orderEnglish, 9);
        sViewsWithIds.put(R.id.sendState, 10);
        sViewsWithIds.put(R.id.linkman, 11);
        sViewsWithIds.put(R.id.createdOn, 12);
        sViewsWithIds.put(R.id.numberTv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEmailDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 14: the root plus the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutEmailDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order. acceptMailSize comes first from slot 8,
        // and sendTemplate comes last from slot 7, matching the parent's alphabetical parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root. setRootTag then links that view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set flag means an invalidation has not yet been flushed by executeBindings.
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
        // With no values to push, the pass just resets the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
