/*
 * Binds a ranking header that shows three product entries, each with count, number, hall name,
 * image and name views, inside three LinearLayout rows under the root. There are no data variables
 * or observed fields, so all state is one dirty word: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutProductRankingHeaderBindingImpl extends LayoutProductRankingHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow alphabetical id order, not medal rank: bronze takes 1 to 5, gold 6 to
        // 10, silver 12 to 16, and the row containers take 11, 17 and 18.
        sViewsWithIds.put(R.id.bronze_medal_product_count_tv, 1);
        sViewsWithIds.put(R.id.bronze_medal_product_fano_tv, 2);
        sViewsWithIds.put(R.id.bronze_medal_product_hall_name_tv, 3);
        sViewsWithIds.put(R.id.bronze_medal_product_iv, 4);
        sViewsWithIds.put(R.id.bronze_medal_product_name_tv, 5);
        sViewsWithIds.put(R.id.gold_medal_product_count_tv, 6);
        sViewsWithIds.put(R.id.gold_medal_product_fano_tv, 7);
        sViewsWithIds.put(R.id.gold_medal_product_hall_name_tv, 8);
        sViewsWithIds.put(R.id.gold_medal_product_iv, 9);
        sViewsWithIds.put(R.id.gold_medal_product_name_tv, 10);
        sViewsWithIds.put(R.id.one_ll, 11);
        sViewsWithIds.put(R.id.silver_medal_count_tv, 12);
        sViewsWithIds.put(R.id.silver_medal_fano_tv, 13);
        sViewsWithIds.put(R.id.silver_medal_hall_name_tv, 14);
        sViewsWithIds.put(R.id.silver_medal_iv, 15);
        sViewsWithIds.put(R.id.silver_medal_name_tv, 16);
        sViewsWithIds.put(R.id.three_ll, 17);
        sViewsWithIds.put(R.id.two_ll, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProductRankingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root at index 0 and the 18 id-mapped views at 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutProductRankingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 declares no observed local fields, which is why onFieldChange returns
        // false.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-rebind bit; requestRebind
                // then schedules executeBindings.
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
        // The layout declares no variables, so any id is reported as set and nothing is stored.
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
            // Nothing is bound from data, so a rebind only resets the flag, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
