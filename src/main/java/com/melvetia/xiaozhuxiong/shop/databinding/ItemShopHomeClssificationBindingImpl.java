/*
 * Concrete binding for the category item. It keeps the root, an image view and a text view in
 * private fields. When the category bean or an invalidation marks it dirty, executeBindings copies
 * the bean's logo, default image and name into those views. Changes are recorded as bits in
 * mDirtyFlags under the object's lock, and setData and invalidateAll each set a bit and request a
 * rebind. executeBindings takes and clears the bits, then reads the bean once.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;

public class ItemShopHomeClssificationBindingImpl extends ItemShopHomeClssificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all three slots from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShopHomeClssificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeClssificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the views show default values while data is still null.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException when the object is not a
            // ShopRemendCategoryListBean.
            setData((com.melvetia.xzxbase.data.ShopRemendCategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id, which tells the caller this binding does
            // not hold that variable.
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.ShopRemendCategoryListBean Data) {
        this.mData = Data;
        synchronized(this) {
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
        int dataDefImg = 0;
        java.lang.String dataName = null;
        java.lang.String dataCategoryLogo = null;
        com.melvetia.xzxbase.data.ShopRemendCategoryListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves defImg at 0 and the logo and name null, and these values are
                // still written, so both views get null.
                if (data != null) {
                    // read data.defImg
                    dataDefImg = data.getDefImg();
                    // read data.name
                    dataName = data.getName();
                    // read data.categoryLogo
                    dataCategoryLogo = data.getCategoryLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Logo and default image come from the same bean read. The other arguments are fixed
            // values passed straight to the adapter.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, dataCategoryLogo, dataDefImg, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
      flag mapping end*/
}
