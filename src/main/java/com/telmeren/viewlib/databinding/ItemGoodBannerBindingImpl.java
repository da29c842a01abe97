/*
 * Binds a layout of order shortcuts and a banner to ItemGoodBannerBinding. mapBindings gathers the
 * root and eleven views found by ID into twelve slots, and the superclass receives them as typed
 * fields. The only bound value is an AdvertisementData stored by setData, which raises bit 0x1 of
 * mDirtyFlags; invalidateAll raises bit 0x2. On the next rebind, executeBindings takes and clears
 * the flags and, if either bit is set, hands the banner view and the stored data to bannerSetData;
 * no other view is written here.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.BR;
import com.telmeren.viewlib.R;

public class ItemGoodBannerBindingImpl extends ItemGoodBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderLl, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.allOrderLl, 3);
        sViewsWithIds.put(R.id.toBePaidOrderLl, 4);
        sViewsWithIds.put(R.id.toBePaidOrderNumberTv, 5);
        sViewsWithIds.put(R.id.toBeShippedLl, 6);
        sViewsWithIds.put(R.id.toBeShippedNumberTv, 7);
        sViewsWithIds.put(R.id.shippedLl, 8);
        sViewsWithIds.put(R.id.shippedNumberTv, 9);
        sViewsWithIds.put(R.id.afterSalesLl, 10);
        sViewsWithIds.put(R.id.afterSalesTv, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: slot 0 for the root and slots 1 to 11 from the ID map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slot numbers run 10, 11, 3, 2,
        // 1, 8, 9, 4, 5, 6, 7, and each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; because executeBindings tests 0x3, this still
                // reapplies the current data.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.AdvertisementData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.AdvertisementData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending, so calling setData before a queued rebind runs
            // still leaves 0x2 in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the banner
        // is set even while mData is still null. After setData alone the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so the banner is set again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.banner, mData);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
