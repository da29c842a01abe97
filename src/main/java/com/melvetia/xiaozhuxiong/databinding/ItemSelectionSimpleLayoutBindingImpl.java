/*
 * Binds one selection item bean to a row that shows a logo image, a formatted value line and a
 * price line. Setting the bean records a dirty bit and requests a rebind. The later
 * executeBindings pass reads the bean's getters and pushes the image URL and both texts into the
 * views. The setter and that pass share the mDirtyFlags bit set, which is always read and written
 * under the object's lock.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemSelectionSimpleLayoutBindingImpl extends ItemSelectionSimpleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the name view is found by id, into slot 4. The root in slot 0 and the bound views
        // in slots 1 to 3 are located by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selection_name_tv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView faValueTv;
    @NonNull
    private final android.widget.TextView priceTv;

    public ItemSelectionSimpleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover every index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectionSimpleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's locating tag is cleared once the view has been captured.
        this.logoImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.faValueTv = (android.widget.TextView) bindings[2];
        this.faValueTv.setTag(null);
        this.priceTv = (android.widget.TextView) bindings[3];
        this.priceTv.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass fill every view even when no bean has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with just bit 1, the
                // invalidate-all bit.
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
        // Only id 68 is accepted; any other id returns false, so the caller knows the value was
        // not taken.
        if (68 == variableId) {
            setSelectionItemBean((com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectionItemBean(@Nullable com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean.ItemsBean SelectionItemBean) {
        this.mSelectionItemBean = SelectionItemBean;
        synchronized(this) {
            // Bit 0 marks the bean as changed. It is set under the same lock that executeBindings
            // uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
            // Taking and zeroing the flags in one locked step means a setter call made during this
            // pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectionItemBeanCude = null;
        java.lang.String selectionItemBeanImgUrl = null;
        com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean.ItemsBean selectionItemBean = mSelectionItemBean;
        java.lang.String selectionItemBeanFaNo = null;
        java.lang.String faValueTvText = null;
        java.lang.String selectionItemBeanPrice = null;
        java.lang.String cudePriceText = null;

        // Mask 0x3 covers both a new bean and invalidateAll, so either one recomputes all three
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            // read selectionItemBean != null
            boolean selectionItemBeanJavaLangObjectNull = false;



            selectionItemBeanJavaLangObjectNull = (selectionItemBean) != (null);
            // With a null bean, every getter result stays null.
            if (selectionItemBeanJavaLangObjectNull) {


                selectionItemBeanCude = selectionItemBean.getCude();
                selectionItemBeanImgUrl = selectionItemBean.getImgUrl();
                selectionItemBeanFaNo = selectionItemBean.getFa_no();
                selectionItemBeanPrice = selectionItemBean.getPrice();
            }


            faValueTvText = faValueTv.getResources().getString(R.string.fa_value_str, selectionItemBeanFaNo);
            // The two strings are joined with no separator: cude "A" and price "12" give "A12". If
            // both are null, the result is the text "nullnull".
            cudePriceText = (selectionItemBeanCude) + (selectionItemBeanPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.logoImg, selectionItemBeanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faValueTv, faValueTvText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, cudePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectionItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
