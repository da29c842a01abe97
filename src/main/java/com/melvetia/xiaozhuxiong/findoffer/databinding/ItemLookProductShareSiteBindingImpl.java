/*
 * Builds the concrete binding for item_look_product_share_site. It walks the view tree once
 * through an id-to-slot table and hands the five views to the parent. With no variables or
 * expressions in the layout, state is a single dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. Each read and write of the flag
 * happens under a lock on the binding.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ItemLookProductShareSiteBindingImpl extends ItemLookProductShareSiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers index the array from mapBindings. Slot 0 is the root LinearLayout and
        // slots 1 to 5 are the id'd views, so the array size below is 6.
        sViewsWithIds.put(R.id.share_site_ckb, 1);
        sViewsWithIds.put(R.id.share_name_tv, 2);
        sViewsWithIds.put(R.id.site_tv, 3);
        sViewsWithIds.put(R.id.type_tv, 4);
        sViewsWithIds.put(R.id.version_tv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLookProductShareSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLookProductShareSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so shareNameTv from slot 2
        // comes before the CheckBox from slot 1, while slots 3 to 5 keep their order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is registered by setRootTag on the next line, so its own tag is cleared here
        // and is not kept after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
