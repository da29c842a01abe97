/*
 * Concrete binding for fragment_edit_good_info_shop. It maps the inflated tree into an array
 * indexed by id and hands those views to the parent constructor. It keeps the data binding
 * library's dirty-flag cycle even though the layout has no variables or expressions, so a rebind
 * only clears the flag.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentEditGoodInfoShopBindingImpl extends FragmentEditGoodInfoShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; slot 0 is reserved for the root, so the
        // ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sampleSettingTv, 1);
        sViewsWithIds.put(R.id.wholesaleSettingsTv, 2);
        sViewsWithIds.put(R.id.sampleSettingLl, 3);
        sViewsWithIds.put(R.id.rg, 4);
        sViewsWithIds.put(R.id.rbPlatform, 5);
        sViewsWithIds.put(R.id.rbShop, 6);
        sViewsWithIds.put(R.id.wholesaleSettingsLl, 7);
        sViewsWithIds.put(R.id.addWholesalePriceTv, 8);
        sViewsWithIds.put(R.id.wholesalePriceRv, 9);
        sViewsWithIds.put(R.id.sampleLogisticsLl, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.wholesaleLogisticsLl, 12);
        sViewsWithIds.put(R.id.product_type_rg, 13);
        sViewsWithIds.put(R.id.good_info_label_tv1, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEditGoodInfoShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditGoodInfoShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's name-sorted parameter order, not slot order, so
        // bindings[8] (addWholesalePriceTv) comes first. The 0 says no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings read from the root; setRootTag then records this
        // binding on the root so it can be found from the view later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 means invalidate all; with no variables, no other bit exists.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from invalidateAll until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
