/*
 * Binds one row of the new-product ranking list to a ProductByVisitorBean. setProductRankItem
 * stores the bean, marks dirty bit 0x1 and requests a rebind, and executeBindings later writes the
 * bean's product name into goodNameTv. Only the name is bound; the image, count and rank-index
 * views are just handed to the parent as fields. Bit 0x2 comes from invalidateAll, and a pass runs
 * the text update when either bit is set.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutNewProductRankingItemBindingImpl extends LayoutNewProductRankingItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodImgIv, 1);
        sViewsWithIds.put(R.id.goodNameTv, 2);
        sViewsWithIds.put(R.id.productCountTv, 3);
        sViewsWithIds.put(R.id.rankingIndexTv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNewProductRankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNewProductRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings tests it together with the
                // variable bit 0x1.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.product_rank_item and returns false for any other id; a value that is
        // not a ProductByVisitorBean fails the cast.
        if (BR.product_rank_item == variableId) {
            setProductRankItem((com.melvetia.xzxbase.data.ProductByVisitorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductRankItem(@Nullable com.melvetia.xzxbase.data.ProductByVisitorBean ProductRankItem) {
        this.mProductRankItem = ProductRankItem;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made during a pass leads to another pass rather than being lost.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.product_rank_item);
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
            mDirtyFlags = 0;
        }
        java.lang.String productRankItemProductName = null;
        // The bean is read into a local after the flags are taken, so the whole pass uses one bean
        // even if another call swaps it.
        com.melvetia.xzxbase.data.ProductByVisitorBean productRankItem = mProductRankItem;
        // Mask 0x3 covers both bits. After the constructor the flags are 0x2, and after
        // setProductRankItem alone they are 0x1; either gives a non-zero AND, so the text is set
        // in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the name null, which empties the TextView rather than keeping
                // the previous row's name.
                if (productRankItem != null) {
                    // read productRankItem.productName
                    productRankItemProductName = productRankItem.getProductName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, productRankItemProductName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
