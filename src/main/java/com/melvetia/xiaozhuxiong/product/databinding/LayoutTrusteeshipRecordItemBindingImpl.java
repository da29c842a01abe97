/*
 * Concrete binding for layout_trusteeship_record_item. The constructor maps the inflated tree into
 * nine slots, passes the eight ID views to the base class, keeps the root LinearLayout and marks
 * itself dirty. No variables or observed fields exist, so executeBindings only resets mDirtyFlags.
 * hasPendingBindings therefore reports whether that reset has happened since the last
 * invalidateAll.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class LayoutTrusteeshipRecordItemBindingImpl extends LayoutTrusteeshipRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each ID gets its own slot in the array that mapBindings fills, counting from 1 because
        // slot 0 holds the root.
        sViewsWithIds.put(R.id.offer_item_title_cl, 1);
        sViewsWithIds.put(R.id.orderNumberTv, 2);
        sViewsWithIds.put(R.id.timeTv, 3);
        sViewsWithIds.put(R.id.AddProductCountTv, 4);
        sViewsWithIds.put(R.id.linkName, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.stateTv, 7);
        sViewsWithIds.put(R.id.productCountTv, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTrusteeshipRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTrusteeshipRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are read out of sequence:
        // AddProductCountTv is slot 4 and comes first, while the RelativeLayout for
        // offer_item_title_cl is slot 1 and comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
