/*
 * Binds the 44 views of an offer-editing layout to the parent binding's typed fields and holds one
 * optional offer view model. A static table maps each view id to a slot in a bindings array.
 * mapBindings fills that array from the inflated tree, with slot 0 holding the root
 * RelativeLayout. The private constructor casts each slot to its widget type and passes it to the
 * superclass in that constructor's parameter order. The constructor marks everything dirty, but
 * executeBindings only reads and clears the flags and writes nothing into any view, and setOfferVm
 * stores the model without setting a flag.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class OfferEditInfoLayoutBindingImpl extends OfferEditInfoLayoutBinding  {

    /**
     * Null because this layout has no included layouts with bindings of their own, so mapBindings
     * gets no include data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the array slot the constructor reads back. Ids take slots
        // 1–43, and slot 0 is left for the root. Renumbering an entry changes which view a
        // superclass field receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offer_info_root_cl, 1);
        sViewsWithIds.put(R.id.offer_title_tv, 2);
        sViewsWithIds.put(R.id.offer_name_tag_tv, 3);
        sViewsWithIds.put(R.id.offer_name_tv, 4);
        sViewsWithIds.put(R.id.client_manger_intent_tv, 5);
        sViewsWithIds.put(R.id.offer_remark_tag_tv, 6);
        sViewsWithIds.put(R.id.offer_remark_tv, 7);
        sViewsWithIds.put(R.id.offer_line, 8);
        sViewsWithIds.put(R.id.default_formula_tag_tv, 9);
        sViewsWithIds.put(R.id.default_formula_tv, 10);
        sViewsWithIds.put(R.id.offer_formula_ll, 11);
        sViewsWithIds.put(R.id.offer_formula_tag_tv, 12);
        sViewsWithIds.put(R.id.offer_formula_tv, 13);
        sViewsWithIds.put(R.id.offer_profits_ll, 14);
        sViewsWithIds.put(R.id.offer_profits_tag_tv, 15);
        sViewsWithIds.put(R.id.offer_profits_tv, 16);
        sViewsWithIds.put(R.id.offer_unit_tv, 17);
        sViewsWithIds.put(R.id.multiplication_division_rg, 18);
        sViewsWithIds.put(R.id.rb_true, 19);
        sViewsWithIds.put(R.id.rb_false, 20);
        sViewsWithIds.put(R.id.offer_currency_ll, 21);
        sViewsWithIds.put(R.id.offer_currency_tag_tv, 22);
        sViewsWithIds.put(R.id.offer_currency_tv, 23);
        sViewsWithIds.put(R.id.offer_total_cost_ll, 24);
        sViewsWithIds.put(R.id.offer_total_cost_tv, 25);
        sViewsWithIds.put(R.id.offer_total_cost_unit_tv, 26);
        sViewsWithIds.put(R.id.offer_rate_ll, 27);
        sViewsWithIds.put(R.id.offer_rate_tv, 28);
        sViewsWithIds.put(R.id.offer_car_size_ll, 29);
        sViewsWithIds.put(R.id.offer_size_tv, 30);
        sViewsWithIds.put(R.id.offer_car_size_unit_tv, 31);
        sViewsWithIds.put(R.id.offer_decimal_digits_ll, 32);
        sViewsWithIds.put(R.id.offer_decimal_digits_tv, 33);
        sViewsWithIds.put(R.id.decimal_digits_choose_way_ll, 34);
        sViewsWithIds.put(R.id.decimal_digits_choose_way_tv, 35);
        sViewsWithIds.put(R.id.offer_tip_tv, 36);
        sViewsWithIds.put(R.id.line_view, 37);
        sViewsWithIds.put(R.id.offer_price_less_ll, 38);
        sViewsWithIds.put(R.id.offer_price_less_tv, 39);
        sViewsWithIds.put(R.id.offer_decimal_digits_two_ll, 40);
        sViewsWithIds.put(R.id.offer_decimal_digits_two_tv, 41);
        sViewsWithIds.put(R.id.price_tip_tv, 42);
        sViewsWithIds.put(R.id.offer_submit_btn, 43);
    }
    /**
     * The root view is kept here because the superclass constructor has no parameter for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OfferEditInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size, covering slot 0 for the root plus the 43 id entries above. A
        // smaller count would leave the higher indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private OfferEditInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // view field gets bindings[5], the client_manger_intent_tv view. A wrong slot or type here
        // throws ClassCastException during construction. The local field count is 0 because no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[37]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 ("null" in the mapping below), which asks for a full rebind
                // whatever the variable holds. It replaces the all-ones starting value rather than
                // adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable did not belong here.
        if (55 == variableId) {
            setOfferVm((com.melvetia.xiaozhuxiong.offer.OfferInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferVm(@Nullable com.melvetia.xiaozhuxiong.offer.OfferInfoModel OfferVm) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mOfferVm = OfferVm;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock the other methods use, so a change made
        // during this pass sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): offerVm
        flag 1 (0x2L): null
    flag mapping end*/
}
