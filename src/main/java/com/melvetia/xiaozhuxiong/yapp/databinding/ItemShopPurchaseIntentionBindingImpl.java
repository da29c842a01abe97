/*
 * Concrete binding for the purchase-intention item: it locates the layout's views, keeps a
 * dirty-flag word and loads the bound bean's image URL into the one image view that has no id.
 * setGood and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then copies and clears the flags and, if either bit is set, reads the URL and
 * calls bindImageFromUrl. The text views are only exposed as fields and are not written here.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ItemShopPurchaseIntentionBindingImpl extends ItemShopPurchaseIntentionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the eight-entry bindings array; slot 0 is the root and
        // slot 1 the ImageView without an id, so the ids start at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isPutTv, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.priceTv, 4);
        sViewsWithIds.put(R.id.typeTv, 5);
        sViewsWithIds.put(R.id.timeTv, 6);
        sViewsWithIds.put(R.id.goProductTv, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShopPurchaseIntentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopPurchaseIntentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found the root and the image view through their tags, so the tags are
        // cleared once those views are captured; setRootTag then links this binding to the root.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: bit 0x2 alone marks a full refresh,
                // which executeBindings treats like a change to good because it tests mask 0x3.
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
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean Good) {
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
        com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean good = mGood;
        java.lang.String goodImageUrl = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the image
        // loads; a later setGood gives 0x1, also nonzero. If good is null, goodImageUrl stays null
        // and null is passed on.
        if ((dirtyFlags & 0x3L) != 0) {

                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
