/*
 * Concrete binding for pk_right_lis_item_item. The static id table gives each of sixteen views a
 * slot from 1 to 16, and mapBindings walks the inflated tree to fill a 17-slot array. The private
 * constructor casts each slot to its view type and passes the views on in the parent's parameter
 * order, with slot 0 kept as the root LinearLayout. Nothing is bound to data, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class PkRightLisItemItemBindingImpl extends PkRightLisItemItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.closeIv maps to 4, and bindings[4] is the first view passed to super,
        // matching the closeIv parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_expandable_headerlayout, 1);
        sViewsWithIds.put(R.id.productRl, 2);
        sViewsWithIds.put(R.id.imageIv, 3);
        sViewsWithIds.put(R.id.closeIv, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.leftLl, 6);
        sViewsWithIds.put(R.id.rightLl, 7);
        sViewsWithIds.put(R.id.pk_cartTv, 8);
        sViewsWithIds.put(R.id.pkCartLl, 9);
        sViewsWithIds.put(R.id.titleRl, 10);
        sViewsWithIds.put(R.id.textRl, 11);
        sViewsWithIds.put(R.id.text_tv, 12);
        sViewsWithIds.put(R.id.textTwoRl, 13);
        sViewsWithIds.put(R.id.text_two_tv, 14);
        sViewsWithIds.put(R.id.textThreeTv, 15);
        sViewsWithIds.put(R.id.xian, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PkRightLisItemItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the 16 mapped slots plus slot 0 for the root. Adding a slot number above 16
        // without raising this size would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PkRightLisItemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot numbers: bindings[4] and then
        // bindings[3] fill closeIv and imageIv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so executeBindings runs after construction and
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because the layout declares no variables.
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
            // Reset under the same lock invalidateAll uses; hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
