/*
 * Binds the good-linear layout: the constructor finds all 41 views in one mapBindings pass, hands
 * them to the abstract parent and schedules a first binding pass. Setting an item through
 * setOfferGood or setVariable records a dirty bit and schedules a rebind. executeBindings later
 * copies the item's name, ch_pa, fa_no, image URL and two flags into six views. mDirtyFlags is the
 * state shared between the setters and the binding pass, and it is only read or written under the
 * binding's own lock. The remaining views are only exposed for callers to drive.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutCommonGoodLinearBindingImpl extends LayoutCommonGoodLinearBinding  {

    /**
     * Null because this layout nests no other binding layouts, so mapBindings has nothing to
     * descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 7 to 40. Slots 0 to 6
        // hold the root and the views that executeBindings writes, which mapBindings finds without
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_select_rl, 7);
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
        sViewsWithIds.put(R.id.boxes_tv, 23);
        sViewsWithIds.put(R.id.boxes_rl, 24);
        sViewsWithIds.put(R.id.subtraction_offer_iv, 25);
        sViewsWithIds.put(R.id.input_boxes_ll, 26);
        sViewsWithIds.put(R.id.boxes_et, 27);
        sViewsWithIds.put(R.id.iv_add_offer, 28);
        sViewsWithIds.put(R.id.price_ll, 29);
        sViewsWithIds.put(R.id.price_tv, 30);
        sViewsWithIds.put(R.id.offer_amount_tv, 31);
        sViewsWithIds.put(R.id.total_price_tv, 32);
        sViewsWithIds.put(R.id.img_delete, 33);
        sViewsWithIds.put(R.id.tv_time, 34);
        sViewsWithIds.put(R.id.source_rl, 35);
        sViewsWithIds.put(R.id.source_tv, 36);
        sViewsWithIds.put(R.id.contact_ll, 37);
        sViewsWithIds.put(R.id.audio_and_video_iv, 38);
        sViewsWithIds.put(R.id.msg_chat_iv, 39);
        sViewsWithIds.put(R.id.phone_iv, 40);
    }
    /**
     * The layout's root ConstraintLayout, taken from slot 0. It has no public field and is kept
     * only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonGoodLinearBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array, covering slots 0 through 40; the highest slot in
        // use is 40, for phone_iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private LayoutCommonGoodLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the parent constructor's order. For
        // example, the first view argument, audioAndVideoIv, comes from slot 38 because
        // sViewsWithIds maps audio_and_video_iv to 38, and goodNameTv comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.EditText) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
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
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            );
        // mapBindings located the root and these six written views by their tags. Clearing the
        // tags leaves them free for other use.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodImgIv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spotStockIv.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and a first pass is scheduled even if no item is ever set. With no item,
        // that pass blanks the texts and hides both badges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; together with 0x1 from setOfferGood it forms the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, that is, between a setter or
        // invalidateAll and the start of the next executeBindings, which zeroes the flags.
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
        // Accepts only id 56, the same id that setOfferGood reports through notifyPropertyChanged.
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (56 == variableId) {
            setOfferGood((com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferGood(@Nullable com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem OfferGood) {
        this.mOfferGood = OfferGood;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR-ing keeps an invalidate bit that is already
            // set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding for property 56 before the views are refreshed,
        // because the rebind is only scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent got a count of 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean offerGoodIsVip = false;
        java.lang.String offerGoodName = null;
        int offerGoodIsSpotGoodsViewVISIBLEViewGONE = 0;
        java.lang.String offerGoodImageUrl = null;
        boolean offerGoodIsSpotGoods = false;
        int offerGoodIsVipViewVISIBLEViewGONE = 0;
        // The item is read once into a local, so a concurrent setOfferGood cannot switch items
        // partway through this pass.
        com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem offerGood = mOfferGood;
        java.lang.String offerGoodChPa = null;
        java.lang.String offerGoodFaNo = null;

        // Either bit 0x1 (item set) or bit 0x2 (invalidateAll) triggers the whole recompute. For
        // example, after setOfferGood alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings and both flags
                // false. The texts and image then get null, and both icons end up GONE.
                if (offerGood != null) {
                    // read offerGood.isVip
                    offerGoodIsVip = offerGood.isVip();
                    // read offerGood.name
                    offerGoodName = offerGood.getName();
                    // read offerGood.imageUrl
                    offerGoodImageUrl = offerGood.getImageUrl();
                    // read offerGood.isSpotGoods
                    offerGoodIsSpotGoods = offerGood.isSpotGoods();
                    // read offerGood.ch_pa
                    offerGoodChPa = offerGood.getCh_pa();
                    // read offerGood.fa_no
                    offerGoodFaNo = offerGood.getFa_no();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(offerGoodIsVip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(offerGoodIsSpotGoods) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read offerGood.isVip ? View.VISIBLE : View.GONE
                offerGoodIsVipViewVISIBLEViewGONE = ((offerGoodIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offerGood.isSpotGoods ? View.VISIBLE : View.GONE
                offerGoodIsSpotGoodsViewVISIBLEViewGONE = ((offerGoodIsSpotGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only six views are written: three texts through TextViewBindingAdapter, the image
        // through ImageViewAttrAdapter.loadImage with the URL, and the visibility of isVipIv and
        // spotStockIv. For example, isVip true gives VISIBLE, while false gives GONE, so the badge
        // takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, offerGoodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, offerGoodFaNo);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.goodImgIv, offerGoodImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, offerGoodName);
            this.isVipIv.setVisibility(offerGoodIsVipViewVISIBLEViewGONE);
            this.spotStockIv.setVisibility(offerGoodIsSpotGoodsViewVISIBLEViewGONE);
        }
    }
    // all bits set: everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
}
