/*
 * Connects a bay_number_item_item view tree to its binding. The constructor has mapBindings fill a
 * nine-slot array with the root LinearLayout and the eight TextViews keyed in sViewsWithIds, and
 * passes them to the parent. invalidateAll then marks the binding dirty and requests a pass. A
 * bean given through setVariable or setGood is only stored in mGood, and executeBindings clears
 * mDirtyFlags under the lock without touching any view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class BayNumberItemItemBindingImpl extends BayNumberItemItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 to 8, with 0 left for the root, which matches the array length of 9
     * handed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.manufacturerName, 1);
        sViewsWithIds.put(R.id.manufacturerNameTv, 2);
        sViewsWithIds.put(R.id.pass_number_tv, 3);
        sViewsWithIds.put(R.id.pass_number_text_tv, 4);
        sViewsWithIds.put(R.id.pass_room_tv, 5);
        sViewsWithIds.put(R.id.pass_room_text_tv, 6);
        sViewsWithIds.put(R.id.pass_time_tv, 7);
        sViewsWithIds.put(R.id.pass_time_text_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BayNumberItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BayNumberItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists each ...TextTv view before its ...Tv partner, so the pairs are swapped
        // from slot order. Slot 4 (pass_number_text_tv) is passed before slot 3 (pass_number_tv),
        // and likewise 6 before 5 and 8 before 7, while slots 1 and 2 stay in order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with just bit 0x2, so hasPendingBindings stays true
                // until executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.good is recognised. For it, the value is cast to GoodItemBean, which throws for a
     * non-null value of the wrong type, and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.GoodItemBean Good) {
        this.mGood = Good;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
