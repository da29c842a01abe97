/*
 * Wires the shopping cart item layout to its views and pushes one GoodItemBean into five of them.
 * mapBindings fills a 39-slot array: the root takes slot 0, the five views with binding
 * expressions take slots 1 to 5, and the ids in sViewsWithIds take slots 6 to 38. setOfferGood
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit was set, it reads the
 * name, ch_pa, fa_no and two flags from the item and writes them to the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutShoppingCartItemBindingImpl extends LayoutShoppingCartItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 6 because slot 0 is the root and slots 1 to 5 belong to the five
        // expression views, which mapBindings finds by their tags rather than through this table.
        sViewsWithIds.put(R.id.linear_layout_parent, 6);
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
        sViewsWithIds.put(R.id.price_tv, 24);
        sViewsWithIds.put(R.id.boxes_rl, 25);
        sViewsWithIds.put(R.id.subtraction_offer_iv, 26);
        sViewsWithIds.put(R.id.input_boxes_ll, 27);
        sViewsWithIds.put(R.id.boxes_et, 28);
        sViewsWithIds.put(R.id.iv_add_offer, 29);
        sViewsWithIds.put(R.id.item_total_price, 30);
        sViewsWithIds.put(R.id.tv_time, 31);
        sViewsWithIds.put(R.id.source_rl, 32);
        sViewsWithIds.put(R.id.source_tv, 33);
        sViewsWithIds.put(R.id.contact_ll, 34);
        sViewsWithIds.put(R.id.audio_and_video_iv, 35);
        sViewsWithIds.put(R.id.msg_chat_iv, 36);
        sViewsWithIds.put(R.id.phone_iv, 37);
        sViewsWithIds.put(R.id.tv_delete, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutShoppingCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 39: the root, plus the 5 expression views, plus the 33 listed ids in slots
        // 6 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutShoppingCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical parameter list, not slot order, so
        // audioAndVideoIv from slot 35 comes first. The local field count is 0 because the item is
        // not observed for field changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[35]
            , (android.widget.EditText) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tags of the five expression views and the root removes the markers
        // mapBindings used to find them.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spotStockIv.setTag(null);
        setRootTag(root);
        // A binding pass now runs even if setOfferGood is never called. With mOfferGood still
        // null, that pass leaves the three texts empty and hides both icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value. Bit 0x2
                // alone is enough for executeBindings, which tests the mask 0x3.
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
        // 56 is the id that setOfferGood passes to notifyPropertyChanged. A value of the wrong
        // type makes the cast throw ClassCastException. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (56 == variableId) {
            setOfferGood((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferGood(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean OfferGood) {
        // The field is written before the flag is set and the rebind requested, so the pass that
        // follows reads the new item.
        this.mOfferGood = OfferGood;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a new item only arrives through setOfferGood.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int offerGoodIsVipViewVISIBLEViewGONE = 0;
        java.lang.String offerGoodName = null;
        java.lang.String offerGoodFaNo = null;
        java.lang.String offerGoodChPa = null;
        int offerGoodIsSpotGoodsViewVISIBLEViewGONE = 0;
        boolean offerGoodIsVip = false;
        // The item is read once into a local, so every view in one pass is filled from the same
        // item.
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean offerGood = mOfferGood;
        boolean offerGoodIsSpotGoods = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers both triggers: 0x1 from setOfferGood and 0x2 from invalidateAll.
        // When neither bit is set, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: null strings and both booleans false, which
                // gives empty texts and GONE icons.
                if (offerGood != null) {
                    // read offerGood.isVip()
                    offerGoodIsVip = offerGood.isVip();
                    // read offerGood.name
                    offerGoodName = offerGood.getName();
                    // read offerGood.isSpotGoods()
                    offerGoodIsSpotGoods = offerGood.isSpotGoods();
                    // read offerGood.ch_pa
                    offerGoodChPa = offerGood.getCh_pa();
                    // read offerGood.fa_no
                    offerGoodFaNo = offerGood.getFa_no();
                }
            // Bits 0x4 to 0x20 only record, in the local copy, which side of each condition was
            // taken. mDirtyFlags is not touched.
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
                // read offerGoodIsVip ? View.VISIBLE : View.GONE
                offerGoodIsVipViewVISIBLEViewGONE = offerGoodIsVip ? android.view.View.VISIBLE : android.view.View.GONE;
                // read offerGoodIsSpotGoods ? View.VISIBLE : View.GONE
                offerGoodIsSpotGoodsViewVISIBLEViewGONE = offerGoodIsSpotGoods ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, an item with isVip() true and isSpotGoods() false makes isVipIv VISIBLE and
        // spotStockIv GONE, and GONE also frees the icon's layout space. ch_pa goes to
        // goodCaValueTv and fa_no to goodFaValueTv.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, offerGoodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, offerGoodFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, offerGoodName);
            this.isVipIv.setVisibility(offerGoodIsVipViewVISIBLEViewGONE);
            this.spotStockIv.setVisibility(offerGoodIsSpotGoodsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
