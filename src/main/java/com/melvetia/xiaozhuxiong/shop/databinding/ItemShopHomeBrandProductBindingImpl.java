/*
 * Concrete binding for the brand product item: it resolves the views once at construction, keeps
 * pending changes as bits in mDirtyFlags, and pushes the product's image URL into imageIv. setGood
 * and invalidateAll set a bit and request a rebind. executeBindings later reads and clears the
 * bits under the object's lock and updates imageIv only when either bit was set. It never writes
 * the three text views.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopHomeBrandProductBindingImpl extends ItemShopHomeBrandProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout and the image are found by their binding tags and fill slots 0 and 1, while
        // these ids put the name, supplier and price views in slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.supplierNameTv, 3);
        sViewsWithIds.put(R.id.priceTv, 4);
    }

    public ItemShopHomeBrandProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeBrandProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to priceTv and slot 3 to supplierNameTv, as the id map sets them, even
        // though the superclass takes price before supplier name.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once the two views are mapped, the tags used to find them are cleared.
        this.Ll.setTag(null);
        this.imageIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit and replaces any pending 0x1, but executeBindings tests
                // the mask 0x3, so either bit causes the same rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field is tracked and a field
        // change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xGoodImageUrl = null;
        com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean good = mGood;

        // Example: after setGood the flags are 0x1, and 0x1 & 0x3 is nonzero, so the URL is read.
        // If good is null the URL stays null, and null is passed to the image adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (good != null) {
                    // read good.imageUrl
                    xGoodImageUrl = good.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, xGoodImageUrl, 0, null, null, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
      flag mapping end*/
}
