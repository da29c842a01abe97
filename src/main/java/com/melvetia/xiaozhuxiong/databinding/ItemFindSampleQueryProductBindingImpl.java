/*
 * Concrete binding for the sample-query product item. mapBindings fills a 37-slot view array, and
 * the private constructor passes its slots to the parent's fields. The bean flows from
 * setOfferGood through a dirty bit into executeBindings, which writes a name, an image, two texts
 * and two visibility states. Two flag bits, shared under synchronized(this), drive this: 0x1 means
 * a new offerGood and 0x2 means a full invalidation. Views change only when executeBindings runs
 * after requestRebind schedules it, so they can briefly show the previous bean's values.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemFindSampleQueryProductBindingImpl extends ItemFindSampleQueryProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table finds slots 7 to 36 by view id. Slots 0 to 6 are absent because mapBindings
        // finds those views through their tags, and the constructor later clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_item_cb, 7);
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
        sViewsWithIds.put(R.id.price_tv, 23);
        sViewsWithIds.put(R.id.boxes_rl, 24);
        sViewsWithIds.put(R.id.subtraction_offer_iv, 25);
        sViewsWithIds.put(R.id.input_boxes_ll, 26);
        sViewsWithIds.put(R.id.boxes_et, 27);
        sViewsWithIds.put(R.id.iv_add_offer, 28);
        sViewsWithIds.put(R.id.item_total_price, 29);
        sViewsWithIds.put(R.id.tv_time, 30);
        sViewsWithIds.put(R.id.source_rl, 31);
        sViewsWithIds.put(R.id.source_tv, 32);
        sViewsWithIds.put(R.id.contact_ll, 33);
        sViewsWithIds.put(R.id.audio_and_video_iv, 34);
        sViewsWithIds.put(R.id.msg_chat_iv, 35);
        sViewsWithIds.put(R.id.phone_iv, 36);
    }

    public ItemFindSampleQueryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the slot count, covering slots 0 through 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemFindSampleQueryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means offerGood is not observed; it is only replaced as a whole
        // through setOfferGood. The arguments follow the parent's alphabetical field order, so
        // slot numbers jump around: audioAndVideoIv comes from slot 34, and the root
        // linearLayoutParent from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.EditText) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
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
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[30]
            );
        // These seven views are slots 0 to 6. Slots 1 to 6 are exactly the six views that
        // executeBindings writes to. setRootTag then records this binding on the root.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodImgIv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.linearLayoutParent.setTag(null);
        this.spotStockIv.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so views reflect the
        // current bean even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 is absorbed, because 0x2 alone already
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because the field starts with all bits set, and
            // stays true until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id accepted; any other id returns false and changes nothing. The
        // cast throws ClassCastException if variable is neither null nor a GoodItemBean.
        if (56 == variableId) {
            setOfferGood((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfferGood(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean OfferGood) {
        // Example: after construction the flags are 0x2, and this ORs in 0x1 to make 0x3. The next
        // executeBindings clears both bits together.
        this.mOfferGood = OfferGood;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding with the same id that setVariable maps to
        // offerGood, then schedules the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so changes made inside a bean after it was set show only when
        // setOfferGood or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults (null strings and false flags) are what the views receive when offerGood
        // is null.
        int androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsVipViewVISIBLEViewGONE = 0;
        java.lang.String offerGoodName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsSpotGoods = false;
        int androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsSpotGoodsViewVISIBLEViewGONE = 0;
        java.lang.String offerGoodChPa = null;
        java.lang.String offerGoodImageUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsVip = false;
        java.lang.String offerGoodFaNo = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit set during this pass for the next
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean offerGood = mOfferGood;
        // 0x3 covers both bits. A new bean and a full invalidation each recompute every value,
        // since all values come from the one bean.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the getters are skipped and the defaults stand. The text views
                // then get null text, and both icons get GONE.
                if (offerGood != null) {
                    // read offerGood.isVip()
                    androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsVip = offerGood.isVip();
                    // read offerGood.name
                    offerGoodName = offerGood.getName();
                    // read offerGood.imageUrl
                    offerGoodImageUrl = offerGood.getImageUrl();
                    // read offerGood.isSpotGoods()
                    androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsSpotGoods = offerGood.isSpotGoods();
                    // read offerGood.ch_pa
                    offerGoodChPa = offerGood.getCh_pa();
                    // read offerGood.fa_no
                    offerGoodFaNo = offerGood.getFa_no();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(offerGood.isVip())
                androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsVipViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsVip)? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(offerGood.isSpotGoods())
                androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsSpotGoodsViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsSpotGoods)? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as above. Every bound view depends on offerGood, so any dirty bit
        // rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, offerGoodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, offerGoodFaNo);
            // The image is loaded through the project's ImageViewAttrAdapter.loadImage with the
            // URL string, which is null when the bean is null.
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.goodImgIv, offerGoodImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, offerGoodName);
            // Example: isVip() true gives VISIBLE, while false or a null bean gives GONE, which
            // also frees the icon's layout space.
            this.isVipIv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsVipViewVISIBLEViewGONE);
            this.spotStockIv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfferGoodIsSpotGoodsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerGood
        flag 1 (0x2L): null
    flag mapping end*/
}
