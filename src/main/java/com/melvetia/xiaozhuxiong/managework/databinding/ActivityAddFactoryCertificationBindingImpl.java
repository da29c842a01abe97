/*
 * Connects the views of the add-factory-certification layout to the fields of
 * ActivityAddFactoryCertificationBinding through AndroidX data binding. A static table gives each
 * view id a slot. mapBindings fills an array with the views it finds, and the private constructor
 * hands those slots to the superclass in the superclass's parameter order. One variable, a
 * SupplierAuthPageBean, can be set, but executeBindings writes nothing into any view and only
 * clears the dirty flags. mDirtyFlags is read and written under the instance lock, so
 * invalidateAll, hasPendingBindings and executeBindings agree on whether a rebind is due.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityAddFactoryCertificationBindingImpl extends ActivityAddFactoryCertificationBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its index in the bindings array; slot 0 is kept for the root, so
     * the ids take slots 1 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        // For example, certificationCB lands in slot 2, and the constructor then passes
        // bindings[2] as the eighth view argument of the superclass.
        sViewsWithIds.put(R.id.certificationCB, 2);
        sViewsWithIds.put(R.id.sampleCustomizationCB, 3);
        sViewsWithIds.put(R.id.invoicingCB, 4);
        sViewsWithIds.put(R.id.certificationLl, 5);
        sViewsWithIds.put(R.id.SelectNameTv, 6);
        sViewsWithIds.put(R.id.factoryTypeTv, 7);
        sViewsWithIds.put(R.id.salesManNameTv, 8);
        sViewsWithIds.put(R.id.salesManNameIv, 9);
        sViewsWithIds.put(R.id.factoryTypeLl, 10);
        sViewsWithIds.put(R.id.plantAreaEt, 11);
        sViewsWithIds.put(R.id.buildDateTv, 12);
        sViewsWithIds.put(R.id.addressLl, 13);
        sViewsWithIds.put(R.id.addressEt, 14);
        sViewsWithIds.put(R.id.ReferenceImageTv, 15);
        sViewsWithIds.put(R.id.itemRv, 16);
        sViewsWithIds.put(R.id.sampleCustomizationLl, 17);
        sViewsWithIds.put(R.id.oemCb, 18);
        sViewsWithIds.put(R.id.obmCb, 19);
        sViewsWithIds.put(R.id.odmCb, 20);
        sViewsWithIds.put(R.id.sampleProCb, 21);
        sViewsWithIds.put(R.id.drawingsProCb, 22);
        sViewsWithIds.put(R.id.customizedProCb, 23);
        sViewsWithIds.put(R.id.invoicingLl, 24);
        sViewsWithIds.put(R.id.identifyImagesTv, 25);
        sViewsWithIds.put(R.id.viewTwo, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.isDefaultSw, 28);
        sViewsWithIds.put(R.id.companyNameEt, 29);
        sViewsWithIds.put(R.id.qualificationTv, 30);
        sViewsWithIds.put(R.id.billingTypeLl, 31);
        sViewsWithIds.put(R.id.billingTypeTv, 32);
        sViewsWithIds.put(R.id.invoiceTaxPointLl, 33);
        sViewsWithIds.put(R.id.invoiceTaxPointEt, 34);
        sViewsWithIds.put(R.id.registeredCapitalEt, 35);
        sViewsWithIds.put(R.id.registrationNoEt, 36);
        sViewsWithIds.put(R.id.registrationAreaEt, 37);
        sViewsWithIds.put(R.id.registrationAddressLl, 38);
        sViewsWithIds.put(R.id.registrationAddressEt, 39);
        sViewsWithIds.put(R.id.registrationAuthorityEt, 40);
        sViewsWithIds.put(R.id.registrationDateEt, 41);
        sViewsWithIds.put(R.id.validPeriodEt, 42);
        sViewsWithIds.put(R.id.legalRepresentativeEt, 43);
        sViewsWithIds.put(R.id.scopeLl, 44);
        sViewsWithIds.put(R.id.scopeEt, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The slot count 46 is the highest index, 45, plus one for the root at 0; it must grow if an
     * id with a higher slot is added to the table.
     */
    public ActivityAddFactoryCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityAddFactoryCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The casts follow the superclass
        // parameter order, not slot order, so each cast type must match the view the layout puts
        // at that id, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[29]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[43]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (com.telmeren.viewlib.weight.CustomSpecEditNewText) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (android.widget.EditText) bindings[42]
            , (android.view.View) bindings[26]
            );
        // Slot 0 is the layout root, which has no id in the table and is kept only in this private
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a pass through executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets, and no single bit is tested anywhere
                // in the class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false, so a caller can tell the variable
        // is not held here. A value that is not a SupplierAuthPageBean makes the cast throw.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SupplierAuthPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.SupplierAuthPageBean Data) {
        // Only stores the bean: no dirty bit is set and no rebind is requested, so the views show
        // no change from this call.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to watch, so a change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll sets a bit
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
