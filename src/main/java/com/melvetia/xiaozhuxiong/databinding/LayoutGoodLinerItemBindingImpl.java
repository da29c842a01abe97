/*
 * Binds one GoodItemBean to a row of product views. The static id-to-slot table and mapBindings
 * resolve the layout's views into an array, and the constructor hands that array to the
 * superclass. setGood stores the bean, marks the row dirty and requests a rebind. executeBindings
 * then copies the product's name and two code strings into three text views, and shows or hides
 * three icons from three boolean flags. Every method shares the lock-guarded mDirtyFlags: bit 0x1
 * means the bean changed, 0x2 means a full refresh, and executeBindings clears it before touching
 * any view.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutGoodLinerItemBindingImpl extends LayoutGoodLinerItemBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 6 have no entry here; the
     * constructor reads them as the root and the six views executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_collect, 7);
        sViewsWithIds.put(R.id.product_item_cb, 8);
        sViewsWithIds.put(R.id.good_img_iv, 9);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 10);
        sViewsWithIds.put(R.id.certificate_no_iv, 11);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 12);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 13);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 14);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 15);
        sViewsWithIds.put(R.id.good_pr_value_tv, 16);
        sViewsWithIds.put(R.id.good_in_tag_tv, 17);
        sViewsWithIds.put(R.id.good_in_value_tv, 18);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 19);
        sViewsWithIds.put(R.id.good_gr_value_tv, 20);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 21);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 22);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 23);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 24);
        sViewsWithIds.put(R.id.good_price_tag_tv, 25);
        sViewsWithIds.put(R.id.good_price_value_tv, 26);
        sViewsWithIds.put(R.id.tv_time, 27);
        sViewsWithIds.put(R.id.shopping_cart_iv, 28);
        sViewsWithIds.put(R.id.source_tv, 29);
        sViewsWithIds.put(R.id.good_contact_ll, 30);
        sViewsWithIds.put(R.id.audio_and_video_iv, 31);
        sViewsWithIds.put(R.id.msg_chat_iv, 32);
        sViewsWithIds.put(R.id.phone_iv, 33);
    }
    /**
     * Root ConstraintLayout taken from slot 0; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGoodLinerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover indices 0 to 33. The count must exceed every slot index used in
        // sViewsWithIds and in the constructor, the largest being 33, or indexing the array fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutGoodLinerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Each cast must match the real view type in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags of the six written views and the root once the array is built, leaving
        // those tags free. setRootTag then stores this binding on root so it can later be looked
        // up from that view.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTagIv.setTag(null);
        this.spotStockIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit. The first
        // pass therefore writes every view even if no bean is ever set; in that case all texts
        // become null and all three icons GONE.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, dropping any pending 0x1. This is harmless because
     * executeBindings treats both bits alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or any setGood until executeBindings has copied and cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 33 is accepted, the same id setGood reports through notifyPropertyChanged. Any other
     * id leaves mGood untouched and returns false. A non-null value of another type under id 33
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setGood((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean outside the lock, sets bit 0x1, notifies observers of id 33 and schedules a
     * rebind; no view changes until executeBindings runs. Null is accepted and blanks the row.
     */
    @Override
    public void setGood(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setGood arriving mid-bind sets a fresh
     * bit and causes another pass instead of being lost. mGood is read once into good, so every
     * value comes from the same bean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean goodIsNew = false;
        java.lang.String goodName = null;
        int goodIsNewViewVISIBLEViewGONE = 0;
        int goodIsVipViewVISIBLEViewGONE = 0;
        boolean goodIsVip = false;
        int goodIsSpotGoodsViewVISIBLEViewGONE = 0;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean good = mGood;
        java.lang.String goodChPa = null;
        java.lang.String goodFaNo = null;
        boolean goodIsSpotGoods = false;

        // Runs when either bit 0x1 or 0x2 is set. With good null the reads are skipped, so texts
        // stay null and all three flags false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (good != null) {
                    // read good.isNew
                    goodIsNew = good.isNew();
                    // read good.name
                    goodName = good.getName();
                    // read good.isVip
                    goodIsVip = good.isVip();
                    // read good.ch_pa
                    goodChPa = good.getCh_pa();
                    // read good.fa_no
                    goodFaNo = good.getFa_no();
                    // read good.isSpotGoods
                    goodIsSpotGoods = good.isSpotGoods();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsVip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsSpotGoods) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: isNew false, isVip true, isSpotGoods false gives newTagIv GONE, isVipIv
                // VISIBLE and spotStockIv GONE. GONE also frees the icon's layout space, unlike
                // INVISIBLE.
                goodIsNewViewVISIBLEViewGONE = goodIsNew ? android.view.View.VISIBLE : android.view.View.GONE;
                goodIsVipViewVISIBLEViewGONE = goodIsVip ? android.view.View.VISIBLE : android.view.View.GONE;
                goodIsSpotGoodsViewVISIBLEViewGONE = goodIsSpotGoods ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All six views are written together under the same condition.
        // TextViewBindingAdapter.setText leaves a TextView alone when the new text equals what it
        // already shows.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodName);
            this.isVipIv.setVisibility(goodIsVipViewVISIBLEViewGONE);
            this.newTagIv.setVisibility(goodIsNewViewVISIBLEViewGONE);
            this.spotStockIv.setVisibility(goodIsSpotGoodsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
