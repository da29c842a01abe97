/*
 * Concrete binding for the quotation formula layout. A static table assigns 29 view ids to array
 * slots 1 through 29, and mapBindings walks the root view and fills a 30-slot array. The private
 * constructor then casts each slot into the matching field of FragmentQuotationFormulaBinding and
 * keeps slot 0 as the root layout. The layout binds no variables or observables, so the only state
 * is a dirty-flag word, locked on the binding itself, that invalidateAll sets, hasPendingBindings
 * tests and executeBindings clears.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class FragmentQuotationFormulaBindingImpl extends FragmentQuotationFormulaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in this table, not the alphabetical order of
        // the superclass fields; changing a slot means changing both this table and the matching
        // bindings index in the constructor.
        sViewsWithIds.put(R.id.offer_info_root_nsl, 1);
        sViewsWithIds.put(R.id.defaultFormula, 2);
        sViewsWithIds.put(R.id.quotationMethodLl, 3);
        sViewsWithIds.put(R.id.quotationMethod, 4);
        sViewsWithIds.put(R.id.profitMarginETLl, 5);
        sViewsWithIds.put(R.id.profitMarginTv, 6);
        sViewsWithIds.put(R.id.profitMarginET, 7);
        sViewsWithIds.put(R.id.currencyLl, 8);
        sViewsWithIds.put(R.id.currency, 9);
        sViewsWithIds.put(R.id.totalCostLl, 10);
        sViewsWithIds.put(R.id.totalCost, 11);
        sViewsWithIds.put(R.id.exchangeRateLl, 12);
        sViewsWithIds.put(R.id.exchangeRate, 13);
        sViewsWithIds.put(R.id.exchangeIv, 14);
        sViewsWithIds.put(R.id.sizePerVehicleLl, 15);
        sViewsWithIds.put(R.id.sizePerVehicle, 16);
        sViewsWithIds.put(R.id.decimalPlacesLl, 17);
        sViewsWithIds.put(R.id.decimalPlaces, 18);
        sViewsWithIds.put(R.id.choiceMethodLl, 19);
        sViewsWithIds.put(R.id.choiceMethod, 20);
        sViewsWithIds.put(R.id.profitCalcRuleTv, 21);
        sViewsWithIds.put(R.id.priceLessThanTitleLl, 22);
        sViewsWithIds.put(R.id.ic_tv, 23);
        sViewsWithIds.put(R.id.priceLessThanLl, 24);
        sViewsWithIds.put(R.id.priceLessThan, 25);
        sViewsWithIds.put(R.id.bottomDecimalPlacesLl, 26);
        sViewsWithIds.put(R.id.bottomDecimalPlaces, 27);
        sViewsWithIds.put(R.id.backRl, 28);
        sViewsWithIds.put(R.id.nextStepRl, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentQuotationFormulaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the largest slot, 29, so every mapped id plus the root at slot 0
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQuotationFormulaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.backRl maps to slot 28, so bindings[28] is passed first as backRl, and
        // R.id.totalCost maps to slot 11, which is passed second to last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.telmeren.viewlib.weight.CustomSpecEditNewText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.telmeren.viewlib.weight.CustomSpecEditNewText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Slot 0 holds the root view, a RelativeLayout kept privately because the superclass
        // exposes no root field; its tag is cleared before setRootTag stores this binding on the
        // root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; requestRebind then asks
                // the base class to schedule executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variables exist in this layout, so any id is accepted and true is returned without
        // storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
