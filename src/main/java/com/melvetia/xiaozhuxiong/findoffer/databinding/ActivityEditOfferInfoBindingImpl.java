/*
 * Concrete binding for activity_edit_offer_info. It resolves all 44 view slots of the layout in
 * one pass and hands them, cast to their field types, to the ActivityEditOfferInfoBinding
 * constructor. The static table sViewsWithIds maps each view id to its slot. mapBindings fills a
 * 44-entry array from the root view using that table, with slot 0 holding the root
 * ConstraintLayout. The layout declares no variables or expressions, so the rebinding cycle only
 * moves the dirty-flag field: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it, each under the instance lock.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityEditOfferInfoBindingImpl extends ActivityEditOfferInfoBinding  {

    /**
     * No included layouts are registered, so the toolbar include is resolved into slot 1 as a
     * plain view through its id entry, not as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indices into the bindings array. Each index from 1 to
        // 43 appears exactly once, and index 0 is left for the root, which has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.offer_info_root_nsl, 2);
        sViewsWithIds.put(R.id.offer_title_ll, 3);
        sViewsWithIds.put(R.id.order_sharing_ll, 4);
        sViewsWithIds.put(R.id.link_man_ll, 5);
        sViewsWithIds.put(R.id.offer_client_ll, 6);
        sViewsWithIds.put(R.id.offerClientName, 7);
        sViewsWithIds.put(R.id.expirationTimeMor, 8);
        sViewsWithIds.put(R.id.client_manger_intent_tv, 9);
        sViewsWithIds.put(R.id.offer_remark_ll, 10);
        sViewsWithIds.put(R.id.formulaTypeLl, 11);
        sViewsWithIds.put(R.id.offer_mark_tv, 12);
        sViewsWithIds.put(R.id.formulaTypeRG, 13);
        sViewsWithIds.put(R.id.formulaTypeYes, 14);
        sViewsWithIds.put(R.id.formulaTypeNo, 15);
        sViewsWithIds.put(R.id.calculationFormulaLl, 16);
        sViewsWithIds.put(R.id.calculationFormulaTv, 17);
        sViewsWithIds.put(R.id.offer_profits_formula_ll, 18);
        sViewsWithIds.put(R.id.offer_currency_formula_ll, 19);
        sViewsWithIds.put(R.id.offer_rate_two_ll, 20);
        sViewsWithIds.put(R.id.offer_decimal_digits_formula_ll, 21);
        sViewsWithIds.put(R.id.prompt_formulaTv, 22);
        sViewsWithIds.put(R.id.offer_default_formula_ll, 23);
        sViewsWithIds.put(R.id.calculationFormulaTwoLl, 24);
        sViewsWithIds.put(R.id.calculationFormulaTwoTv, 25);
        sViewsWithIds.put(R.id.offer_formula_ll, 26);
        sViewsWithIds.put(R.id.offer_profits_ll, 27);
        sViewsWithIds.put(R.id.offer_currency_ll, 28);
        sViewsWithIds.put(R.id.offer_total_cost_ll, 29);
        sViewsWithIds.put(R.id.offer_rate_ll, 30);
        sViewsWithIds.put(R.id.offer_size_ll, 31);
        sViewsWithIds.put(R.id.offer_decimal_digits_ll, 32);
        sViewsWithIds.put(R.id.decimal_digits_choose_way_ll, 33);
        sViewsWithIds.put(R.id.price_tip_tv, 34);
        sViewsWithIds.put(R.id.promptTv, 35);
        sViewsWithIds.put(R.id.offer_price_less_ll, 36);
        sViewsWithIds.put(R.id.offer_decimal_digits_two_ll, 37);
        // For example, buttonTv maps to 38, so bindings[38] becomes the first view argument of the
        // super call below, which the base class stores in buttonTv.
        sViewsWithIds.put(R.id.buttonTv, 38);
        sViewsWithIds.put(R.id.otherSettingTv, 39);
        sViewsWithIds.put(R.id.deletePriceLl, 40);
        sViewsWithIds.put(R.id.deletePriceCB, 41);
        sViewsWithIds.put(R.id.submit_offer_ll, 42);
        sViewsWithIds.put(R.id.submit_offer_tv, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 44-slot array with mapBindings before any constructor body runs, then forwards it
     * to the private constructor; Java allows no statements before super, so the mapping has to
     * happen in this argument.
     */
    public ActivityEditOfferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityEditOfferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the ActivityEditOfferInfoBinding constructor,
        // not slot order. Each cast must fit both the view in that slot and the parameter type, or
        // construction fails with a ClassCastException. The 0 is the local field count, meaning no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[33]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.view.View) bindings[1]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[19]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[28]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[21]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[32]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[37]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[23]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[36]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[18]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[27]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpNewLayout) bindings[30]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpNewLayout) bindings[20]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[10]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[31]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[3]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpNewLayout) bindings[29]
            , (com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        // Slot 0 is the root ConstraintLayout; it has no public field and is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the root view carried, once mapping has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings has run.
        invalidateAll();
    }

    /**
     * The flag field starts at all ones, and the constructor's call here replaces that with 1.
     * With no variables, a single bit is enough to mean that a rebind is owed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set and the lock is released, so the scheduled rebind sees a
        // nonzero flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still owed; once executeBindings stores 0, this
            // returns false. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every id gets true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so this returns false
     * and no change notification triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only clears the flags. After this,
     * hasPendingBindings returns false until invalidateAll sets them again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
