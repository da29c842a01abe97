/*
 * Binds a GoodItemBean to a product card row whose root is a LinearLayout with eight child views
 * that have ids. setData or setVariable stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings later takes and clears the flags under the object
 * lock. If either bit is set and a bean is present, it writes the name, a prefixed factory number
 * and a price into three text views. The image, label row, send and supplier views go to the base
 * constructor and are not written here.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemProductChatSendBindingImpl extends ItemProductChatSendBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root, so the eight
     * ids fill slots 1 to 8 and mapBindings below is told 9 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodFaNoTv, 1);
        sViewsWithIds.put(R.id.goodNameTv, 2);
        sViewsWithIds.put(R.id.goodPriceTagTv, 3);
        sViewsWithIds.put(R.id.goodPriceTv, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.labelLl, 6);
        sViewsWithIds.put(R.id.sendTv, 7);
        sViewsWithIds.put(R.id.supplerNameTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductChatSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductChatSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root has no id, so it is held here rather than in the base class. Its plain tag is
        // cleared, then setRootTag attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning rather than OR-ing drops the all-ones
                // start value, so the first executeBindings sees exactly 0x2, and since 0x2 & 0x3
                // is nonzero it fills the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setData or invalidateAll, counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known. Any other id returns false so the caller can tell it
        // was ignored, and a value of the wrong type fails in the cast.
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
            // OR keeps a pending 0x2 from invalidateAll, so both bits can be set at once, e.g. 0x2
            // | 0x1 = 0x3, which the mask in executeBindings still catches.
            mDirtyFlags |= 0x1L;
        }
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
        // Reads and clears the flags in one locked step. A setData arriving during the pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // With a null bean nothing is written, so the three text views keep whatever they showed
        // before. A row bound first to a bean and then to null still shows the old product.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, data.getName());
            // number and price as the chat's product card shows them
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaNoTv, "出厂货号:" + data.getFa_no());
            // The two getter results are joined with +, so the price view shows the getCu_de value
            // directly followed by the price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPriceTv, data.getCu_de() + data.getPrice());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
