/*
 * Concrete binding for the hot-selling product item. Construction resolves four views. setGood and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the object's lock and, when either bit was set, loads the product's image URL
 * into imageIv. The name and price views are resolved but not written here.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopHomeHotSellingAreaBindingImpl extends ItemShopHomeHotSellingAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout and the image come from binding tags in slots 0 and 1. The ids put nameTv in
        // slot 2 and priceTv in slot 3, four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.priceTv, 3);
    }

    public ItemShopHomeHotSellingAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeHotSellingAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.Ll.setTag(null);
        this.imageIv.setTag(null);
        setRootTag(root);
        // Forces one full rebind so imageIv is set even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but the 0x3 mask in executeBindings treats it the same as a bean
                // change.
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

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with flags 0x2 and good still null, the URL stays null, and the adapter
                // receives null together with the same fixed arguments as usual.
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
