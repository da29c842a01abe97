/*
 * Holds the views of the new-product ranking header: three medal entries (gold, silver, bronze),
 * each with count, fano, hall-name and name TextViews plus an ImageView, along with three
 * LinearLayouts. mapBindings places them in slots 1 to 18 in the order of sViewsWithIds, and the
 * constructor casts each slot to its type for the parent. The binding has no variables or
 * observable fields, so only invalidateAll sets its dirty word and executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class LayoutNewProductRankingHeaderBindingImpl extends LayoutNewProductRankingHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of entries here, not the on-screen order, so the gold
        // views sit in 6 to 10 and the bronze views in 1 to 5. Adding an id means renumbering the
        // later slots and the constructor casts together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bronzeMedalProductCountTv, 1);
        sViewsWithIds.put(R.id.bronzeMedalProductFanoTv, 2);
        sViewsWithIds.put(R.id.bronzeMedalProductHallNameTv, 3);
        sViewsWithIds.put(R.id.bronzeMedalProductIv, 4);
        sViewsWithIds.put(R.id.bronzeMedalProductNameTv, 5);
        sViewsWithIds.put(R.id.goldMedalProductCountTv, 6);
        sViewsWithIds.put(R.id.goldMedalProductFanoTv, 7);
        sViewsWithIds.put(R.id.goldMedalProductHallNameTv, 8);
        sViewsWithIds.put(R.id.goldMedalProductIv, 9);
        sViewsWithIds.put(R.id.goldMedalProductNameTv, 10);
        sViewsWithIds.put(R.id.oneLl, 11);
        sViewsWithIds.put(R.id.silverMedalCountTv, 12);
        sViewsWithIds.put(R.id.silverMedalFanoTv, 13);
        sViewsWithIds.put(R.id.silverMedalHallNameTv, 14);
        sViewsWithIds.put(R.id.silverMedalIv, 15);
        sViewsWithIds.put(R.id.silverMedalNameTv, 16);
        sViewsWithIds.put(R.id.threeLl, 17);
        sViewsWithIds.put(R.id.twoLl, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNewProductRankingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root at slot 0 plus the 18 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutNewProductRankingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4], bindings[9] and bindings[15] are the three ImageViews and bindings[11],
        // [17] and [18] the LinearLayouts; every other slot is a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            );
        // The root LinearLayout is not among the parent's fields and is held only here in
        // mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is enough for hasPendingBindings to report true until the
                // next pass.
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
        // Returns true for any id while keeping nothing, since this layout declares no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only resets the flags; this header has no bound expressions to refresh.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
