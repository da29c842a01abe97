/*
 * Binds a GoodItemBean into the item_product_keyword_hot views. mapBindings fills eight slots:
 * slot 0 is the root ConstraintLayout, slots 1 to 5 hold img, an unnamed TextView, name, tvNo and
 * priceTv, and slots 6 and 7 hold NameLl and Image, which are found by ID. setData stores the
 * bean, sets flag 0x1, notifies listeners of BR.data and requests a rebind. executeBindings later
 * reads the bean's getters and pushes the image URL, name, price text and number text, plus the
 * visibility of slot 2. invalidateAll sets flag 0x2, and both flags fall under the 0x3 mask, so
 * either one triggers a full refresh.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ItemProductKeywordHotBindingImpl extends ItemProductKeywordHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are not listed here; mapBindings fills them from the binding tags on those
        // views.
        sViewsWithIds.put(R.id.NameLl, 6);
        sViewsWithIds.put(R.id.Image, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProductKeywordHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductKeywordHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on every view that an expression writes to, once mapping has
        // found them.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.priceTv.setTag(null);
        this.tvNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the invalidate-all bit; assignment drops any older bits, since
                // 0x3 covers every update anyway.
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
        // Only BR.data is handled; false for any other id tells the caller the variable does not
        // belong to this layout.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        // The field is written before the flag is raised, so the next executeBindings reads this
        // bean.
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of updating views here, so several setData calls
        // before the next frame lead to one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setData that arrives during the pass
            // raises fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on a local copy, so one pass uses a single bean throughout.
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        java.lang.String dataName = null;
        com.melvetia.xzxbase.data.ExtendObjectBean dataExtendObject = null;
        java.lang.String dataMCD = null;
        java.lang.Boolean dataExtendObjectAdStore = null;
        java.lang.String dataImageUrl = null;
        int dataExtendObjectAdStoreViewVISIBLEViewGONE = 0;
        java.lang.String dataFaNoStr = null;
        boolean dataExtendObjectAdStore1 = false;
        java.lang.String dataMCDDataPriceStr = null;
        java.lang.String dataPriceStr = null;

        // 0x3 covers both data (0x1) and invalidate-all (0x2); either bit refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, every local stays null or false, so the texts are set to null
                // and the slot 2 view becomes GONE.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.extendObject
                    dataExtendObject = data.getExtendObject();
                    // read data.myCuDe
                    dataMCD = data.getMyCuDe();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.faNoStr
                    dataFaNoStr = data.getFaNoStr();
                    // read data.priceStr
                    dataPriceStr = data.getPriceStr();
                }


                // Plain concatenation: myCuDe "x" and priceStr "12.50" give "x12.50"; a null part
                // is written as "null".
                dataMCDDataPriceStr = (((dataMCD) + (dataPriceStr)));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataExtendObject != null) {
                        // read data.extendObject.adStore
                        dataExtendObjectAdStore = dataExtendObject.isAdStore();
                    }
                    // read safeUnbox(data.extendObject.adStore)
                    dataExtendObjectAdStore1 = androidx.databinding.ViewDataBinding.safeUnbox(dataExtendObjectAdStore);
                    if((dirtyFlags & 0x3L) != 0) {
                        // Records the chosen branch in the local flags: 0x8 for true and 0x4 for
                        // false, as in the flag map below.
                        if(dataExtendObjectAdStore1) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    // read safeUnbox(data.extendObject.adStore) ? View.VISIBLE : View.GONE
                    dataExtendObjectAdStoreViewVISIBLEViewGONE = ((dataExtendObjectAdStore1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads dataImageUrl into img through the shared image adapter; the remaining
            // arguments are fixed constants.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, dataImageUrl, 0, null, null, true, false);
            // Shows slot 2 only when the bean's extendObject marks it as an ad store.
            this.mboundView2.setVisibility(dataExtendObjectAdStoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // priceTv gets the combined myCuDe and priceStr string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataMCDDataPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, dataFaNoStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.extendObject.adStore) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(data.extendObject.adStore) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
