/*
 * Binds a quotation list row to a ProductOfferBean: the company name, customer name and remark go
 * to three text views. The layout also holds share views, a check box and import-state views, but
 * this class only hands them to the superclass. setOfferItem and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then swaps the flags for zero and refreshes
 * the three texts when either bit is present.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.BR;
import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutLookProductQuotationItemBindingImpl extends LayoutLookProductQuotationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. Slots 0, 28 and 30 are missing from the table and
        // are pulled out of the array by the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_item_title_cl, 1);
        sViewsWithIds.put(R.id.storeCb, 2);
        sViewsWithIds.put(R.id.offer_item_tag_iv, 3);
        sViewsWithIds.put(R.id.offer_title_tv, 4);
        sViewsWithIds.put(R.id.copyTv, 5);
        sViewsWithIds.put(R.id.offer_info_intent_iv, 6);
        sViewsWithIds.put(R.id.quotationLl, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.offer_price_tv, 9);
        sViewsWithIds.put(R.id.offer_product_total_tv, 10);
        sViewsWithIds.put(R.id.orderType, 11);
        sViewsWithIds.put(R.id.ywy, 12);
        sViewsWithIds.put(R.id.user_name_tv, 13);
        sViewsWithIds.put(R.id.quotation_way_tv, 14);
        sViewsWithIds.put(R.id.shareText, 15);
        sViewsWithIds.put(R.id.shareTv, 16);
        sViewsWithIds.put(R.id.remarksLl, 17);
        sViewsWithIds.put(R.id.remarksTv, 18);
        sViewsWithIds.put(R.id.importStateLl, 19);
        sViewsWithIds.put(R.id.importLl, 20);
        sViewsWithIds.put(R.id.ImportSuccessfulTv, 21);
        sViewsWithIds.put(R.id.ImportingTv, 22);
        sViewsWithIds.put(R.id.ImportFailedLl, 23);
        sViewsWithIds.put(R.id.ImportFailedTv, 24);
        sViewsWithIds.put(R.id.ImportFailedTextTv, 25);
        sViewsWithIds.put(R.id.buttonCl, 26);
        sViewsWithIds.put(R.id.llSend, 27);
        sViewsWithIds.put(R.id.llShare, 29);
        sViewsWithIds.put(R.id.llMore, 31);
        sViewsWithIds.put(R.id.offer_more_tag_iv, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLookProductQuotationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 33 slots because the highest slot used is 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 watched observable fields to super, which matches onFieldChange always returning
     * false. The order of casts must follow the superclass constructor's parameters. Swapping two
     * entries of the same view type would compile but bind the wrong views.
     */
    private LayoutLookProductQuotationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // These views are taken by slot number and have their tags cleared, since the id table
        // does not cover them.
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Ensures the first bind pass runs even if no bean is ever set, leaving the three texts
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Any value here that is caught by the 0x3 mask
                // in executeBindings rebinds every bound view, so overwriting a pending 0x1 loses
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value means work is reported as pending from construction
            // onward.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.offerItem is recognised. Other ids return false so the caller can see the
        // variable was not taken, and a value of the wrong type for offerItem throws a
        // ClassCastException.
        if (BR.offerItem == variableId) {
            setOfferItem((com.melvetia.xzxbase.data.ProductOfferBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so a rebind triggered by notifyPropertyChanged or
     * requestRebind already sees the new value. The views are updated in the later executeBindings
     * call.
     */
    public void setOfferItem(@Nullable com.melvetia.xzxbase.data.ProductOfferBean OfferItem) {
        this.mOfferItem = OfferItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerItem);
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
            // The flags are copied and reset together under the lock, so a concurrent setOfferItem
            // is never lost: its bit is either in this copy or waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mOfferItem once keeps all three texts consistent with a single bean during this
        // pass.
        com.melvetia.xzxbase.data.ProductOfferBean offerItem = mOfferItem;
        // With a null bean, each text view receives null. No other view in the row is written
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitleTv, offerItem == null ? null : offerItem.getCompanyName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, offerItem == null ? null : offerItem.getCustomerName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTv, offerItem == null ? null : offerItem.getRemark());
        }
    }
}
