/*
 * Binds the after-sales child row by loading the CartProductBean's image URL into an unnamed
 * ImageView at slot 1, which only this class holds. Construction looks up eleven view slots,
 * stores them, tags the root and calls invalidateAll so that the first pass binds. setGood and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and then pushes the image. The other views (name, prices, quantity,
 * freight) are never written here.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopOrderAfterSalesChildBindingImpl extends ItemShopOrderAfterSalesChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id map covers slots 2 to 10. Slot 0 is the root LinearLayout and slot 1 is the image
        // view bound below, so the array has eleven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.saleMoneyLl, 4);
        sViewsWithIds.put(R.id.saleMoneyTv, 5);
        sViewsWithIds.put(R.id.mPriceTv, 6);
        sViewsWithIds.put(R.id.numberTv, 7);
        sViewsWithIds.put(R.id.afterSalesTv, 8);
        sViewsWithIds.put(R.id.productMoneyTv, 9);
        sViewsWithIds.put(R.id.saleFreightTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This image view has no id in the map; it is reached only through its slot and is not exposed
     * by the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShopOrderAfterSalesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The views are passed in the base constructor's order, not slot order. For example,
     * bindings[8] becomes afterSalesTv and bindings[2] becomes contentView.
     */
    private ItemShopOrderAfterSalesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root and the image view get their tags reset once resolved. setRootTag ties this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 so that executeBindings runs its full body even when good is
     * still null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only BR.good is accepted; for any other id the method returns false and stores nothing. A
     * value that is not a CartProductBean fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.CartProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first and sets bit 0 afterwards, so the pending pass sees the new bean. Passing null
     * later sends a null URL to the image adapter.
     */
    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.CartProductBean Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, this hook always returns false and never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.CartProductBean good = mGood;
        java.lang.String goodImageUrl = null;

        // For example, flags of 0x1 (after setGood) or 0x2 (after invalidateAll) each give a
        // nonzero result with 0x3, so the URL is read; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL is null whenever good is null; every other argument is a fixed value.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, goodImageUrl, 0, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
