/*
 * Turns one StoreBean into view state for a supplier search row: the logo, the name, and the
 * visibility of badge icons, the audit row, the empty placeholder and the list. setData stores the
 * bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags and clears them under the lock, reads the bean once, works out
 * every value, and applies them all when either bit was set. Calls must reach executeBindings
 * through the base class rebind mechanism, because setData itself changes no view.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ItemSaleSupplerSearchBindingImpl extends ItemSaleSupplerSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no binding expression, so they are found by id at indexes 9 and 10;
        // the nine views at 0 to 8 are found by tag, which gives 11 slots.
        sViewsWithIds.put(R.id.totalTv, 9);
        sViewsWithIds.put(R.id.newProductNumTv, 10);
    }

    public ItemSaleSupplerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSaleSupplerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only the views found by tag carry a layout tag, so totalTv and newProductNumTv are not
        // cleared here.
        this.authenticationImage.setTag(null);
        this.authenticationLl.setTag(null);
        this.constraintLayout.setTag(null);
        this.customizedImage.setTag(null);
        this.invoicingImage.setTag(null);
        this.llNoData.setTag(null);
        this.logoImage.setTag(null);
        this.nameTv.setTag(null);
        this.supplierRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is separate from the setData bit 0x1;
                // executeBindings tests the mask 0x3, so either bit alone refreshes every view.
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
        // Only BR.data is accepted; the cast throws ClassCastException if a non-StoreBean value is
        // passed under that id.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        // The field is stored before the flag is set, so a rebind that sees the flag always reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change right away, but the views change only when the requested
        // rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and then clearing them under the lock means a setData arriving during
        // the pass sets the flag again and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataCertification = null;
        boolean dataMyInvoicing = false;
        java.lang.Integer dataAuditState = null;
        java.lang.String dataCompanyLogo = null;
        boolean dataCertificationUnboxed = false;
        int dataViewDataViewVISIBLEDataViewGONE = 0;
        boolean dataAuditState1 = false;
        int dataMyInvoicingViewVISIBLEViewGONE = 0;
        int dataCertificationViewVISIBLEViewGONE = 0;
        java.lang.String dataCompanyName = null;
        boolean dataHaveData = false;
        java.lang.Boolean dataSampleCustomization = null;
        int dataHaveDataViewGONEViewVISIBLE = 0;
        int dataAuditState1ViewVISIBLEViewGONE = 0;
        boolean dataSampleCustomizationUnboxed = false;
        // Reading mData once keeps every value in this pass from the same bean, even if setData
        // replaces it meanwhile.
        com.melvetia.xzxbase.data.StoreBean data = mData;
        int dataSampleCustomizationViewVISIBLEViewGONE = 0;

        // Example with a null bean: every field keeps its default, so llNoData is VISIBLE and the
        // list, all badge icons and the audit row are GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // The wrapper values certification, auditState and sampleCustomization may come
                // back null, so they are unboxed with safeUnbox further down.
                if (data != null) {
                    // read data.certification
                    dataCertification = data.getCertification();
                    // read data.myInvoicing
                    dataMyInvoicing = data.getMyInvoicing();
                    // read data.auditState
                    dataAuditState = data.getAuditState();
                    // read data.companyLogo
                    dataCompanyLogo = data.getCompanyLogo();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.sampleCustomization
                    dataSampleCustomization = data.getSampleCustomization();
                    // read data.haveData
                    dataHaveData = data.isHaveData();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // These branch bits are ORed only into the local copy, so they never change
                // mDirtyFlags.
                if (dataMyInvoicing) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // haveData drives two opposite visibilities: when it is true the list is VISIBLE and
            // llNoData is GONE, and when it is false the reverse holds.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataHaveData) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read safeUnbox(data.certification)
                dataCertificationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataCertification);
                // read data.myInvoicing ? View.VISIBLE : View.GONE
                dataMyInvoicingViewVISIBLEViewGONE = ((dataMyInvoicing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(data.auditState)) == (1)
                dataAuditState1 = androidx.databinding.ViewDataBinding.safeUnbox(dataAuditState) == 1;
                // read safeUnbox(data.sampleCustomization)
                dataSampleCustomizationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataSampleCustomization);
                // read data.haveData ? View.GONE : View.VISIBLE
                dataHaveDataViewGONEViewVISIBLE = ((dataHaveData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.haveData ? View.VISIBLE : View.GONE
                dataViewDataViewVISIBLEDataViewGONE = ((dataHaveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // safeUnbox turns a null Boolean into false, so a null certification gives GONE for
            // authenticationImage.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCertificationUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataSampleCustomizationUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.certification ? View.VISIBLE : View.GONE
                dataCertificationViewVISIBLEViewGONE = ((dataCertificationUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.sampleCustomization ? View.VISIBLE : View.GONE
                dataSampleCustomizationViewVISIBLEViewGONE = ((dataSampleCustomizationUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // dataAuditState1 is true only when auditState unboxes to 1: a value of 1 shows
            // authenticationLl, while 0, 2 or null, which unboxes to 0, hide it.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataAuditState1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (safeUnbox(data.auditState)) == (1) ? View.VISIBLE : View.GONE
                dataAuditState1ViewVISIBLEViewGONE = ((dataAuditState1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All eight views are written together, so no view can keep a value left over from an
        // earlier bean.
        if ((dirtyFlags & 0x3L) != 0) {

            this.authenticationImage.setVisibility(dataCertificationViewVISIBLEViewGONE);
            this.authenticationLl.setVisibility(dataAuditState1ViewVISIBLEViewGONE);
            this.customizedImage.setVisibility(dataSampleCustomizationViewVISIBLEViewGONE);
            this.invoicingImage.setVisibility(dataMyInvoicingViewVISIBLEViewGONE);
            this.llNoData.setVisibility(dataHaveDataViewGONEViewVISIBLE);
            // The logo string is passed as read, null included, with the same fixed remaining
            // arguments on every call.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.logoImage, dataCompanyLogo, 0.0f, 0.0f, 0.0f, 0.0f, null, false);
            // The adapter is used rather than calling setText directly, and a null name is passed
            // through to it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataCompanyName);
            this.supplierRecyclerView.setVisibility(dataViewDataViewVISIBLEDataViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
