/*
 * Concrete binding for activity_shop_classification. A static table maps eight view ids to slots 1
 * to 8, and mapBindings fills a nine-slot array with the ConstraintLayout root at slot 0. The
 * private constructor casts each slot to the superclass's field type. No variables are bound, so
 * the dirty flag only tracks whether the first, empty executeBindings pass has run.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopClassificationBindingImpl extends ActivityShopClassificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.topTitleRl, 2);
        sViewsWithIds.put(R.id.ic_back_Iv, 3);
        sViewsWithIds.put(R.id.topItemRecycle, 4);
        sViewsWithIds.put(R.id.scrollIv, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.itemChildRv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set at first; invalidateAll in the constructor replaces it with 0x1.
     */
    private long dirtyFlags = -1L;
    public ActivityShopClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 9 slots: the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7], the view with R.id.banner, is cast to MyBanner and passed first.
        // bindings[1] for includeToolbar is passed as a plain View, matching that field's type.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.util.MyBanner) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read from the root, then setRootTag links the root to this
        // binding.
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
            // Reports pending work while invalidateAll's bit is still set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing triggers a rebind here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; this only ends the pending state.
            this.dirtyFlags = 0;
        }
    }
}
