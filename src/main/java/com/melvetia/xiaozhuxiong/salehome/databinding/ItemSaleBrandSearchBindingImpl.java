/*
 * Fills an item_sale_brand_search row from a ShowBrandPagBean: the logo goes to the round image,
 * the category names to an extra text view and the name to nameTv. setItem and invalidateAll set
 * bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits
 * under the object lock and rewrites all three views if any bit is set. Changes inside the bean
 * show only after another setItem or invalidateAll.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;

public class ItemSaleBrandSearchBindingImpl extends ItemSaleBrandSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full refresh; the constructor's invalidateAll
     * replaces this initial all-ones value.
     */
    private long mDirtyFlags = -1L;
    public ItemSaleBrandSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four tagged views into an array indexed 0 to 3; no
        // included layouts or id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSaleBrandSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.logoImage.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are set even if setItem is never called; in that case
        // they receive null.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.melvetia.xzxbase.data.ShowBrandPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melvetia.xzxbase.data.ShowBrandPagBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with a local field count of zero, no observable is registered for
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together, so a setItem that races with this pass
            // leaves new bits and causes a further rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo = null;
        java.lang.String itemCategoryNames = null;
        java.lang.String itemName = null;
        com.melvetia.xzxbase.data.ShowBrandPagBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.categoryNames
                    itemCategoryNames = item.getCategoryNames();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // For example, after setItem the flags are 0x1, and 0x1 & 0x3 is non-zero, so the views
        // are rewritten; a pass with flags 0 leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.logoImage, itemLogo, (float) 0, (float) 0, (float) 0, (float) 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCategoryNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
    }
}
