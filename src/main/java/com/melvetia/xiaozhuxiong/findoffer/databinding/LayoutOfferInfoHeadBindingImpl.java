/*
 * Pushes the fields of one ProductOfferBean into the TextViews of the offer info header layout.
 * The public constructor walks the root view once through mapBindings into a 41-slot array. Slots
 * 0 to 12 hold the root and the views written by bindings, and slots 13 to 40 come from the id
 * table built in the static block; the private constructor hands all of them to the parent.
 * setOfferInfo and invalidateAll each set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the bean and writes twelve
 * TextViews, so the setter itself never changes any text.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.findoffer.BR;
import com.melvetia.xiaozhuxiong.findoffer.R;
import com.telmeren.viewlib.weight.JustifyTextView;

/**
 * mOfferInfo, which executeBindings reads, is inherited from the parent; the instance state added
 * here is the five TextViews with no named field in the parent and the dirty-bit word.
 */
public class LayoutOfferInfoHeadBindingImpl extends LayoutOfferInfoHeadBinding  {

    /**
     * Left null, so mapBindings receives no table of included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but are not written by any
        // binding; mapBindings stores each such view at the given index, and the private
        // constructor reads it back by that index, e.g. R.id.recyclerView lands in slot 19 and
        // becomes the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 13);
        sViewsWithIds.put(R.id.offer_name_ll, 14);
        sViewsWithIds.put(R.id.offer_name_tag_tv, 15);
        sViewsWithIds.put(R.id.offer_remark_tag_tv, 16);
        sViewsWithIds.put(R.id.offer_remark_tag_mh, 17);
        sViewsWithIds.put(R.id.line_view1, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.offer_formula_ll, 20);
        sViewsWithIds.put(R.id.offer_formula_tag_tv, 21);
        sViewsWithIds.put(R.id.offer_profits_ll, 22);
        sViewsWithIds.put(R.id.offer_profits_tag_tv, 23);
        sViewsWithIds.put(R.id.offer_profits_tv, 24);
        sViewsWithIds.put(R.id.offer_currency_ll, 25);
        sViewsWithIds.put(R.id.offer_total_cost_ll, 26);
        sViewsWithIds.put(R.id.offer_total_cost_tv, 27);
        sViewsWithIds.put(R.id.offer_rate_ll, 28);
        sViewsWithIds.put(R.id.offer_rate_tv, 29);
        sViewsWithIds.put(R.id.offer_car_size_ll, 30);
        sViewsWithIds.put(R.id.offer_info_size_tv, 31);
        sViewsWithIds.put(R.id.offer_decimal_digits_ll, 32);
        sViewsWithIds.put(R.id.decimal_digits_choose_way_ll, 33);
        sViewsWithIds.put(R.id.calculate_tip_tv, 34);
        sViewsWithIds.put(R.id.line_view, 35);
        sViewsWithIds.put(R.id.offer_price_time_ll, 36);
        sViewsWithIds.put(R.id.offer_price_time_tv, 37);
        sViewsWithIds.put(R.id.offer_price_less_ll, 38);
        sViewsWithIds.put(R.id.offer_price_less_tv, 39);
        // 40 is the highest slot used, which is why the public constructor asks mapBindings for 41
        // entries.
        sViewsWithIds.put(R.id.offer_decimal_digits_two_ll, 40);
    }
    /**
     * The views at slots 1, 2, 3, 4 and 6 have no field in the parent, so they are kept here for
     * executeBindings to write to.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bit 0x1 marks a newly set offer bean and bit 0x2 a full invalidation; executeBindings tests
     * both through the mask 0x3. The starting -1 is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LayoutOfferInfoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count: one more than the highest index, 40, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private LayoutOfferInfoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. Each argument is the view at a fixed slot cast to its layout type,
        // so a slot holding a different view class would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (JustifyTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags on the views that executeBindings writes to, leaving each view's tag
        // free once mapBindings has placed it in the array.
        this.decimalDigitsChooseWayTv.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.offerCurrencyTv.setTag(null);
        this.offerDecimalDigitsTv.setTag(null);
        this.offerDecimalDigitsTwoTv.setTag(null);
        this.offerFormulaTv.setTag(null);
        this.offerInfoRootCl.setTag(null);
        this.offerNameTv.setTag(null);
        this.offerRemarkTv.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // root.
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills all twelve TextViews even before
        // any bean is set; with no bean they receive null values, and mboundView2 receives the
        // offer-number string formatted with a null argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is overwritten, which changes nothing
                // because executeBindings treats both bits the same through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only queues the rebind; the fields are written later by executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setOfferInfo or invalidateAll call has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.offerInfo is accepted; any other id leaves the state untouched and returns
        // false, which tells a caller that sets variables by id that this layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.offerInfo == variableId) {
            // An object that is not a ProductOfferBean throws ClassCastException in this cast;
            // null is passed through and clears the bean.
            setOfferInfo((com.melvetia.xzxbase.data.ProductOfferBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferInfo(@Nullable com.melvetia.xzxbase.data.ProductOfferBean OfferInfo) {
        this.mOfferInfo = OfferInfo;
        synchronized(this) {
            // OR keeps a pending 0x2, so an earlier full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that offerInfo changed; the following
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.offerInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed local fields there is no field whose change could call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock, so a setter running during
            // this pass sets a fresh bit and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same bean even if setOfferInfo replaces
        // it meanwhile.
        com.melvetia.xzxbase.data.ProductOfferBean offerInfo = mOfferInfo;
        java.lang.String customerNameOfferInfoRejectionMethod = null;
        java.lang.Integer offerInfoProductType = null;
        java.lang.String customerNameOfferInfoDecimalPlaces = null;
        java.lang.String customerNameOfferInfoCuDeName = null;
        java.lang.String customerNameOfferInfoOfferMethod = null;
        java.lang.String customerNameOfferInfoProductTypeText = null;
        java.lang.String customerNameOfferInfoLinkman = null;
        java.lang.String customerNameOfferInfoShareName = null;
        java.lang.String customerNameOfferInfoOfferNumber = null;
        java.lang.String customerNameOfferInfoCustomerName = null;
        java.lang.String customerNameOfferInfoMinDecimalPlaces = null;
        java.lang.String customerNameOfferInfoTitle = null;
        java.lang.String customerNameOfferInfoGetRemarkMOfferInfoRemarkOfferInfoRemark = null;
        java.lang.String customerNameOfferInfoGetTitleMOfferInfoTitleOfferInfoTitle = null;
        java.lang.String customerNameOfferInfoRemark = null;
        java.lang.String customerNameOfferInfoGetCustomerNameMOfferInfoCustomerNameOfferInfoCustomerName = null;
        java.lang.String offerNumberNewStr = null;
        // Stays 0 when the bean or its productType is null, because safeUnbox maps a null Integer
        // to 0.
        int javaLangIntegerSafeUnboxOfferInfoProductType = 0;

        // Either dirty bit starts a full recompute; e.g. flags 0x2 give 0x2 & 0x3 = 0x2, which is
        // non-zero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every raw value stays null, and the overloads of getRemark,
                // getTitle and getCustomerName below are skipped in favour of those nulls.
                if (offerInfo != null) {
                    // read offerInfo.rejectionMethod
                    customerNameOfferInfoRejectionMethod = offerInfo.getRejectionMethod();
                    // read offerInfo.productType
                    offerInfoProductType = offerInfo.getProductType();
                    // read offerInfo.decimalPlaces
                    customerNameOfferInfoDecimalPlaces = offerInfo.getDecimalPlaces();
                    // read offerInfo.cu_deName
                    customerNameOfferInfoCuDeName = offerInfo.getCu_deName();
                    // read offerInfo.offerMethod
                    customerNameOfferInfoOfferMethod = offerInfo.getOfferMethod();
                    // read offerInfo.linkman
                    customerNameOfferInfoLinkman = offerInfo.getLinkman();
                    // read offerInfo.shareName
                    customerNameOfferInfoShareName = offerInfo.getShareName();
                    // read offerInfo.offerNumber
                    customerNameOfferInfoOfferNumber = offerInfo.getOfferNumber();
                    // read offerInfo.customerName
                    customerNameOfferInfoCustomerName = offerInfo.getCustomerName();
                    // read offerInfo.minDecimalPlaces
                    customerNameOfferInfoMinDecimalPlaces = offerInfo.getMinDecimalPlaces();
                    // read offerInfo.title
                    customerNameOfferInfoTitle = offerInfo.getTitle();
                    // read offerInfo.remark
                    customerNameOfferInfoRemark = offerInfo.getRemark();
                }

                // read (offerInfo != null) ? offerInfo.getRemark(customerNameOfferInfoRemark) : customerNameOfferInfoRemark
                customerNameOfferInfoGetRemarkMOfferInfoRemarkOfferInfoRemark = ((offerInfo != null) ? offerInfo.getRemark(customerNameOfferInfoRemark) : customerNameOfferInfoRemark);
                // read (offerInfo != null) ? offerInfo.getTitle(customerNameOfferInfoTitle) : customerNameOfferInfoTitle
                customerNameOfferInfoGetTitleMOfferInfoTitleOfferInfoTitle = ((offerInfo != null) ? offerInfo.getTitle(customerNameOfferInfoTitle) : customerNameOfferInfoTitle);
                // read (offerInfo != null) ? offerInfo.getCustomerName(customerNameOfferInfoCustomerName) : customerNameOfferInfoCustomerName
                customerNameOfferInfoGetCustomerNameMOfferInfoCustomerNameOfferInfoCustomerName = ((offerInfo != null) ? offerInfo.getCustomerName(customerNameOfferInfoCustomerName) : customerNameOfferInfoCustomerName);

                // read androidx.databinding.ViewDataBinding.safeUnbox(offerInfo.productType)
                javaLangIntegerSafeUnboxOfferInfoProductType = androidx.databinding.ViewDataBinding.safeUnbox(offerInfoProductType);
                // read mboundView2.getResources().getString(R.string.offer_number_new_str, offerInfo.offerNumber)
                offerNumberNewStr = mboundView2.getResources().getString(R.string.offer_number_new_str, customerNameOfferInfoOfferNumber);
                // Product type text is requested only from a non-null bean, and with the unboxed
                // type, so a missing productType reaches getProductTypeText as 0.
                if (offerInfo != null) {
                    // read offerInfo.getProductTypeText(androidx.databinding.ViewDataBinding.safeUnbox(offerInfo.productType))
                    customerNameOfferInfoProductTypeText = offerInfo.getProductTypeText(javaLangIntegerSafeUnboxOfferInfoProductType);
                }
        }
        // Same mask as the read block, so views are written exactly when the values were just
        // computed; with both bits clear nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            // decimalDigitsChooseWayTv shows rejectionMethod, while the two decimal-digit views
            // below show decimalPlaces and minDecimalPlaces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decimalDigitsChooseWayTv, customerNameOfferInfoRejectionMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerNameOfferInfoGetTitleMOfferInfoTitleOfferInfoTitle);
            // mboundView2 shows the formatted resource string, not the raw offer number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerNumberNewStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerNameOfferInfoProductTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerNameOfferInfoLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customerNameOfferInfoShareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerCurrencyTv, customerNameOfferInfoCuDeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDecimalDigitsTv, customerNameOfferInfoDecimalPlaces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDecimalDigitsTwoTv, customerNameOfferInfoMinDecimalPlaces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerFormulaTv, customerNameOfferInfoOfferMethod);
            // Customer name, like the title and the remark, goes through the bean's one-argument
            // overload; the other views get raw getter values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerNameTv, customerNameOfferInfoGetCustomerNameMOfferInfoCustomerNameOfferInfoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerRemarkTv, customerNameOfferInfoGetRemarkMOfferInfoRemarkOfferInfoRemark);
        }
    }
}
