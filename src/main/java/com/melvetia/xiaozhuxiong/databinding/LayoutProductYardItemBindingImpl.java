/*
 * Shows a yard item in layout_product_yard_item: the ImageView loads the item's image URL through
 * ImageViewAttrAdapter.loadImage, and the TextView shows its yard name. With no id table, the
 * three slots of the bindings array hold the root LinearLayout, the ImageView and the TextView at
 * indices 0 to 2. setYardItem and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings later copies and clears the bits and writes both views when either bit is set.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProductYardItemBindingImpl extends LayoutProductYardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutProductYardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProductYardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, and no view arguments, because the parent declares none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1. Although only this bit is set, executeBindings tests the mask
                // 0x3L, so it still rewrites both views.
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
        // 83 is the one id accepted; it is the same number passed to notifyPropertyChanged below.
        // Any other id returns false and leaves the item unchanged.
        if (83 == variableId) {
            setYardItem((com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYardItem(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean YardItem) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 also sees the
        // new item.
        this.mYardItem = YardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 83 before the rebind is scheduled.
        notifyPropertyChanged(83);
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
        // Copies and zeroes the flags in one locked step, so a later setYardItem sets them again
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yardItemImgUrl = null;
        // Reads the item once into a local. A null item leaves both values null, and the image
        // adapter and setText then receive null.
        com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean yardItem = mYardItem;
        java.lang.String yardItemYardName = null;

        // The mask covers both bits. For example, after setYardItem alone the flags are 0x1, and
        // 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skips the getters when no item is set.
                if (yardItem != null) {
                    // read yardItem.imgUrl
                    yardItemImgUrl = yardItem.getImgUrl();
                    // read yardItem.yardName
                    yardItemYardName = yardItem.getYardName();
                }
        }
        // Uses the same mask as the read above, so the views are written exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's image adapter receives the URL string, which is null when no item is set.
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.mboundView1, yardItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yardItemYardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yardItem
        flag 1 (0x2L): null
    flag mapping end*/
}
