/*
 * Fills the item_recommend_product row from a bound product: an image, a name, a line made from
 * fa_no and a price line. setProduct or setVariable stores the product, sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings then reads the product's
 * fields, formats two of them through string resources and writes all four values to the views.
 * The dirty flags, guarded by a lock on this object, connect these setters to the next rebind.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemRecommendProductBindingImpl extends ItemRecommendProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRecommendProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four bound child views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each child's tag is cleared once it has been found, so the tag that mapBindings used to
        // locate the view does not stay on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a product change; executeBindings
                // treats either one as a reason to rebind everything.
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
        // Only the product id is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        // 62 is the id of the "product" variable
        if (62 == variableId) {
            setProduct((com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean.ProductItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean.ProductItemBean Product) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new product.
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing keeps any 0x2 bit already set, and several calls before a frame are merged
            // into one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that the product property has changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productFaNo = null;
        java.lang.String mboundView4AndroidStringPriceValueStrProductPrice = null;
        java.lang.String productImg = null;
        com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean.ProductItemBean product = mProduct;
        java.lang.String mboundView3AndroidStringFaValueStrProductFaNo = null;
        java.lang.String productName = null;
        double productPrice = 0.0;

        // Mask 0x3 covers both the product bit and the full-refresh bit. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, and the block runs even though the
        // product did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, the locals keep null and 0.0, so the image receives null,
                // the name is cleared, and both format strings are filled with null and 0.0.
                if (product != null) {
                    // read product.fa_no
                    productFaNo = product.getFa_no();
                    // read product.img
                    productImg = product.getImg();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.name
                    productName = product.getName();
                }


                // read @string/fa_value_str
                mboundView3AndroidStringFaValueStrProductFaNo = mboundView3.getResources().getString(R.string.fa_value_str, productFaNo);
                // read @string/price_value_str
                mboundView4AndroidStringPriceValueStrProductPrice = mboundView4.getResources().getString(R.string.price_value_str, productPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is handed to the app's ImageViewAttrAdapter.loadImage; what happens
            // with a null or empty value depends on that adapter.
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.mboundView1, productImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFaValueStrProductFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringPriceValueStrProductPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
