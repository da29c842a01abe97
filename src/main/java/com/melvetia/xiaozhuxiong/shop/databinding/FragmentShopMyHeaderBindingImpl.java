/*
 * Concrete binding for a header layout that has views but no bound variables. The public
 * constructor has mapBindings walk the inflated tree into a 28-slot array, and the private
 * constructor casts each slot into the parent's view fields. The dirty-flag methods then run the
 * library's rebind cycle, which here only clears the flag. Slot numbers come from the id table
 * built once in the static block. No method here writes to the views; this class only looks them
 * up.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class FragmentShopMyHeaderBindingImpl extends FragmentShopMyHeaderBinding {

    /**
     * Null means the layout has no include tags, so mapBindings looks for no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. mapBindings stores a view found
        // with that id at that index, so every number must stay below the 28 passed to it and must
        // match the casts in the private constructor. For example, headSculptureIv maps to 1, and
        // bindings[1] is cast to ImageView as the fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headSculptureIv, 1);
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.tagOneLl, 3);
        sViewsWithIds.put(R.id.tagOneTv, 4);
        sViewsWithIds.put(R.id.tagTv, 5);
        sViewsWithIds.put(R.id.phoneTv, 6);
        sViewsWithIds.put(R.id.companyNameTv, 7);
        sViewsWithIds.put(R.id.mySetIv, 8);
        sViewsWithIds.put(R.id.orderLl, 9);
        sViewsWithIds.put(R.id.myObligationLl, 10);
        sViewsWithIds.put(R.id.myObligationIv, 11);
        sViewsWithIds.put(R.id.myReceived, 12);
        sViewsWithIds.put(R.id.myReceivedLl, 13);
        sViewsWithIds.put(R.id.myReceivedIv, 14);
        sViewsWithIds.put(R.id.myShipped, 15);
        sViewsWithIds.put(R.id.myShippedLl, 16);
        sViewsWithIds.put(R.id.myShippedIv, 17);
        sViewsWithIds.put(R.id.myAfterSales, 18);
        sViewsWithIds.put(R.id.myAfterSalesLl, 19);
        sViewsWithIds.put(R.id.myAfterSalesIv, 20);
        sViewsWithIds.put(R.id.myAllOrder, 21);
        sViewsWithIds.put(R.id.myAllOrderLl, 22);
        sViewsWithIds.put(R.id.myAllOrderIv, 23);
        sViewsWithIds.put(R.id.upgradeRl, 24);
        sViewsWithIds.put(R.id.xian, 25);
        sViewsWithIds.put(R.id.businessLl, 26);
        sViewsWithIds.put(R.id.businessManagementRecycler, 27);
    }

    public FragmentShopMyHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest index, 27, so every entry in the id table fits. Index 0
        // has no entry and is passed on as the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The view arguments follow the parent constructor's parameter order, not index order. Each
     * cast must match both the view's type in the layout and the parameter type, or inflation
     * throws ClassCastException. The 0 means no observable fields are tracked.
     */
    private FragmentShopMyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Clears the tag that let mapping find this view, so the tag is free for other uses.
        this.headerRl.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can later return it for
        // that view.
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has no variables, so one dirty bit is enough. It is set under the
                // same lock that hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due. This includes the all-ones start value,
            // which holds only until invalidateAll in the constructor replaces it with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because no variables exist to receive the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
