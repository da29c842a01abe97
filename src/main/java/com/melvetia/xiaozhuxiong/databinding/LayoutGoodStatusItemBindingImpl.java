/*
 * Binds one GoodItemBean to a status row: the same six bound views and the same rules as
 * LayoutGoodLinerItemBindingImpl. This layout adds two RelativeLayout containers and two OnOffView
 * switches that the code only holds handles for. mapBindings fills a 35-slot array using the
 * static id table, and the constructor hands the slots to LayoutGoodStatusItemBinding in that
 * class's parameter order. setGood marks bit 0x1 of the lock-guarded mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those flags, then sets three texts and three icon
 * visibilities from the bean.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutGoodStatusItemBindingImpl extends LayoutGoodStatusItemBinding {

    /**
     * This layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-only view its slot. Slots 1 to 6 are not listed: the constructor reads them as
     * newTagIv, goodNameTv, isVipIv, spotStockIv, goodFaValueTv and goodCaValueTv, and slot 0 as
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_item_cb, 7);
        sViewsWithIds.put(R.id.good_img_iv, 8);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 9);
        sViewsWithIds.put(R.id.certificate_no_iv, 10);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 11);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 12);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 13);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 14);
        sViewsWithIds.put(R.id.good_pr_value_tv, 15);
        sViewsWithIds.put(R.id.good_in_tag_tv, 16);
        sViewsWithIds.put(R.id.good_in_value_tv, 17);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 18);
        sViewsWithIds.put(R.id.good_gr_value_tv, 19);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 20);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 21);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 22);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 23);
        sViewsWithIds.put(R.id.good_price_tag_tv, 24);
        sViewsWithIds.put(R.id.good_price_value_tv, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
        sViewsWithIds.put(R.id.source_rl, 27);
        sViewsWithIds.put(R.id.source_tv, 28);
        sViewsWithIds.put(R.id.audio_and_video_iv, 29);
        sViewsWithIds.put(R.id.msg_chat_iv, 30);
        sViewsWithIds.put(R.id.phone_iv, 31);
        sViewsWithIds.put(R.id.isopen_rl, 32);
        sViewsWithIds.put(R.id.good_is_open_ov, 33);
        sViewsWithIds.put(R.id.good_is_stop_ov, 34);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGoodStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indices 0 to 34, where 34 is the good_is_stop_ov slot. Adding a view with
        // a higher slot index requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutGoodStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // goodIsOpenOv and goodIsStopOv come from slots 33 and 34 and sit between goodInValueTv
        // and goodNameTv. A cast that does not match the view type in its slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[33]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags on the root and on the six views the bind step writes, leaving those
        // tags free. setRootTag then stores this binding on root so it can be found from that
        // view.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTagIv.setTag(null);
        this.spotStockIv.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting flags to 0x2, so the first pass writes every view even with
        // no bean: texts null and all three icons GONE.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2. executeBindings reacts to 0x1 and 0x2 in the same way,
     * so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set, that is whether a rebind is still owed.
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
     * Accepts only id 33, the id setGood notifies with. Other ids return false and leave the bean
     * as it was.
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
     * Writes the field before taking the lock for the flag. The views are updated later by
     * executeBindings, not here. A null bean clears the three texts and hides the three icons.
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

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags atomically, so a setGood racing with this pass sets a new bit
     * and triggers another pass. mGood is read once into good, so the row always shows a single
     * bean.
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

        // Bit 0x1 (bean set) or 0x2 (full refresh) triggers the reads. A null good skips them,
        // keeping the null and false defaults.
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
                // Each flag picks VISIBLE or GONE. For a bean with isNew true, isVip false and
                // isSpotGoods true: newTagIv and spotStockIv are VISIBLE, and isVipIv is GONE and
                // takes no space.
                goodIsNewViewVISIBLEViewGONE = goodIsNew ? android.view.View.VISIBLE : android.view.View.GONE;
                goodIsVipViewVISIBLEViewGONE = goodIsVip ? android.view.View.VISIBLE : android.view.View.GONE;
                goodIsSpotGoodsViewVISIBLEViewGONE = goodIsSpotGoods ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes texts and visibilities only when one of the two refresh bits was set.
        // TextViewBindingAdapter.setText skips a TextView whose text already equals the new value.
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
