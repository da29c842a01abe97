/*
 * Binds one offer list entry to its row views, turning five values of the offer item into
 * formatted strings and showing them. The constructor maps the inflated layout into fifteen view
 * slots, passes them to the parent binding, then marks everything dirty so a first bind is
 * scheduled. setOfferItem and invalidateAll set bits in a shared dirty mask under a lock and
 * request a rebind. executeBindings later takes and clears that mask, reads the item once and
 * pushes the texts into the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutLookProductOfferItemBindingImpl extends LayoutLookProductOfferItemBinding {

    /**
     * No other layouts are included in this one, so mapBindings gets null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 are views found by their resource id; slots 0 to 5 are filled from views
        // the layout marks with binding tags, so the indices here must not overlap those.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_item_title_cl, 6);
        sViewsWithIds.put(R.id.offer_item_tag_iv, 7);
        sViewsWithIds.put(R.id.offer_info_intent_iv, 8);
        sViewsWithIds.put(R.id.offer_price_tv, 9);
        sViewsWithIds.put(R.id.delete_offer_iv, 10);
        sViewsWithIds.put(R.id.offer_share_ll, 11);
        sViewsWithIds.put(R.id.offer_share_tag_iv, 12);
        sViewsWithIds.put(R.id.offer_edit_ll, 13);
        sViewsWithIds.put(R.id.offer_edit_tag_iv, 14);
    }

    public LayoutLookProductOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the total number of slots in the bindings array, one per index from 0 to 14
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutLookProductOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameters exactly, because each
        // array slot is cast to the view type that parameter expects; the 0 says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through binding tags have those tags cleared once captured, so the views
        // don't keep the tag strings.
        this.currencyTv.setTag(null);
        this.offerItemRootLl.setTag(null);
        this.offerProductTotalTv.setTag(null);
        this.offerTitleTv.setTag(null);
        this.quotationWayTv.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with
        // 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it falls inside the 0x3 mask that
                // executeBindings checks, so every text is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still queued, whether from a new item or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; for any other id nothing is stored and
        // false tells the caller the variable was not set here.
        if (54 == variableId) {
            setOfferItem((com.melvetia.xiaozhuxiong.offer.OfferListBean.OfferListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferItem(@Nullable com.melvetia.xiaozhuxiong.offer.OfferListBean.OfferListItemBean OfferItem) {
        this.mOfferItem = OfferItem;
        synchronized(this) {
            // OR keeps any bits already pending; for example 0x0 becomes 0x1 and 0x2 becomes 0x3,
            // and either result passes the 0x3 check.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear the change under the same id that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so any field-change callback is reported as not
        // handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this bind sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringCurrencyCuDeNamecurrencyTvAndroidStringCurrencyStrOfferItemCuDeName = null;
        java.lang.String offerItemOfferNumber = null;
        java.lang.String offerItemCuDeName = null;
        java.lang.String androidStringOfferNumberOfferItemOfferNumberofferTitleTvAndroidStringOfferNumberStrOfferItemOfferNumber = null;
        java.lang.String androidStringCurrencyUserNameuserNameTvAndroidStringCustomerNameStrOfferItemCustomerName = null;
        java.lang.String offerItemCustomerName = null;
        java.lang.String androidStringQuotationWayQuotationWayTvquotationWayTvAndroidStringQuotationWayStrOfferItemOfferMethod = null;
        // The item is read once into a local, so every text in this pass comes from the same
        // object even if the field is replaced meanwhile.
        com.melvetia.xiaozhuxiong.offer.OfferListBean.OfferListItemBean offerItem = mOfferItem;
        java.lang.String offerItemOfferMethod = null;
        java.lang.Integer offerItemTotal = null;
        java.lang.String androidStringOfferProductTotalOfferItemTotalofferProductTotalTvAndroidStringOfferProductTotalOfferItemTotal = null;

        // 0x3 covers both the item bit and the full-refresh bit, so either reason rebuilds all
        // five texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the five values stay null and the format strings below still
                // run with null arguments, so the texts are rebuilt rather than left stale.
                if (offerItem != null) {
                    // read offerItem.offerNumber
                    offerItemOfferNumber = offerItem.getOfferNumber();
                    // read offerItem.cu_deName
                    offerItemCuDeName = offerItem.getCu_deName();
                    // read offerItem.customerName
                    offerItemCustomerName = offerItem.getCustomerName();
                    // read offerItem.offerMethod
                    offerItemOfferMethod = offerItem.getOfferMethod();
                    // read offerItem.total
                    offerItemTotal = offerItem.getTotal();
                }


                // read @string/offer_number_str(offerItem.offerNumber)
                androidStringOfferNumberOfferItemOfferNumberofferTitleTvAndroidStringOfferNumberStrOfferItemOfferNumber = offerTitleTv.getResources().getString(R.string.offer_number_str, offerItemOfferNumber);
                // read @string/currency_str(offerItem.cu_deName)
                androidStringCurrencyCuDeNamecurrencyTvAndroidStringCurrencyStrOfferItemCuDeName = currencyTv.getResources().getString(R.string.currency_str, offerItemCuDeName);
                // read @string/customer_name_str(offerItem.customerName)
                androidStringCurrencyUserNameuserNameTvAndroidStringCustomerNameStrOfferItemCustomerName = userNameTv.getResources().getString(R.string.customer_name_str, offerItemCustomerName);
                // read @string/quotation_way_str(offerItem.offerMethod)
                androidStringQuotationWayQuotationWayTvquotationWayTvAndroidStringQuotationWayStrOfferItemOfferMethod = quotationWayTv.getResources().getString(R.string.quotation_way_str, offerItemOfferMethod);
                // read @string/offer_product_total(offerItem.total)
                androidStringOfferProductTotalOfferItemTotalofferProductTotalTvAndroidStringOfferProductTotalOfferItemTotal = offerProductTotalTv.getResources().getString(R.string.offer_product_total, offerItemTotal);
        }
        // The same mask guards the writes, so texts are pushed to the views only in a pass where
        // they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTv, androidStringCurrencyCuDeNamecurrencyTvAndroidStringCurrencyStrOfferItemCuDeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerProductTotalTv, androidStringOfferProductTotalOfferItemTotalofferProductTotalTvAndroidStringOfferProductTotalOfferItemTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitleTv, androidStringOfferNumberOfferItemOfferNumberofferTitleTvAndroidStringOfferNumberStrOfferItemOfferNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotationWayTv, androidStringQuotationWayQuotationWayTvquotationWayTvAndroidStringQuotationWayStrOfferItemOfferMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, androidStringCurrencyUserNameuserNameTvAndroidStringCustomerNameStrOfferItemCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
