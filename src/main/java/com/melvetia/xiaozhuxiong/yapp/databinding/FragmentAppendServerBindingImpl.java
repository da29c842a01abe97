/*
 * Wraps a screen tree rooted at a LinearLayout and gives the parent thirteen typed views: image
 * buttons, an EditText, TextViews, a MemBerTypeView, a RecyclerView and nested LinearLayouts.
 * mapBindings walks the tree once into a fourteen-slot array. The private constructor casts slots
 * 1 to 13 in the exact order of the parent's constructor parameters. After tagging the root, one
 * dirty bit handles rebinding: invalidateAll sets it and schedules a pass, executeBindings clears
 * it, and hasPendingBindings reports it, all under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentAppendServerBindingImpl extends FragmentAppendServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the put order from 1 to 13, for example count_edt 3, rvCapaPrice 10 and
        // total_ll 13. Each number fixes which cast in the constructor receives that view.
        sViewsWithIds.put(R.id.add_img, 1);
        sViewsWithIds.put(R.id.append_root_view, 2);
        sViewsWithIds.put(R.id.count_edt, 3);
        sViewsWithIds.put(R.id.dis_price_tv, 4);
        sViewsWithIds.put(R.id.dis_yield_tv, 5);
        // member_append_view sits in slot 6, so the layout's view with this id must be a
        // MemBerTypeView to pass the cast below.
        sViewsWithIds.put(R.id.member_append_view, 6);
        sViewsWithIds.put(R.id.min_img, 7);
        sViewsWithIds.put(R.id.ori_price_tv, 8);
        sViewsWithIds.put(R.id.pay_price_tv, 9);
        sViewsWithIds.put(R.id.rvCapaPrice, 10);
        sViewsWithIds.put(R.id.sub_ll, 11);
        sViewsWithIds.put(R.id.sub_product_btn, 12);
        sViewsWithIds.put(R.id.total_ll, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAppendServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root plus thirteen ids. Adding an id at slot 14 needs a count
        // of 15 and a matching parameter in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppendServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent's parameters one for one. Slot 3 goes third as the
        // EditText, and slot 10 goes tenth as the RecyclerView. A view whose type does not match
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The root always comes from slot 0 and must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after the previous tag was cleared, so the view can lead
        // back to it.
        setRootTag(root);
        // The field initializer set all bits before this body ran. This call narrows the flags to
        // bit 0 and queues the first pass.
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
        // No variables exist here, so each id is accepted, the value is dropped, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observed change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions feed these views, so the pass just zeroes the flags and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
