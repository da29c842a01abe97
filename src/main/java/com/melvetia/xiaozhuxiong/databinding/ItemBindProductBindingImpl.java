/*
 * Fills a product row from one bean. The name, fa_no and ch_pa are shown as plain text, and the
 * price is formatted through a string resource. The checkbox, image and info container are only
 * located by id, and no expression writes to them. Like the all-product binding, it keeps two
 * dirty bits. setProduct sets 0x1, invalidateAll sets 0x2, and executeBindings clears both under
 * the lock before reading the bean and writing the four text views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class ItemBindProductBindingImpl extends ItemBindProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expression, so they take slots 5 to 7. The root uses 0
        // and the four text views use 1 to 4.
        sViewsWithIds.put(R.id.product_item_cb, 5);
        sViewsWithIds.put(R.id.good_img_iv, 6);
        sViewsWithIds.put(R.id.product_info_ll, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBindProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers indices 0 to 7. It must grow if another slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBindProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: image 6, container 7, checkbox 5, then the
        // text views 1 to 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the four text views that have bound expressions.
        // The id-only views keep theirs.
        this.productNameTv.setTag(null);
        this.productNumberTv.setTag(null);
        this.productPackTv.setTag(null);
        this.productPriceTv.setTag(null);
        setRootTag(root);
        // Marks 0x2 dirty so the first pass writes all four texts, even when no product has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the whole value drops a pending 0x1, but the 0x3 mask in
                // executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 62 and reports false for any other id. An object of the wrong type fails
        // at the cast.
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
            // ORs in 0x1, so a binding that is still dirty from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for id 62 before the rebind is scheduled.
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
            // Zeroing the flags inside the lock makes a concurrent setProduct set a new bit and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productPriceTvAndroidStringPriceValueStrProductPrice = null;
        java.lang.String productName = null;
        java.lang.String productChPa = null;
        java.lang.String productFaNo = null;
        double productPrice = 0.0;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean product = mProduct;

        // Example: after the constructor and one setProduct, dirtyFlags is 0x3, and 0x3 & 0x3 is
        // non-zero, so the bean is read and all four views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, name, ch_pa and fa_no stay null, and the price string is
                // formatted from 0.0.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.ch_pa
                    productChPa = product.getCh_pa();
                    // read product.fa_no
                    productFaNo = product.getFa_no();
                    // read product.price
                    productPrice = product.getPrice();
                }


                // read @{@string/price_value_str(product.price)}
                productPriceTvAndroidStringPriceValueStrProductPrice = productPriceTv.getResources().getString(R.string.price_value_str, productPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes straight to setText. The other three use
            // TextViewBindingAdapter.setText, which skips the write when the new text equals the
            // current one.
            this.productNameTv.setText(productName);
            // Here fa_no is shown raw, while the all-product layout wraps it in a string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNumberTv, productFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPackTv, productChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, productPriceTvAndroidStringPriceValueStrProductPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
