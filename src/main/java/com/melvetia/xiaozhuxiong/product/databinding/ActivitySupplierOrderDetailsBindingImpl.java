/*
 * Builds an ActivitySupplierOrderDetailsBinding from a view tree of
 * activity_supplier_order_details by locating each needed view through a table of layout ids and
 * handing the results to the abstract class's constructor. The public constructor runs mapBindings
 * once over the tree to fill a 64-slot array. The private constructor casts each slot to its
 * declared type, records the root and schedules a first rebind. The dirty flag is then the only
 * state kept: it is raised on construction or by invalidateAll and cleared in executeBindings,
 * which writes nothing to the views because the layout declares no variables or expressions.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierOrderDetailsBindingImpl extends ActivitySupplierOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each of the 63 layout ids to a slot from 1 to 63 in the bindings array, with slot 0
        // reserved for the root. For example, R.id.iv_back goes to slot 2, which the constructor
        // casts to ImageView and passes as ivBack.
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.timeLl, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.sendGoodRl, 5);
        sViewsWithIds.put(R.id.sendGoodIv, 6);
        sViewsWithIds.put(R.id.sendGoodLl, 7);
        sViewsWithIds.put(R.id.sendGoodTv, 8);
        sViewsWithIds.put(R.id.sendTimeTv, 9);
        sViewsWithIds.put(R.id.sendGoodMoreIv, 10);
        sViewsWithIds.put(R.id.addressRl, 11);
        sViewsWithIds.put(R.id.noAddressTv, 12);
        sViewsWithIds.put(R.id.addressIconIv, 13);
        sViewsWithIds.put(R.id.addressLl, 14);
        sViewsWithIds.put(R.id.addressNameTv, 15);
        sViewsWithIds.put(R.id.addressTv, 16);
        sViewsWithIds.put(R.id.addressIv, 17);
        sViewsWithIds.put(R.id.storeNameTv, 18);
        sViewsWithIds.put(R.id.sendStatusTv, 19);
        sViewsWithIds.put(R.id.paymentStatusTv, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.shopNumberTv, 22);
        sViewsWithIds.put(R.id.shopNumberTextTv, 23);
        sViewsWithIds.put(R.id.totalNumberTv, 24);
        sViewsWithIds.put(R.id.productMoneyTv, 25);
        sViewsWithIds.put(R.id.productDiscountsRl, 26);
        sViewsWithIds.put(R.id.productDiscountsTv, 27);
        sViewsWithIds.put(R.id.storeDiscountsRl, 28);
        sViewsWithIds.put(R.id.storeDiscountsTv, 29);
        sViewsWithIds.put(R.id.crossStoreDiscountsRl, 30);
        sViewsWithIds.put(R.id.crossStoreDiscountsTv, 31);
        sViewsWithIds.put(R.id.orderPriceDiscountsRl, 32);
        sViewsWithIds.put(R.id.orderPriceDiscountsTv, 33);
        sViewsWithIds.put(R.id.totalFireightTv, 34);
        sViewsWithIds.put(R.id.productMoneyTextTv, 35);
        sViewsWithIds.put(R.id.productMoneyTwoTv, 36);
        sViewsWithIds.put(R.id.priceAdjustmentLl, 37);
        sViewsWithIds.put(R.id.priceAdjustmentTv, 38);
        sViewsWithIds.put(R.id.paymentMoneyTextTv, 39);
        sViewsWithIds.put(R.id.paymentMoneyTv, 40);
        sViewsWithIds.put(R.id.orderRemarkTv, 41);
        sViewsWithIds.put(R.id.orderStatusLl, 42);
        sViewsWithIds.put(R.id.sendNameTv, 43);
        sViewsWithIds.put(R.id.sendRemarkTv, 44);
        sViewsWithIds.put(R.id.sendDateTv, 45);
        sViewsWithIds.put(R.id.orderNumberTv, 46);
        sViewsWithIds.put(R.id.costTypeLl, 47);
        sViewsWithIds.put(R.id.costTypeTv, 48);
        sViewsWithIds.put(R.id.costNumberLl, 49);
        sViewsWithIds.put(R.id.costNumberTv, 50);
        sViewsWithIds.put(R.id.orderTimeLl, 51);
        sViewsWithIds.put(R.id.orderTimeTv, 52);
        sViewsWithIds.put(R.id.paymentDateLl, 53);
        sViewsWithIds.put(R.id.paymentDateTv, 54);
        sViewsWithIds.put(R.id.logisticDateLl, 55);
        sViewsWithIds.put(R.id.logisticDateTv, 56);
        sViewsWithIds.put(R.id.completeDateLl, 57);
        sViewsWithIds.put(R.id.completeDateTv, 58);
        sViewsWithIds.put(R.id.salesNameLl, 59);
        sViewsWithIds.put(R.id.salesNameTv, 60);
        sViewsWithIds.put(R.id.customerServiceLl, 61);
        sViewsWithIds.put(R.id.bottomRl, 62);
        sViewsWithIds.put(R.id.operateRecycle, 63);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySupplierOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 is the slot count: 63 id-mapped views plus the root at slot 0. A new entry in the id
        // table needs this number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor's alphabetical parameters, so slot
        // numbers appear shuffled: addressIconIv comes first from slot 13, then addressIv from
        // slot 17. A slot whose view is missing from the tree stays null and passes through the
        // cast unchanged, leaving a null in a @NonNull field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            );
        // The root, a RelativeLayout, is kept privately rather than exposed as a field, and its
        // tag is cleared once mapping no longer needs it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Called last, after all fields are set, so the scheduled rebind works on a fully built
        // binding. The flag becomes 0x1, and hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Resets the flag to 0x1, replacing the all-ones starting value, and requests a rebind. The
     * write is synchronized with the reads in hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports any nonzero flag as pending, so both the initial all-ones value and 0x1 count.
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
     * The layout has no variables, so any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are tracked (the count passed up is 0), so no field change ever marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag under the lock, because with no expressions there is nothing to write
     * to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
