/*
 * Binds a GoodItemBean into a row: tvName shows the name, img the first image, and the text view
 * at slot 14, which has no id entry, the offer amount string. The other located views get no value
 * here. Dirty bit 0x1 comes from setData or setVariable and bit 0x2 from invalidateAll, and each
 * path requests a rebind. executeBindings snapshots and zeroes the flags inside a lock and, on any
 * set bit, refreshes the three views from whichever bean is current.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemGoodSaleHomeBindingImpl extends ItemGoodSaleHomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 13 in the order mapBindings fills; changing a number here means
        // changing the matching cast.
        sViewsWithIds.put(R.id.fl, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.isInclude, 3);
        sViewsWithIds.put(R.id.labelLl, 4);
        sViewsWithIds.put(R.id.llHh, 5);
        sViewsWithIds.put(R.id.llPrice, 6);
        sViewsWithIds.put(R.id.rlCart, 7);
        sViewsWithIds.put(R.id.sameLl, 8);
        sViewsWithIds.put(R.id.sameTv, 9);
        sViewsWithIds.put(R.id.similarLl, 10);
        sViewsWithIds.put(R.id.similarTv, 11);
        sViewsWithIds.put(R.id.similarTvLl, 12);
        sViewsWithIds.put(R.id.tvName, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view without an id entry; it is placed at slot 14 and the base class never receives
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView14;

    public ItemGoodSaleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, thirteen views with ids and the view at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodSaleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (per.goweii.reveallayout.RevealLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        // Clears the located view's tag, the same step the root gets above.
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initialisation sets all bits, and this assignment narrows them to 0x2 at
                // the end of construction, so one full bind is still pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With no child bindings, a non-zero flag alone means work is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            // Unknown variable ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested after the property notification; the view update itself happens
        // later in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing here, under the same lock setData uses, keeps a concurrent setData from
            // being cleared without being bound.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data == null ? null : data.getName());
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data == null ? null : data.getImageListOne(), 0, null, null, false, false);
            // For a null bean, the name, image and offer amount are all passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, data == null ? null : data.getOfferAmountStr());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
