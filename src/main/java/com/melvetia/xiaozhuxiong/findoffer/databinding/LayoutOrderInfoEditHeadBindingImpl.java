/*
 * Holds the views of an order-info edit header (text fields, four radio groups and their buttons,
 * and tip and expiry views) without binding any data to them. The static table places each view in
 * a slot, and the constructor passes those slots to the superclass. No variables exist, so
 * invalidateAll sets the only dirty bit, 0x1, and executeBindings merely clears it. The class only
 * supplies typed view references and reports pending work until the first bind pass.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutOrderInfoEditHeadBindingImpl extends LayoutOrderInfoEditHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves plain views only.
        sIncludes = null;
        // Slots 1 to 29 are filled by id. Slot 0 is the root and is read directly by the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_edit_message, 1);
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.et_offer_data, 3);
        sViewsWithIds.put(R.id.tv_data_text, 4);
        sViewsWithIds.put(R.id.languages_group, 5);
        sViewsWithIds.put(R.id.ch_languages_btn, 6);
        sViewsWithIds.put(R.id.en_languages_btn, 7);
        sViewsWithIds.put(R.id.pro_group, 8);
        sViewsWithIds.put(R.id.pt_btn, 9);
        sViewsWithIds.put(R.id.ds_btn, 10);
        sViewsWithIds.put(R.id.zf_btn, 11);
        sViewsWithIds.put(R.id.price_group, 12);
        sViewsWithIds.put(R.id.show_btn, 13);
        sViewsWithIds.put(R.id.hide_btn, 14);
        sViewsWithIds.put(R.id.point_group, 15);
        sViewsWithIds.put(R.id.point_btn, 16);
        sViewsWithIds.put(R.id.add_point_btn, 17);
        sViewsWithIds.put(R.id.return_point_btn, 18);
        sViewsWithIds.put(R.id.offer_ll, 19);
        sViewsWithIds.put(R.id.offer_view, 20);
        sViewsWithIds.put(R.id.offer_tip_ll, 21);
        sViewsWithIds.put(R.id.offer_tip_iv, 22);
        sViewsWithIds.put(R.id.offer_tip_tv, 23);
        sViewsWithIds.put(R.id.offer_tip_view, 24);
        sViewsWithIds.put(R.id.isExpireRl, 25);
        sViewsWithIds.put(R.id.shareExpireTv, 26);
        sViewsWithIds.put(R.id.closeExpirationTime, 27);
        sViewsWithIds.put(R.id.promptTv, 28);
        sViewsWithIds.put(R.id.promptXian, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderInfoEditHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots cover the root at 0 and the highest id slot, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoEditHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched observable fields to super. The casts must follow the superclass
        // parameter order, and several entries are RadioButtons, so two swapped slots would
        // compile yet give the fields the wrong buttons.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            );
        // Only the root is taken outside the id table, and its tag is cleared before the binding
        // is attached by setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one bind pass. Since nothing is bound, its only effect is to clear the dirty
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so assigning it marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because of the all-ones start value, until the first
            // executeBindings pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id gets true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, but nothing tests them: no view is
            // written in this method.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
