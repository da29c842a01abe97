/*
 * Pushes a StoreBean onto the supplier popup row. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later reads the bean's fields and writes the name, the logo
 * and six view visibilities. The constructor maps the view tree into an eleven-slot array, casts
 * each slot into the parent's fields and calls invalidateAll, so the first pass runs even if no
 * store is ever set. mDirtyFlags is the shared state; it is read and cleared under the instance
 * lock, so a setData that arrives during a pass is kept for the next one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;

public class ItemScanSupplerPopupBindingImpl extends ItemScanSupplerPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are views found by id that no expression writes to; slots 0 to 8 are
        // found through the binding tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalTv, 9);
        sViewsWithIds.put(R.id.newProductNumTv, 10);
    }

    public ItemScanSupplerPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index plus one (10 + 1); the resulting array feeds the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemScanSupplerPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order. For example, bindings[4] becomes authenticationImage,
        // and bindings[0], the root, becomes constraintLayout. The 0 local field count is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to find these nine views; totalTv and newProductNumTv were found by
        // id and keep their tags.
        this.authenticationImage.setTag(null);
        this.authenticationLl.setTag(null);
        this.constraintLayout.setTag(null);
        this.customizedImage.setTag(null);
        this.invoicingImage.setTag(null);
        this.llNoData.setTag(null);
        this.logoImage.setTag(null);
        this.nameTv.setTag(null);
        this.supplierRecyclerView.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Forces a first pass with flag 0x2. With mData still null, every getter is skipped: the
        // four badge views and the recycler end up GONE, llNoData is VISIBLE, and the name and
        // logo get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is replaced; 0x2 alone still
                // passes every 0x3 mask check and triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because
            // invalidateAll leaves 0x2 set and setData adds 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted. Any other id returns false and changes nothing,
        // while a value that is not a StoreBean throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        // The field is written before the flag is set under the lock, so a pass that picks up 0x1
        // also sees the new store. requestRebind schedules executeBindings instead of running it
        // here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable field is registered, so only setData and
        // invalidateAll ever lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step, so changes made after this point
        // count toward the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        java.lang.Integer dataAuditState = null;
        // mData is read once into a local, so a setData during this pass cannot mix two stores
        // into one set of views.
        com.melvetia.xzxbase.data.StoreBean data = mData;
        java.lang.Boolean dataSampleCustomization = null;
        java.lang.String dataCompanyLogo = null;
        java.lang.Boolean dataCertification = null;
        // These defaults stand for "no store": null strings and boxed values and false primitives,
        // which all map to hidden views or empty content below.
        boolean dataHaveData = false;
        boolean dataMyInvoicing = false;
        boolean dataCertificationBooleanTrue = false;
        boolean dataSampleCustomizationBooleanTrue = false;
        boolean dataAuditStateInt1 = false;
        int dataCertificationViewVISIBLEViewGONE = 0;
        int dataAuditStateInt1ViewVISIBLEViewGONE = 0;
        int dataSampleCustomizationViewVISIBLEViewGONE = 0;
        int dataMyInvoicingViewVISIBLEViewGONE = 0;
        int dataHaveDataViewGONEViewVISIBLE = 0;
        int dataHaveDataViewVISIBLEViewGONE = 0;


        // 0x3 covers both the data bit and the invalidate bit, so either a new store or
        // invalidateAll recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null store none of the getters run, so every value keeps its default.
            if (data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.certification
                dataCertification = data.getCertification();
                // read data.myInvoicing
                dataMyInvoicing = data.getMyInvoicing();
                // read data.auditState
                dataAuditState = data.getAuditState();
                // read data.companyLogo
                dataCompanyLogo = data.getCompanyLogo();
                // read data.sampleCustomization
                dataSampleCustomization = data.getSampleCustomization();
                // read data.haveData
                dataHaveData = data.isHaveData();
            }
        // The higher bits set in these branch blocks only mark which branch was taken in the local
        // copy; they are never written back to mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataMyInvoicing) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // haveData sets two opposing bits because it drives two views in opposite ways: the
            // recycler shows when it is true and llNoData shows when it is false.
            if(dataHaveData) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


            // read ViewDataBinding.safeUnbox(data.certification)
            dataCertificationBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(dataCertification);
            // read data.myInvoicing ? View.VISIBLE : View.GONE
            dataMyInvoicingViewVISIBLEViewGONE = ((dataMyInvoicing) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(data.sampleCustomization)
            dataSampleCustomizationBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(dataSampleCustomization);
            // read data.haveData ? View.GONE : View.VISIBLE
            dataHaveDataViewGONEViewVISIBLE = ((dataHaveData) ? (View.GONE) : (View.VISIBLE));
            // read data.haveData ? View.VISIBLE : View.GONE
            dataHaveDataViewVISIBLEViewGONE = ((dataHaveData) ? (View.VISIBLE) : (View.GONE));
        // certification was already turned into a primitive with safeUnbox, so null is treated as
        // false and leads to GONE.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataCertificationBooleanTrue) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataSampleCustomizationBooleanTrue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read ViewDataBinding.safeUnbox(data.certification) ? View.VISIBLE : View.GONE
            dataCertificationViewVISIBLEViewGONE = ((dataCertificationBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(data.auditState) == 1
            dataAuditStateInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataAuditState)) == (1);
            // read ViewDataBinding.safeUnbox(data.sampleCustomization) ? View.VISIBLE : View.GONE
            dataSampleCustomizationViewVISIBLEViewGONE = ((dataSampleCustomizationBooleanTrue) ? (View.VISIBLE) : (View.GONE));
        // auditState is compared after unboxing, so null becomes 0. Only exactly 1 shows
        // authenticationLl; for example, 2 gives GONE.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataAuditStateInt1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read ViewDataBinding.safeUnbox(data.auditState) == 1 ? View.VISIBLE : View.GONE
            dataAuditStateInt1ViewVISIBLEViewGONE = ((dataAuditStateInt1) ? (View.VISIBLE) : (View.GONE));
        }

        // All view writes sit under the same mask, so a pass with no 0x1 or 0x2 bit leaves every
        // view as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            this.authenticationImage.setVisibility(dataCertificationViewVISIBLEViewGONE);
            this.authenticationLl.setVisibility(dataAuditStateInt1ViewVISIBLEViewGONE);
            this.customizedImage.setVisibility(dataSampleCustomizationViewVISIBLEViewGONE);
            this.invoicingImage.setVisibility(dataMyInvoicingViewVISIBLEViewGONE);
            this.llNoData.setVisibility(dataHaveDataViewGONEViewVISIBLE);
            // Loads the logo with all four corner values set to 0f, plus null and false as the
            // last two arguments; a null logo string is passed through as is.
            ImageAttrAdapterKt.bindRoundLTRBImage(this.logoImage, dataCompanyLogo, 0f, 0f, 0f, 0f, null, false);
            // TextViewBindingAdapter.setText skips the write when the text has not changed; a null
            // name leaves the view empty.
            TextViewBindingAdapter.setText(this.nameTv, dataCompanyName);
            this.supplierRecyclerView.setVisibility(dataHaveDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
