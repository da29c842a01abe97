/*
 * Concrete binding for item_tab_recycleview that finds the layout's views once, at construction,
 * and keeps a dirty flag to schedule and track rebinding. The public constructor has mapBindings
 * fill an 8-slot array: slot 0 holds the root, and slots 1 to 7 come from sViewsWithIds. The
 * private constructor casts those slots into the parent's fields. No variables or observable
 * fields are bound, so executeBindings only clears the flag.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public class ItemTabRecycleviewBindingImpl extends ItemTabRecycleviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.tabText gets slot
        // 4, so bindings[4] is cast to TextView and becomes tabText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewXian, 1);
        sViewsWithIds.put(R.id.tabTextRl, 2);
        sViewsWithIds.put(R.id.tabTextImg, 3);
        sViewsWithIds.put(R.id.tabText, 4);
        sViewsWithIds.put(R.id.tabImageRl, 5);
        sViewsWithIds.put(R.id.tabImg, 6);
        sViewsWithIds.put(R.id.tabImage, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTabRecycleviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTabRecycleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag once the lookup is done; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with all bits set. This narrows it to 1, and requestRebind
                // schedules executeBindings, which resets it to 0 under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flag is 1, so this returns true until executeBindings has
            // run.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
