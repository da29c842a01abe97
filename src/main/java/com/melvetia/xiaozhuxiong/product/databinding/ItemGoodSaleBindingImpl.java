/*
 * Fills a row from a GoodItemBean: tvName gets the name, img the first image, and a text view with
 * no id entry at slot 21 gets the offer amount string. The other located views are only handed to
 * the base binding. setData or setVariable stores the bean, ORs in dirty bit 0x1 and requests a
 * rebind, while invalidateAll overwrites the flags with 0x2. executeBindings swaps the flags to
 * zero under the lock and rewrites all three views if either bit was set.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemGoodSaleBindingImpl extends ItemGoodSaleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps twenty layout ids to slots 1 to 20; the casts in the private constructor follow the
     * same numbering.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandFl, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.fl, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.isInclude, 5);
        sViewsWithIds.put(R.id.isMainPushIv, 6);
        sViewsWithIds.put(R.id.isVisTipTv, 7);
        sViewsWithIds.put(R.id.labelLl, 8);
        sViewsWithIds.put(R.id.llHh, 9);
        sViewsWithIds.put(R.id.llPrice, 10);
        sViewsWithIds.put(R.id.priceName, 11);
        sViewsWithIds.put(R.id.rlCart, 12);
        sViewsWithIds.put(R.id.rlColl, 13);
        sViewsWithIds.put(R.id.sameLl, 14);
        sViewsWithIds.put(R.id.sameTv, 15);
        sViewsWithIds.put(R.id.similarLl, 16);
        sViewsWithIds.put(R.id.similarTv, 17);
        sViewsWithIds.put(R.id.similarTvLl, 18);
        sViewsWithIds.put(R.id.supplierInfoNameTv, 19);
        sViewsWithIds.put(R.id.tvName, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This text view has no entry in the id table but is still placed at slot 21. It is kept here
     * because the base class receives only slots 1 to 20.
     */
    @NonNull
    private final android.widget.TextView mboundView21;

    public ItemGoodSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0, the views with ids at 1 to 20, and the text view at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemGoodSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (per.goweii.reveallayout.RevealLayout) bindings[12]
            , (per.goweii.reveallayout.RevealLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        // Clears the tag on slot 21's view once it has been found, as with the root above.
        this.mboundView21.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags are exactly 0x2, which the 0x3 mask in
                // executeBindings accepts, so the first pass binds even before any bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setData
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value that is not a GoodItemBean fails this cast with ClassCastException; null is
            // accepted.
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
        synchronized(this) {
            // Reading and zeroing in one locked step means a setData that arrives during the pass
            // leaves its bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all three views get their values from the same
        // object.
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data == null ? null : data.getName());
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data == null ? null : data.getImageListOne(), 0, null, null, false, false);
            // getOfferAmountStr feeds the slot-21 view; with a null bean, all three views receive
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, data == null ? null : data.getOfferAmountStr());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
