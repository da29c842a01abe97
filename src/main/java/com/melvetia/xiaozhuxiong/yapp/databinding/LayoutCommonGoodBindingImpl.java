/*
 * Binds a GoodItemBean to the goods card. Three texts (the ca and fa value views and the name) and
 * three badge visibilities (VIP, spot stock and new) follow the bean; the remaining views are only
 * located for caller code. setGood and setVariable raise dirty bit 0x1, invalidateAll raises bit
 * 0x2, and executeBindings takes and clears the flags under the lock. It then reads each needed
 * getter once, turns the booleans into VISIBLE or GONE, and writes all six views in one block.
 * With a null bean, all three texts become null and all three badges GONE.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutCommonGoodBindingImpl extends LayoutCommonGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no expression fill slots 7 to 23. Slots 1 to 6 hold the
        // expression-bound views and slot 0 the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_img_iv, 7);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 8);
        sViewsWithIds.put(R.id.certificate_no_iv, 9);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 10);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 11);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 12);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 13);
        sViewsWithIds.put(R.id.good_pr_value_tv, 14);
        sViewsWithIds.put(R.id.good_in_tag_tv, 15);
        sViewsWithIds.put(R.id.good_in_value_tv, 16);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 17);
        sViewsWithIds.put(R.id.good_gr_value_tv, 18);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 19);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 20);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 21);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 entries: the root, six bound views and seventeen id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private LayoutCommonGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, so the slot
        // numbers jump around; for example the first argument, certificateNoIv, is slot 9, and
        // newTagIv is slot 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[23]
        );
        // Only the root and the six expression-bound views carry binding tags, so only they are
        // cleared here.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTagIv.setTag(null);
        this.spotStockIv.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so badges start hidden and texts start null even if no bean
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies within the 0x3 mask, so all six bound views are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.good is handled; other ids return false, and a non-GoodItemBean value fails the
        // cast.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.GoodItemBean Good) {
        // The bean is stored before the bit is raised, so the pass triggered by that bit reads
        // this bean.
        this.mGood = Good;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // GoodItemBean is not observed, so after changing a bean in place, call setGood again to
        // refresh the card.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A locked copy-and-clear keeps a concurrent setter's bit for the next pass instead of
        // losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the bean is null: null strings, null Booleans, false, and 0
        // visibilities that are replaced below.
        java.lang.String goodCaTagCh_pa = null;
        java.lang.Boolean goodSpotStock = null;
        java.lang.String goodNameName = null;
        java.lang.Boolean goodIsVip = null;
        java.lang.String goodFaTagFaNoStr = null;
        int goodSpotStockVISIBLEGONE = 0;
        int goodMyPlatNewVISIBLEGONE = 0;
        int goodIsVipVISIBLEGONE = 0;
        boolean goodMyPlatNew = false;
        boolean goodIsVipUnboxed = false;
        boolean goodSpotStockUnboxed = false;
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;

        if ((dirtyFlags & 0x3L) != 0) {


            // Each getter is called once, and only for a non-null bean.
            if (good != null) {
                // read Good.ch_pa
                goodCaTagCh_pa = good.getCh_pa();
                // read Good.isVip
                goodIsVip = good.isVip();
                // read Good.name
                goodNameName = good.getName();
                // read Good.faNoStr
                goodFaTagFaNoStr = good.getFaNoStr();
                // read Good.isSpotGoods
                goodSpotStock = good.getIsSpotGoods();
                // read Good.myPlatNew
                goodMyPlatNew = good.isMyPlatNew();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (goodMyPlatNew) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read safeUnbox(Good.isVip)
            goodIsVipUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(goodIsVip);
            // read safeUnbox(Good.isSpotGoods)
            goodSpotStockUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(goodSpotStock);
            // goodMyPlatNew is a primitive boolean defaulting to false, so a null bean hides the
            // new badge.
            goodMyPlatNewVISIBLEGONE = goodMyPlatNew ? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (goodIsVipUnboxed) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (goodSpotStockUnboxed) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // safeUnbox turns a null Boolean into false, so a bean whose isVip() is null hides the
            // VIP badge instead of throwing.
            goodIsVipVISIBLEGONE = goodIsVipUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            // The same applies to getIsSpotGoods: null or false gives GONE, and true gives
            // VISIBLE.
            goodSpotStockVISIBLEGONE = goodSpotStockUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are written only when bit 0x1 or 0x2 was set; a pass with neither leaves every
        // view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodCaTagCh_pa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaTagFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodNameName);
            // Visibility is set directly on the ImageViews, with no adapter involved.
            this.isVipIv.setVisibility(goodIsVipVISIBLEGONE);
            this.newTagIv.setVisibility(goodMyPlatNewVISIBLEGONE);
            this.spotStockIv.setVisibility(goodSpotStockVISIBLEGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
        flag 2 (0x4L): good.isVip() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): good.isVip() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): good.getIsSpotGoods() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): good.getIsSpotGoods() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): good.isMyPlatNew() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): good.isMyPlatNew() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
