/*
 * Binds a product item in a coupon screen: a root LinearLayout, an inner LinearLayout and two text
 * views found by id, plus an image view at slot 4 that is not in the id table. Its one variable,
 * good, is stored by setGood, which sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2 instead. executeBindings reads both bits and, if either is set, loads the product's
 * image URL into the image view, passing null when good is null.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopCouponsPopularBindingImpl extends ItemShopCouponsPopularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.itemLl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.nameTv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.priceTv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mapBindings fills slot 4 with this view even though its id is not registered above, and the
     * binding keeps it to load the product image.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners

    public ItemShopCouponsPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopCouponsPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-refresh flag; bit 0x1 is left for the good variable.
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
        if (com.melvetia.xiaozhuxiong.shop.BR.good == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // good id.
            setGood((com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean good) {
        this.mGood = good;
        synchronized(this) {
            // The bit is ORed in so an earlier pending invalidateAll bit is kept: 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.shop.BR.good);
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
        com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean good = mGood;
        // Mask 0x3 covers both flags, so either setGood (0x1) or invalidateAll (0x2) refreshes the
        // image; with flags at 0 the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String url = null;
            if (good != null) {
                url = good.getImageUrl();
            }
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView4, url, 0, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
