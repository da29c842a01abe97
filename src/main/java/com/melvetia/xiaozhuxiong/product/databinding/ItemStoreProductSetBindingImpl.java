/*
 * Concrete binding for item_store_product_set that pushes a GoodItemBean into two views: faNoStr
 * becomes hoTv's text, and imageUrl is loaded into imageIv through bindRoundImage. setData,
 * reached directly or through setVariable with BR.data, stores the bean, raises flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2. executeBindings snapshots and clears the
 * flags under the lock, then rewrites both views when either flag is set. Access to mDirtyFlags is
 * synchronized on the binding, but mData is written outside that lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemStoreProductSetBindingImpl extends ItemStoreProductSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without binding expressions are mapped by id; imageIv and hoTv fill
        // slots 1 and 2 through their binding tags.
        sViewsWithIds.put(R.id.storeDeleteIv, 3);
        sViewsWithIds.put(R.id.nameTv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemStoreProductSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, imageIv, hoTv, storeDeleteIv and nameTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreProductSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Removes the binding tags from the two bound views once mapBindings has resolved them.
        this.hoTv.setTag(null);
        this.imageIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the assignment drops any pending data flag, which
                // is harmless because 0x2 alone still passes the 0x3 mask.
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
        // Any other id returns false and leaves the binding unchanged; a value that is not a
        // GoodItemBean fails the cast with ClassCastException.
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
            // ORs in the data flag, so a pending full-rebind flag is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property are told before the rebind is requested.
        notifyPropertyChanged(BR.data);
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
            // Copying and zeroing inside the lock means a setData during the pass sets a fresh
            // flag and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        java.lang.String dataFaNoStr = null;
        java.lang.String dataImageUrl = null;

        // Mask 0x3 covers both flags: after setData alone dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1,
        // after invalidateAll it is 0x2 and 0x2 & 0x3 = 0x2, so either one triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both values stay null, so the text is cleared and bindRoundImage
                // receives a null URL.
                if (data != null) {
                    // read data.faNoStr
                    dataFaNoStr = data.getFaNoStr();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        // Uses the same mask, so views are written only in passes where their values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoTv, dataFaNoStr);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundImage(this.imageIv, dataImageUrl, 1, null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
