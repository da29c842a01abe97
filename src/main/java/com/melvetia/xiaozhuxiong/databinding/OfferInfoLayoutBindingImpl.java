/*
 * Shows seven text values of a ProductOfferBean in the text views of offer_info_layout.
 * setOfferInfo stores the bean, sets dirty bit 0, notifies property 53 and requests a rebind.
 * executeBindings later snapshots and clears the dirty bits under lock, reads the seven getters
 * once, and writes each value with TextViewBindingAdapter.setText. A null bean leaves all seven
 * strings null, so each of those views is given null text. The constructor marks everything dirty,
 * so the first pass runs even before any bean is set.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class OfferInfoLayoutBindingImpl extends OfferInfoLayoutBinding  {

    /**
     * Null because this layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–7 are absent here. Those eight views (the root and the seven bound text views)
        // are found through tags, which the constructor clears afterwards. Ids fill slots 8–29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offer_name_tag_tv, 8);
        sViewsWithIds.put(R.id.offer_remark_tag_tv, 9);
        sViewsWithIds.put(R.id.offer_formula_ll, 10);
        sViewsWithIds.put(R.id.offer_formula_tag_tv, 11);
        sViewsWithIds.put(R.id.offer_profits_ll, 12);
        sViewsWithIds.put(R.id.offer_profits_tag_tv, 13);
        sViewsWithIds.put(R.id.offer_profits_tv, 14);
        sViewsWithIds.put(R.id.offer_currency_ll, 15);
        sViewsWithIds.put(R.id.offer_currency_tag_tv, 16);
        sViewsWithIds.put(R.id.offer_total_cost_ll, 17);
        sViewsWithIds.put(R.id.offer_total_cost_tv, 18);
        sViewsWithIds.put(R.id.offer_rate_ll, 19);
        sViewsWithIds.put(R.id.offer_rate_tv, 20);
        sViewsWithIds.put(R.id.offer_car_size_ll, 21);
        sViewsWithIds.put(R.id.offer_info_size_tv, 22);
        sViewsWithIds.put(R.id.offer_decimal_digits_ll, 23);
        sViewsWithIds.put(R.id.decimal_digits_choose_way_ll, 24);
        sViewsWithIds.put(R.id.calculate_tip_tv, 25);
        sViewsWithIds.put(R.id.line_view, 26);
        sViewsWithIds.put(R.id.offer_price_less_ll, 27);
        sViewsWithIds.put(R.id.offer_price_less_tv, 28);
        sViewsWithIds.put(R.id.offer_decimal_digits_two_ll, 29);
    }

    public OfferInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, covering slots 0 through 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private OfferInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not slot order. For example, calculateTipTv
        // gets slot 25, offerInfoRootCl gets the root in slot 0, and offerInfoSizeTv gets slot 22.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tags on the eight views mapBindings found by tag: slots 0–7.
        this.decimalDigitsChooseWayTv.setTag(null);
        this.offerCurrencyTv.setTag(null);
        this.offerDecimalDigitsTv.setTag(null);
        this.offerDecimalDigitsTwoTv.setTag(null);
        this.offerFormulaTv.setTag(null);
        this.offerInfoRootCl.setTag(null);
        this.offerNameTv.setTag(null);
        this.offerRemarkTv.setTag(null);
        setRootTag(root);
        // Forces a first binding pass with whatever bean is present, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 asks for a full rebind; the 0x3L mask in executeBindings lets it through
                // even when no bean was set.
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
        // 53 is the only variable id accepted; any other id returns false.
        if (53 == variableId) {
            setOfferInfo((com.melvetia.xzxbase.data.ProductOfferBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferInfo(@Nullable com.melvetia.xzxbase.data.ProductOfferBean OfferInfo) {
        this.mOfferInfo = OfferInfo;
        synchronized(this) {
            // OR keeps bits that are already pending, so a full rebind requested earlier is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 53 changed. requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setOfferInfo call during this pass
        // leaves a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerInfoTitle = null;
        java.lang.String offerInfoDecimalPlaces = null;
        java.lang.String offerInfoCustomerName = null;
        java.lang.String offerInfoMiniPriceDecimalPlaces = null;
        java.lang.String offerInfoOfferMethod = null;
        java.lang.String offerInfoCuDeName = null;
        java.lang.String offerInfoRejectionMethod = null;
        // The field is read once into a local, so a bean swapped in mid-pass cannot mix values
        // from two beans.
        com.melvetia.xzxbase.data.ProductOfferBean offerInfo = mOfferInfo;

        // 0x3L covers bean changed (0x1) and full rebind (0x2). After the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the views are written even with no bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, every local stays null.
                if (offerInfo != null) {
                    // read offerInfo.title
                    offerInfoTitle = offerInfo.getTitle();
                    // read offerInfo.decimalPlaces
                    offerInfoDecimalPlaces = offerInfo.getDecimalPlaces();
                    // read offerInfo.customerName
                    offerInfoCustomerName = offerInfo.getCustomerName();
                    // read offerInfo.miniPriceDecimalPlaces
                    offerInfoMiniPriceDecimalPlaces = offerInfo.getMiniPriceDecimalPlaces();
                    // read offerInfo.offerMethod
                    offerInfoOfferMethod = offerInfo.getOfferMethod();
                    // read offerInfo.cu_deName
                    offerInfoCuDeName = offerInfo.getCu_deName();
                    // read offerInfo.rejectionMethod
                    offerInfoRejectionMethod = offerInfo.getRejectionMethod();
                }
        }
        // The same mask is tested again, so this block runs exactly when the read block above did.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view is tied to one getter: for example, rejectionMethod goes into
            // decimalDigitsChooseWayTv, title into offerRemarkTv and customerName into
            // offerNameTv. Showing a different field means changing the pairing here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decimalDigitsChooseWayTv, offerInfoRejectionMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerCurrencyTv, offerInfoCuDeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDecimalDigitsTv, offerInfoDecimalPlaces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDecimalDigitsTwoTv, offerInfoMiniPriceDecimalPlaces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerFormulaTv, offerInfoOfferMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerNameTv, offerInfoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerRemarkTv, offerInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): offerInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
