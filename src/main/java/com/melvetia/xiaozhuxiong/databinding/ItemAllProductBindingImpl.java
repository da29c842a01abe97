/*
 * Binds one product bean to a list-item layout: a LinearLayout root holds three TextViews, which
 * show the product's name, its fa_no and its price, and an ImageView found by id is handed to the
 * parent class. The constructor collects the inflated views into an array, clears their tags and
 * calls invalidateAll, so the first rebind writes every text even before a product is set.
 * setProduct stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings then
 * takes and clears the dirty bits under the lock, reads the bean once and pushes the three strings
 * into the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class ItemAllProductBindingImpl extends ItemAllProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id logo_img gets a fixed slot, index 4. Indices 0 to 3 hold the root
        // and the three text views, which mapBindings fills from the rest of the hierarchy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_img, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAllProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover every index read in the private constructor, 0 to 4. With a
        // smaller count, bindings[4] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAllProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local observable field count, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Sets dirty bit 0x2 and requests a rebind. Without this call nothing would be drawn until
        // setProduct ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. No update is lost, because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted, and any other id returns false. An object of the wrong
        // type passed with id 62 fails at the cast with a ClassCastException.
        if (62 == variableId) {
            setProduct((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks the product as changed. OR keeps any 0x2 already pending. On a fresh
            // binding, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 62 that setVariable matches, then schedules the
        // rebind.
        notifyPropertyChanged(62);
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
            // Copying and zeroing under the lock means a setProduct that runs during this pass
            // sets a fresh bit and triggers another rebind, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productFaNo = null;
        java.lang.String mboundView2AndroidStringFaValueStrProductFaNo = null;
        java.lang.String productName = null;
        double productPrice = 0.0;
        java.lang.String mboundView3AndroidStringPriceValueStrProductPrice = null;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean product = mProduct;

        // Either bit is enough. For example, 0x3 & 0x3 = 3 and 0x2 & 0x3 = 2, so both a new
        // product and invalidateAll refresh all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, name and fa_no stay null and price stays 0.0. The two
                // format strings are still built, from null and 0.0, and the name view receives
                // null.
                if (product != null) {
                    // read product.fa_no
                    productFaNo = product.getFa_no();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.name
                    productName = product.getName();
                }


                // read @{@string/fa_value_str(product.fa_no)}
                mboundView2AndroidStringFaValueStrProductFaNo = mboundView2.getResources().getString(R.string.fa_value_str, productFaNo);
                // read @{@string/price_value_str(product.price)}
                mboundView3AndroidStringPriceValueStrProductPrice = mboundView3.getResources().getString(R.string.price_value_str, productPrice);
        }
        // Uses the same mask as the read step, so views are written only in the pass that just
        // computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFaValueStrProductFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringPriceValueStrProductPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
