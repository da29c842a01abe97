/*
 * Fills an item_sale_new_exchange_rate row from a SearchExchangeRateBean: the icon goes to
 * imageIv, the currency and rate to two text views held only here, and the code to the view named
 * symbol. Changes are tracked in the mDirtyFlags bitmask: setData ORs in 0x1 and invalidateAll
 * assigns 0x2, and both then call requestRebind. executeBindings later takes and clears the mask
 * under the object lock and rewrites all four views when either bit is set.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;

public class ItemSaleNewExchangeRateBindingImpl extends ItemSaleNewExchangeRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, at index 0 of the mapped views, kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x2, so a first pass is
     * always pending.
     */
    private long mDirtyFlags = -1L;
    public ItemSaleNewExchangeRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped to indices 0 to 4: index 1 is imageIv, index 3 is symbol,
        // and indices 0, 2 and 4 go to the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaleNewExchangeRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled; any other id returns false, and an object of the wrong type
        // fails at the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SearchExchangeRateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SearchExchangeRateBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps the bits set by earlier calls, so several changes made before a pass
            // produce a single rebind.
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
            // The flags are taken and zeroed together, so a setData during this pass leaves fresh
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCode = null;
        java.lang.String dataRate = null;
        com.melvetia.xzxbase.data.SearchExchangeRateBean data = mData;
        java.lang.String dataCurrency = null;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and those nulls are still passed to
                // the image and text adapters.
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                    // read data.rate
                    dataRate = data.getRate();
                    // read data.currency
                    dataCurrency = data.getCurrency();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.imageIv, dataIcon, (float) 0, (float) 0, (float) 0, (float) 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, dataCode);
        }
    }
}
