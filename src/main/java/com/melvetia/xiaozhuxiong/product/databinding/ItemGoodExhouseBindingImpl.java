/*
 * Binds a list-row layout with a LinearLayout root to one nullable GoodItemBean, and the only view
 * it writes is img, from the bean's first image URL. The constructor maps 14 id'd views into a
 * 15-slot array, passes them to the parent and sets the full-refresh bit. setData records the
 * bean, ORs in the data bit, notifies observers and requests a rebind. executeBindings copies and
 * clears the bits under the instance lock, then loads the image when bit 0x1 or 0x2 was set.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemGoodExhouseBindingImpl extends ItemGoodExhouseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the mapped array. Slot 0 is the root, so the ids take 1
        // to 14, and the casts in the private constructor must follow this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.isVisListTip, 3);
        sViewsWithIds.put(R.id.operationProductLl, 4);
        sViewsWithIds.put(R.id.tvDis, 5);
        sViewsWithIds.put(R.id.tvDisHit, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvOperation, 9);
        sViewsWithIds.put(R.id.tvScan, 10);
        sViewsWithIds.put(R.id.tvState, 11);
        sViewsWithIds.put(R.id.tvStateHit, 12);
        sViewsWithIds.put(R.id.xian, 13);
        sViewsWithIds.put(R.id.zfLl, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodExhouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus 14 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodExhouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, so onFieldChange has nothing to handle. If this
        // list and the id table get out of step, the result is a ClassCastException or the wrong
        // view in a field.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's old tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs: the all-ones default, which is set after the parent
                // constructor returns, becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a pass is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is stored. Other ids return false, and a value of another type fails the
        // cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // A pending 0x2 survives: 0x2 becomes 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset together with the read under the lock, so a setData on another thread joins
            // this pass or causes a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // For example, flags 0x2 with no data set still pass the mask and bind a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean passes null instead of calling getImageListOne on null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data == null ? null : data.getImageListOne(), 0, null, null, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
