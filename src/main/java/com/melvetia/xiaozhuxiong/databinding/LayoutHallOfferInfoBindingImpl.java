/*
 * Binds one goods item to a product-offer layout: the constructor places 26 views into the
 * superclass fields, and the item's name, getFa_no and getCh_pa values are copied into three text
 * views. setGood stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2; executeBindings takes and clears the bits under the lock and, if either is set, reads the
 * item and writes the text. The other views are only exposed as fields for callers to fill.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutHallOfferInfoBindingImpl extends LayoutHallOfferInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1, 2 and 3 are absent because those views carry binding expressions and are
        // located by the tags the layout gives them rather than by id; with slot 0 for the root,
        // the table's 4 to 25 gives the count of 26 at 507.
        sViewsWithIds.put(R.id.good_img_iv, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 6);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 7);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 8);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 9);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 10);
        sViewsWithIds.put(R.id.good_pr_value_tv, 11);
        sViewsWithIds.put(R.id.good_in_tag_tv, 12);
        sViewsWithIds.put(R.id.good_in_value_tv, 13);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 14);
        sViewsWithIds.put(R.id.good_gr_value_tv, 15);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 16);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 17);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 18);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 19);
        sViewsWithIds.put(R.id.good_refer_unit_price_tv, 20);
        sViewsWithIds.put(R.id.offer_price_ll, 21);
        sViewsWithIds.put(R.id.good_price_tag_tv, 22);
        sViewsWithIds.put(R.id.good_price_value_tv, 23);
        sViewsWithIds.put(R.id.good_offer_price_tag_tv, 24);
        sViewsWithIds.put(R.id.good_offer_price_value_tv, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHallOfferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutHallOfferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: goodBulkTagTv, first, is slot 16, and
        // goodCaValueTv, fourth, is slot 3, one of the expression-bound views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags on the three expression-bound views and on the root removes the
        // markers used to find them, now that they are stored in fields.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass writes the three texts even before any
        // item is set.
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
        // 33 is the id that setGood announces through notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (33 == variableId) {
            setGood((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Good) {
        // Null is accepted; the next pass then gives all three text views null text.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 33 are told first, then a rebind is scheduled; the views change later
        // in executeBindings, not here.
        notifyPropertyChanged(33);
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
            // Snapshot and clear under the lock so a setGood arriving mid-pass sets a fresh bit
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String goodGoodName = null;
        java.lang.String goodGoodChPa = null;
        java.lang.String goodGoodFaNo = null;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean good = mGood;

        // Mask 0x3 covers bit 0x1 from setGood and 0x2 from invalidateAll; after setGood alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and are written as null.
                if (good != null) {
                    // read good.getName()
                    goodGoodName = good.getName();
                    // read good.getCh_pa()
                    goodGoodChPa = good.getCh_pa();
                    // read good.getFa_no()
                    goodGoodFaNo = good.getFa_no();
                }
        }
        // The same mask gates the writes, so a pass with neither bit set leaves the views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodGoodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodGoodFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodGoodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
