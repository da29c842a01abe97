/*
 * Binds one SearchCompanyShareOrderDetailsItemPagBean, the good variable, to a customer
 * order-details item row. The constructor collects the root LinearLayout and twenty-nine
 * id-bearing views into an array, passes the twenty-nine to the base, stores this binding on the
 * root and forces a first bind. setGood stores the bean, raises dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the mask and, when
 * either bit was set, shows the product name, the fa_no value and the product image, each read
 * through a null check on the bean.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutCustomerOrderDetailsItemBindingImpl extends LayoutCustomerOrderDetailsItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 29 in alphabetical order; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audioAndVideoIv, 1);
        sViewsWithIds.put(R.id.goodContactLl, 2);
        sViewsWithIds.put(R.id.goodFaTagTv, 3);
        sViewsWithIds.put(R.id.goodFaValueTv, 4);
        sViewsWithIds.put(R.id.goodNameTv, 5);
        sViewsWithIds.put(R.id.goodOuLoTagTv, 6);
        sViewsWithIds.put(R.id.goodOuLoValueTv, 7);
        sViewsWithIds.put(R.id.goodPriceTagTv, 8);
        sViewsWithIds.put(R.id.goodPriceValueTv, 9);
        sViewsWithIds.put(R.id.itemLl, 10);
        sViewsWithIds.put(R.id.msgChatIv, 11);
        sViewsWithIds.put(R.id.offerAmountCudeTv, 12);
        sViewsWithIds.put(R.id.offerAmountTv, 13);
        sViewsWithIds.put(R.id.offerBoxNumTv, 14);
        sViewsWithIds.put(R.id.offerPriceLl, 15);
        sViewsWithIds.put(R.id.phoneIv, 16);
        sViewsWithIds.put(R.id.productImgIv, 17);
        sViewsWithIds.put(R.id.productImgIvTwo, 18);
        sViewsWithIds.put(R.id.productNameCl, 19);
        sViewsWithIds.put(R.id.productRefreshStatusRl, 20);
        sViewsWithIds.put(R.id.productStatusLl, 21);
        sViewsWithIds.put(R.id.productTimeTv, 22);
        sViewsWithIds.put(R.id.purchasePriceCudeTv, 23);
        sViewsWithIds.put(R.id.purchasePriceLl, 24);
        sViewsWithIds.put(R.id.purchasePriceTv, 25);
        sViewsWithIds.put(R.id.sourceTv, 26);
        sViewsWithIds.put(R.id.totalPriceTv, 27);
        sViewsWithIds.put(R.id.xian, 28);
        sViewsWithIds.put(R.id.xianOne, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCustomerOrderDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: root plus twenty-nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerOrderDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the view kinds in the layout: slot 17, productImgIv, is a LinearLayout
        // while slot 18, productImgIvTwo, is the ImageView that receives the picture, and slots 28
        // and 29 are plain Views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag puts this binding on the root so binding that view again returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is kept for the good variable.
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
        // Only BR.good is accepted; other ids return false so a caller can tell the variable
        // belongs elsewhere.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsItemPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsItemPagBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // OR keeps a pending 0x2: a fresh binding given a good has mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setGood during the pass raises
        // 0x1 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodProductName = null;
        java.lang.String goodFaNo = null;
        java.lang.String goodProductImage = null;
        // Read once so the three getters all see the same bean.
        com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsItemPagBean good = mGood;
        // Example: a setGood(null) on a fresh binding leaves the mask at 0x3, 0x3 & 0x3 is
        // nonzero, and the three locals stay null when passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (good != null) {
                goodProductName = good.getProductName();
                goodFaNo = good.getFa_no();
                goodProductImage = good.getProductImage();
            }
            // Passes the image URL, possibly null, with constant values for the adapter's other
            // parameters, so only the URL varies between beans.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.productImgIvTwo, goodProductImage, 0, null, null, false, false);
            // setText leaves a view untouched when its text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodProductName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
