/*
 * Holds references to the seventeen views of a shopping cart layout: the root LinearLayout plus
 * sixteen views found by id, among them six TextViews, an ImageView, a CheckBox, a RecyclerView, a
 * SmartRefreshLayout, a RelativeLayout, three LinearLayouts and two plain Views. The constructor
 * maps them into a seventeen-slot array with mapBindings, passes slots 1 to 16 to the parent
 * constructor in slot order and keeps the root from slot 0. The binding has no variables or
 * observed fields, so its dirty flag only records that a rebind was requested, and executeBindings
 * clears it without changing any view.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShopShopCartBindingImpl extends FragmentShopShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the slot the parent constructor reads; the CheckBox id, for
        // example, takes slot 6 and is cast from bindings[6] as a CheckBox, so moving an entry
        // means moving its cast too.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.delete_all_tv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.iv_back, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.noDataLl, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recyclerView, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.searchLl, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.selectAllCB, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.selectAllLl, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopping_total_ll, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.srl, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.submitBut, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleLl, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleTv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.topView, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.total_amount_tv, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.total_box_tv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.total_price_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public FragmentShopShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 slots: the root at 0 and sixteen id-mapped views at 1 to 16; a new id slot beyond 16
        // would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShopShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, and the casts follow slot order, so a view
        // whose class in the layout differs from its cast throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root is taken from slot 0, its layout marker tag is cleared, and setRootTag then
        // records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use and stands for a full rebind; requestRebind defers
                // the pass instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever the flag field is nonzero: after construction and after each
            // invalidateAll, until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the binding holds no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every local id falls through to false and no field change
        // ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so an invalidateAll arriving during
            // the pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
