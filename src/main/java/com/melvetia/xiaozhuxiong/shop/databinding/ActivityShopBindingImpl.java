/*
 * Concrete binding for activity_shop. The static id table puts the ViewPager2 in slot 1 and the
 * TabLayout in slot 2, and mapBindings fills a three-slot array with the RelativeLayout root in
 * slot 0. The constructor passes the slots on in the superclass's order. With no variables,
 * invalidateAll and executeBindings only set and clear the dirty flag.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopBindingImpl extends ActivityShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;
    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 slots: the root at 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the superclass takes tabLayout before viewpager; swapping the
        // casts throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's tag once mapBindings has used it, before setRootTag attaches this
        // binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran and executeBindings has not yet cleared the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
