/*
 * Binds the modify-shipment layout's 32 id-bearing views, which include a TabLayout, a ViewPager2
 * and a RecyclerView. A static table numbers each id from 1 to 32. mapBindings fills a 33-slot
 * array from it, and the private constructor casts each slot, in that order, into the superclass.
 * Dirty tracking uses a single bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view. setVariable accepts every id and returns
 * true, but no variable is held, so views are filled only by code outside this class.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierModifyShipmentBindingImpl extends ActivitySupplierModifyShipmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1–32. Adding or removing an id here changes which array element each
     * constructor cast reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addAddressIv, 1);
        sViewsWithIds.put(R.id.addAddressLl, 2);
        sViewsWithIds.put(R.id.addAddressTv, 3);
        sViewsWithIds.put(R.id.addressLl, 4);
        sViewsWithIds.put(R.id.addressNameTv, 5);
        sViewsWithIds.put(R.id.addressTv, 6);
        sViewsWithIds.put(R.id.goodInfoLabelTv1, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.logisticCompanyTv, 9);
        sViewsWithIds.put(R.id.logisticNumberEt, 10);
        sViewsWithIds.put(R.id.logisticsCompanyLl, 11);
        sViewsWithIds.put(R.id.logisticsCompanyNumberLl, 12);
        sViewsWithIds.put(R.id.noDataIv, 13);
        sViewsWithIds.put(R.id.noDataLl, 14);
        sViewsWithIds.put(R.id.noDataTextTv, 15);
        sViewsWithIds.put(R.id.noDataTv, 16);
        sViewsWithIds.put(R.id.noSendAddressTv, 17);
        sViewsWithIds.put(R.id.productTypeRg, 18);
        sViewsWithIds.put(R.id.putAwayTv, 19);
        sViewsWithIds.put(R.id.rbLogisticsNo, 20);
        sViewsWithIds.put(R.id.rbLogisticsYes, 21);
        sViewsWithIds.put(R.id.rg, 22);
        sViewsWithIds.put(R.id.sendAddressNameTv, 23);
        sViewsWithIds.put(R.id.sendAddressTv, 24);
        sViewsWithIds.put(R.id.sendTv, 25);
        sViewsWithIds.put(R.id.srcImageIv, 26);
        sViewsWithIds.put(R.id.tabLayout, 27);
        sViewsWithIds.put(R.id.tabLayoutRl, 28);
        sViewsWithIds.put(R.id.tabRecycle, 29);
        sViewsWithIds.put(R.id.titleLl, 30);
        sViewsWithIds.put(R.id.titleTv, 31);
        sViewsWithIds.put(R.id.viewpager, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySupplierModifyShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 33: slot 0 is the root and 32 slots are mapped views. No layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierModifyShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional. For example, bindings[27] is passed as the TabLayout and
        // bindings[32] as the ViewPager2, so the superclass parameter order must follow the slot
        // numbers exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.viewpager2.widget.ViewPager2) bindings[32]
            );
        // Keeps the root LinearLayout from slot 0. Its tag is cleared so setRootTag can associate
        // the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the sole dirty bit. This replaces the initial all-ones mask with 0x1.
                mDirtyFlags = 0x1L;
        }
        // Requests a deferred binding pass, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones value present before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This never compares variableId, so it returns true for any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the superclass was given a local field count of 0.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset while holding the lock. Nothing else in the method uses
            // the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
