/*
 * Connects the shop_select_pay_bottom_pop views to ShopSelectPayBottomPopBinding. The id table
 * assigns slots 1 to 6, mapBindings fills a 7-slot array from the root, and the private
 * constructor casts each slot into the parent's name-ordered parameters, keeping the LinearLayout
 * root from slot 0 in rootLayout. One dirty flag, set by invalidateAll and cleared by
 * executeBindings under the instance lock, is the only binding state.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ShopSelectPayBottomPopBindingImpl extends ShopSelectPayBottomPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices follow layout order with slot 0 kept for the root, so a new id takes 7 and the
        // array count in the constructor must grow to 8.
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.moneyTv, 2);
        sViewsWithIds.put(R.id.wechatCb, 3);
        sViewsWithIds.put(R.id.alipayCb, 4);
        sViewsWithIds.put(R.id.unionPayCd, 5);
        sViewsWithIds.put(R.id.confirmPayTv, 6);
    }

    public ShopSelectPayBottomPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopSelectPayBottomPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants alipayCb first, so slot 4 leads even though wechatCb holds slot 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to the view.
        this.rootLayout.setTag(null);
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
        // No variables exist in this layout, so every id is accepted and ignored.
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
            // There is nothing to bind, so clearing the flag is all a pass does;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
