/*
 * Concrete binding for fragment_supplier_confirm_shipment, which has no variables. A static table
 * gives each of the sixteen id'd views a slot from 1 to 16, and mapBindings fills a seventeen-slot
 * array from the root. The private constructor then passes the slots to the base constructor and
 * keeps slot 0, a NestedScrollView, as the root. The other methods keep one dirty-flag word
 * consistent under the object lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentSupplierConfirmShipmentBindingImpl extends FragmentSupplierConfirmShipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the view order shown here, but the base constructor takes its arguments in
        // field order, so slot numbers and argument positions differ. For example, addAddressIv is
        // slot 4 but the first view argument, and addAddressLl is slot 1 but the second.
        sViewsWithIds.put(R.id.addAddressLl, 1);
        sViewsWithIds.put(R.id.addressNameTv, 2);
        sViewsWithIds.put(R.id.addressTv, 3);
        sViewsWithIds.put(R.id.addAddressIv, 4);
        sViewsWithIds.put(R.id.noSendAddressTv, 5);
        sViewsWithIds.put(R.id.sendAddressNameTv, 6);
        sViewsWithIds.put(R.id.sendAddressTv, 7);
        sViewsWithIds.put(R.id.rg, 8);
        sViewsWithIds.put(R.id.rbLogisticsYes, 9);
        sViewsWithIds.put(R.id.rbLogisticsNo, 10);
        sViewsWithIds.put(R.id.logisticsCompanyLl, 11);
        sViewsWithIds.put(R.id.logisticCompanyTv, 12);
        sViewsWithIds.put(R.id.logisticsCompanyNumberLl, 13);
        sViewsWithIds.put(R.id.logisticNumberEt, 14);
        sViewsWithIds.put(R.id.srcImageIv, 15);
        sViewsWithIds.put(R.id.mDeleteLl, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSupplierConfirmShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 counts root slot 0 plus the sixteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierConfirmShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count reflects that the layout observes nothing, so ViewDataBinding
        // keeps no field listeners for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            );
        // Slot 0 is the root. The cast throws ClassCastException if the layout's root is not a
        // NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same monitor that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
