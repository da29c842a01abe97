/*
 * Binds a GoodItemBean to the product rank row: its first image URL goes into an ImageView, and
 * its name and price string go into two TextViews. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object lock. When either bit is set, it reads the three values and pushes them
 * to the views, so several setter calls before a frame lead to one pass.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.BR;
import com.telmeren.viewlib.R;

public class ItemProductRankBindingImpl extends ItemProductRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots: the medal image at 1 and the
        // price text at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_medal_iv, 1);
        sViewsWithIds.put(R.id.product_price_tv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots. Slot 0 is the root LinearLayout, slots 1 and 2 come from
        // sViewsWithIds, and slots 3 and 4 are the bound image and name views that mapBindings
        // finds by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the row is filled, with empty values, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in
                // executeBindings still treats 0x2 as a full rebind.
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
            // ORs in the data bit so a pending invalidate bit survives. For example, 0x2 | 0x1
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block means a setter that runs after this point
            // sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        java.lang.String dataImageListOne = null;
        java.lang.String dataName = null;
        java.lang.String dataPriceStr = null;

        // With null data, all three values stay null. The image then gets a null URL and both
        // texts are cleared instead of showing the previous bean.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.imageListOne
                    dataImageListOne = data.getImageListOne();
                    // read data.name
                    dataName = data.getName();
                    // read data.priceStr
                    dataPriceStr = data.getPriceStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.mboundView3, dataImageListOne, 0, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataPriceStr);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
