/*
 * Fills the view fields of ItemShopMessagesSetBinding from an inflated row. The static table gives
 * thirteen view ids the slots 1 to 13 in the array that mapBindings builds from the root view, and
 * slot 0 holds the root LinearLayout. The private constructor then casts each slot into its
 * superclass field. One dirty-flag word, guarded by this object's lock, is set by invalidateAll,
 * cleared by executeBindings and tested by hasPendingBindings. No values are bound to views, so
 * clearing that word is all executeBindings does.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.melvetia.xiaozhuxiong.minework.R;

public class ItemShopMessagesSetBindingImpl extends ItemShopMessagesSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the bindings array. For example, tips_two_tv maps to 13,
        // so bindings[13] becomes the last TextView handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.massage_item_view, 1);
        sViewsWithIds.put(R.id.phone_item_view, 2);
        sViewsWithIds.put(R.id.push_and_massage_logo_item_cim, 3);
        sViewsWithIds.put(R.id.push_and_massage_name_item_tv, 4);
        sViewsWithIds.put(R.id.push_item_rl, 5);
        sViewsWithIds.put(R.id.push_item_view, 6);
        sViewsWithIds.put(R.id.receive_item_view, 7);
        sViewsWithIds.put(R.id.tg_massage_item__btn, 8);
        sViewsWithIds.put(R.id.tg_phone_item__btn, 9);
        sViewsWithIds.put(R.id.tg_push_item_btn, 10);
        sViewsWithIds.put(R.id.tg_receive_item_btn, 11);
        sViewsWithIds.put(R.id.tips_tv, 12);
        sViewsWithIds.put(R.id.tips_two_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopMessagesSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array length: slot 0 for the root plus the slots 1 to 13 from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShopMessagesSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of locally observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so DataBindingUtil
        // can later find this binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the flags from all ones to the single bit 0x1 and requests the first rebind.
        // hasPendingBindings stays true until that pass runs.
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
        // Accepts any variable id and value without storing either, and reports true every time.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. An invalidateAll that races with this
            // pass sets them again and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
