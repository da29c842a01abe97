/*
 * Concrete binding for item_shop_logistics that finds the layout's views once, hands them to the
 * parent constructor, and then tracks rebinding with one dirty bit. Construction runs mapBindings
 * over the root with eleven slots: slot 0 is the root LinearLayout, and slots 1 to 10 are filled
 * from the id table. The layout has no bound variables, so executeBindings only clears the flags.
 * invalidateAll and hasPendingBindings set and test those flags under the object's lock.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopLogisticsBindingImpl extends ItemShopLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Ten ids plus the root at slot 0 account
     * for the 11 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logisticsTimeLl, 1);
        sViewsWithIds.put(R.id.logisticsDayTv, 2);
        sViewsWithIds.put(R.id.logisticsHourTv, 3);
        sViewsWithIds.put(R.id.logisticsXian, 4);
        sViewsWithIds.put(R.id.logisticsXianTop, 5);
        sViewsWithIds.put(R.id.logisticsIv, 6);
        sViewsWithIds.put(R.id.logisticsRoundDot, 7);
        sViewsWithIds.put(R.id.logisticsXianBottom, 8);
        sViewsWithIds.put(R.id.logisticsTypeTv, 9);
        sViewsWithIds.put(R.id.logisticsTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent expects. For example, slot 2 holds the
     * logisticsDayTv view and becomes the first view argument, and slot 1 holds logisticsTimeLl
     * and goes fifth.
     */
    private ItemShopLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root,
        // so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag-mapping note below lists only bit 0x1, and it replaces the all-ones
                // starting value.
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
            // Clears the flags under the same lock that hasPendingBindings uses, so it reports
            // false afterward. There are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
