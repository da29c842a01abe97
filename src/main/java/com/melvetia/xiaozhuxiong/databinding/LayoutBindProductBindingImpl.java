/*
 * Fills the layout_bind_product views from a product item and decides when they must be refreshed.
 * Construction maps the inflated views into an array of slots, clears their markers and marks
 * everything dirty. setProduct and invalidateAll set bits in mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings then takes and clears those bits, reads name, fa_no and
 * ch_pa from the item, formats fa_no through the fa_value_str resource, and writes the three
 * strings into the text views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutBindProductBindingImpl extends LayoutBindProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only good_img_iv is located by id, in slot 4; slots 0 to 3 hold the views that carry
        // bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_img_iv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutBindProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, which is one more than the highest index (4) read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBindProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that were only needed to find these views during
        // mapping.
        this.goodNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks every field dirty, so the first pass writes texts even before any product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the mask rather than OR-ing into
                // it, yet executeBindings still runs, because its test covers 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the only variable id this layout accepts, the same id setProduct reports to
        // listeners. Any other id returns false, and nothing is stored.
        if (62 == variableId) {
            setProduct((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps a pending full-invalidate bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setProduct that runs after this point
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productFaNo = null;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean product = mProduct;
        java.lang.String productName = null;
        java.lang.String androidStringFaValueStrProductFaNo = null;
        java.lang.String productChPa = null;

        // Either bit (mask 0x3) recomputes all three values. With a null product every string
        // stays null, but getString still runs with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.faNo
                    productFaNo = product.getFa_no();
                    // read product.name
                    productName = product.getName();
                    // read product.chPa
                    productChPa = product.getCh_pa();
                }


                // read @string/fa_value_str(productFaNo)
                androidStringFaValueStrProductFaNo = mboundView2.getResources().getString(R.string.fa_value_str, productFaNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever any bit was set, since both flags lead
            // to the same rebuild.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringFaValueStrProductFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productChPa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
