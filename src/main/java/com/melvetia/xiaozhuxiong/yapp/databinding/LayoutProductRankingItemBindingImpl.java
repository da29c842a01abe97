/*
 * Concrete binding for a product ranking row that copies four string properties of a
 * ProductByVisitorBean into four TextViews. setProductRankItem or setVariable stores the item,
 * raises dirty bit 0x1 and requests a rebind. invalidateAll raises bit 0x2 and also requests a
 * rebind. executeBindings later takes and clears the flags under the instance lock, reads the item
 * once and writes the texts. The image, rank index and count views are only found by id here and
 * are never written by this class.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutProductRankingItemBindingImpl extends LayoutProductRankingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5, 6 and 7 of the bindings array; the lower slots 0 to 4 are the
        // root and the four TextViews that the layout binds to expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ranking_index_tv, 5);
        sViewsWithIds.put(R.id.good_img_iv, 6);
        sViewsWithIds.put(R.id.product_count_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutProductRankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 through 7, match the highest index (7) used in sViewsWithIds plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot to field mapping: 6 is goodImgIv, 1 is goodNameTv, 7 is productCountTv and 5 is
     * rankingIndexTv; the local field count of 0 means no observable fields are watched.
     */
    private LayoutProductRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the bound views once they have been mapped, so those tags do
        // not remain on the views.
        this.goodNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even before any item is set; with a null item
        // all four texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags, because bit 0x2 alone already makes
            // executeBindings rewrite every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock that executeBindings uses keeps a concurrent setter from
            // being missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.product_rank_item is recognised; any other id returns false and leaves the item
        // unchanged. A non-null value of another type throws ClassCastException here.
        if (BR.product_rank_item == variableId) {
            setProductRankItem((com.melvetia.xzxbase.data.ProductByVisitorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductRankItem(@Nullable com.melvetia.xzxbase.data.ProductByVisitorBean ProductRankItem) {
        this.mProductRankItem = ProductRankItem;
        synchronized(this) {
            // ORs instead of assigning so that a pending full invalidation (0x2) is not lost; for
            // example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed; super.requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.product_rank_item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // raises fresh flags for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productRankItemProductName = null;
        java.lang.String productRankItemFa_no = null;
        java.lang.String productRankItemHallName = null;
        com.melvetia.xzxbase.data.ProductByVisitorBean productRankItem = mProductRankItem;
        java.lang.String productRankItemMa_na = null;

        // Mask 0x3 covers both bits: after setProductRankItem the flags are 0x1 and 0x1 & 0x3 is
        // 1, after invalidateAll they are 0x2 and 0x2 & 0x3 is 2, so both cases re-read the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, which clears the texts instead of
                // keeping values from a recycled row.
                if (productRankItem != null) {
                    // read productRankItem.productName
                    productRankItemProductName = productRankItem.getProductName();
                    // read productRankItem.fa_no
                    productRankItemFa_no = productRankItem.getFa_no();
                    // read productRankItem.hallName
                    productRankItemHallName = productRankItem.getHallName();
                    // read productRankItem.ma_na
                    productRankItemMa_na = productRankItem.getMa_na();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // goodNameTv gets the product name; mboundView2, 3 and 4 get fa_no, hallName and
            // ma_na.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, productRankItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productRankItemFa_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productRankItemHallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productRankItemMa_na);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product_rank_item
        flag 1 (0x2L): null
    flag mapping end*/
}
