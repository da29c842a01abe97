/*
 * Builds the order details screen's binding from an already inflated view tree. A static table
 * gives each view id a slot in an array, and mapBindings fills a 65-slot array in one walk of the
 * tree. The private constructor passes the typed views from that array to the superclass. The
 * layout declares no variables or observed fields, so mDirtyFlags only records whether a rebind is
 * pending. Construction ends with invalidateAll, which schedules that rebind through
 * requestRebind.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopOrderDetailsBindingImpl extends ActivityShopOrderDetailsBinding {

    /**
     * A null value tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout view id to its index in the bindings array. Slot 0 is kept for
        // the root, so the indices run from 1 to 64 and mapBindings must be asked for 65 slots.
        // Renaming a view id means changing both its key here and the cast that reads the same
        // index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.timeLl, 3);
        sViewsWithIds.put(R.id.timeTv, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.sendGoodRl, 6);
        sViewsWithIds.put(R.id.sendGoodIv, 7);
        sViewsWithIds.put(R.id.sendGoodLl, 8);
        sViewsWithIds.put(R.id.sendGoodTv, 9);
        sViewsWithIds.put(R.id.sendTimeTv, 10);
        sViewsWithIds.put(R.id.sendGoodMoreIv, 11);
        sViewsWithIds.put(R.id.addressRl, 12);
        sViewsWithIds.put(R.id.noAddressTv, 13);
        sViewsWithIds.put(R.id.addressIconIv, 14);
        sViewsWithIds.put(R.id.addressLl, 15);
        sViewsWithIds.put(R.id.addressNameTv, 16);
        sViewsWithIds.put(R.id.addressTv, 17);
        sViewsWithIds.put(R.id.addressIv, 18);
        sViewsWithIds.put(R.id.storeNameLl, 19);
        sViewsWithIds.put(R.id.storeNameTv, 20);
        sViewsWithIds.put(R.id.sendStatusTv, 21);
        sViewsWithIds.put(R.id.paymentStatusTv, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.shopNumberTv, 24);
        sViewsWithIds.put(R.id.shopNumberText, 25);
        sViewsWithIds.put(R.id.totalNumberTv, 26);
        sViewsWithIds.put(R.id.totalNumberText, 27);
        sViewsWithIds.put(R.id.productMoneyTextTv, 28);
        sViewsWithIds.put(R.id.productDiscountsRl, 29);
        sViewsWithIds.put(R.id.productDiscountsTv, 30);
        sViewsWithIds.put(R.id.storeDiscountsRl, 31);
        sViewsWithIds.put(R.id.storeDiscountsTv, 32);
        sViewsWithIds.put(R.id.crossStoreDiscountsRl, 33);
        sViewsWithIds.put(R.id.crossStoreDiscountsTv, 34);
        sViewsWithIds.put(R.id.orderPriceDiscountsRl, 35);
        sViewsWithIds.put(R.id.orderPriceDiscountsTv, 36);
        sViewsWithIds.put(R.id.totalFireightTv, 37);
        sViewsWithIds.put(R.id.productMoneyTv, 38);
        sViewsWithIds.put(R.id.productMoneyTwoTv, 39);
        sViewsWithIds.put(R.id.priceAdjustmentLl, 40);
        sViewsWithIds.put(R.id.priceAdjustmentTv, 41);
        sViewsWithIds.put(R.id.paymentMoneyTextTv, 42);
        sViewsWithIds.put(R.id.paymentMoneyTv, 43);
        sViewsWithIds.put(R.id.orderRemarkTv, 44);
        sViewsWithIds.put(R.id.orderStatusLl, 45);
        sViewsWithIds.put(R.id.sendNameTv, 46);
        sViewsWithIds.put(R.id.sendRemarkTv, 47);
        sViewsWithIds.put(R.id.sendDateTv, 48);
        sViewsWithIds.put(R.id.orderNumberTv, 49);
        sViewsWithIds.put(R.id.costTypeLl, 50);
        sViewsWithIds.put(R.id.costTypeTv, 51);
        sViewsWithIds.put(R.id.costNumberLl, 52);
        sViewsWithIds.put(R.id.costNumberTv, 53);
        sViewsWithIds.put(R.id.orderTimeLl, 54);
        sViewsWithIds.put(R.id.orderTimeTv, 55);
        sViewsWithIds.put(R.id.paymentDateLl, 56);
        sViewsWithIds.put(R.id.paymentDateTv, 57);
        sViewsWithIds.put(R.id.logisticDateLl, 58);
        sViewsWithIds.put(R.id.logisticDateTv, 59);
        sViewsWithIds.put(R.id.completeDateLl, 60);
        sViewsWithIds.put(R.id.completeDateTv, 61);
        sViewsWithIds.put(R.id.customerServiceLl, 62);
        sViewsWithIds.put(R.id.bottomRl, 63);
        sViewsWithIds.put(R.id.operateRecycle, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor calls
     * invalidateAll. After that, only the value 0x1 or 0 is ever stored.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 65 must be one more than the highest index in sViewsWithIds, which is 64.
        // A smaller count would make the casts below index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. The views follow the
        // superclass parameter order, not slot order: the first is slot 14 (addressIconIv), the
        // second slot 18 (addressIv). Each cast must match the widget type that the layout puts at
        // that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, then setRootTag attaches this
        // binding to the root view, so a later bind on the same root can find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under the instance lock, here, in
        // hasPendingBindings and in executeBindings. That keeps the set and the reset from
        // interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings resets the flags to 0.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId, because this binding declares no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag; no view values are set here. Text and visibility come from
        // whatever code holds the view fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
