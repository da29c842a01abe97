/*
 * Fills the four text views of a product row from the GoodItemBean held in mProduct. setProduct
 * stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes the flags, reads the bean's getters and writes the texts whenever
 * either bit was set. mDirtyFlags is the shared state between these calls and is only read or
 * written inside synchronized(this).
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public class ItemBindProductBindingImpl extends ItemBindProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no bound expression are found by id into slots 5 to 7 of the
        // bindings array. The root and the four bound text views fill slots 0 to 4 from the tags
        // mapBindings looks for.
        sViewsWithIds.put(R.id.product_item_cb, 5);
        sViewsWithIds.put(R.id.good_img_iv, 6);
        sViewsWithIds.put(R.id.product_info_ll, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBindProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, covering slots 0 to 7; each index used in the
        // private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBindProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of ItemBindProductBinding's constructor, so the
        // image sits in slot 6, the layout in 7, the check box in 5 and the texts in 1 to 4. The 0
        // means no observable fields are watched, which is why onFieldChange returns false.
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
        // This clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        this.productNumberTv.setTag(null);
        this.productPackTv.setTag(null);
        this.productPriceTv.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass fill the texts even if setProduct
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "all" flag from the mapping below. executeBindings tests the mask
                // 0x3, so this bit alone is enough to refresh every text.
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
        // Only BR.product is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException, while null is stored as-is.
        if (BR.product == variableId) {
            setProduct((GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable GoodItemBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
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
            // The flags are copied and cleared in one locked step, so a setProduct that runs while
            // the texts are being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodItemBean product = mProduct;
        java.lang.String productName = null;
        java.lang.String productPriceStr = null;
        java.lang.String productChPa = null;
        java.lang.String productCuDe = null;
        java.lang.String productFaNoStr = null;
        java.lang.String productCuDePriceStr = null;

        // With a bean whose getCu_de() is "A" and whose getPriceStr() is "12.50", the price text
        // becomes "A12.50". A null product leaves every string null, and Java concatenation then
        // turns the price into "nullnull".
        if ((dirtyFlags & 0x3L) != 0) {


                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.priceStr
                    productPriceStr = product.getPriceStr();
                    // read product.ch_pa
                    productChPa = product.getCh_pa();
                    // read product.cu_de
                    productCuDe = product.getCu_de();
                    // read product.faNoStr
                    productFaNoStr = product.getFaNoStr();
                }


                // read product.cu_de + product.priceStr
                productCuDePriceStr = productCuDe + productPriceStr;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes straight to setText. The other three go through
            // TextViewBindingAdapter.setText, which skips the call when the new text equals the
            // current one.
            this.productNameTv.setText(productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNumberTv, productFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPackTv, productChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, productCuDePriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
