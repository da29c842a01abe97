/*
 * Binds a favourites row to one GetMallProductCollectionPageBean, and the bean's only use is its
 * image URL, which is loaded into an ImageView in slot 8 that has no id entry. setGood sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both bits under the lock
 * and reloads the image when either bit is set.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopMyCollectionBindingImpl extends ItemShopMyCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids fill slots 1 through 7, while slot 0, the root, and slot 8, the image view,
        // are found by their layout binding tags instead of by id.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.xianOne, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.xianTwo, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.swipe_layout, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.nameTv, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.priceTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.isPutTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.right_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    // values
    // listeners

    public ItemShopMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Length 9 spans slots 0 through 8. Shrinking it would make the read of bindings[8] throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 1 and 2 are plain Views and slot 3, swipe_layout, is a LinearLayout, and each cast
        // must match the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        // The tag only located this view during mapping and is cleared once the reference is held.
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value, so after construction only bit 0x2 is
                // pending.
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
            // A non-null value of any other type makes this cast throw ClassCastException, while
            // null clears the bean.
            setGood((com.melvetia.xzxbase.data.GetMallProductCollectionPageBean) variable);
        }
        else {
            // Other ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.GetMallProductCollectionPageBean good) {
        // Only the dirty bit update is locked, and the field write happens before it.
        this.mGood = good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.good listeners are notified first, and then the rebind is requested.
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
            // Reading and zeroing together under the lock means a setGood during this pass sets
            // bit 0x1 again for the next one.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GetMallProductCollectionPageBean good = mGood;
        // Mask 0x3 matches bit 0x1 from setGood or 0x2 from invalidateAll, and either one reloads
        // the image.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String url = null;
            if (good != null) {
                // If good is null, url stays null and is still passed on.
                url = good.getImageUrl();
            }
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView8, url, 0, null, null, false, false);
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
