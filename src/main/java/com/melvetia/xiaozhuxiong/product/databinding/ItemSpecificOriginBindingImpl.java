/*
 * Concrete binding for item_specific_origin. It turns a company's three Boolean flags into the
 * visibility of three badge images. The constructor resolves the view tree into ten slots, passes
 * them to the parent, clears the binding tags and calls invalidateAll to schedule a first pass.
 * setCompanyResultInfo stores the company, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, reads
 * sampleCustomization, certification and invoicing, and sets each image to VISIBLE or GONE.
 * mDirtyFlags is the shared state between the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and every access to it goes through synchronized(this).
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemSpecificOriginBindingImpl extends ItemSpecificOriginBinding {

    /**
     * Null because this layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that need no binding tag to slots 4 through 9; slots 0 to 3 are
        // found through the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImage, 4);
        sViewsWithIds.put(R.id.nameTv, 5);
        sViewsWithIds.put(R.id.authenticationLl, 6);
        sViewsWithIds.put(R.id.businessTv, 7);
        sViewsWithIds.put(R.id.supplierRecyclerView, 8);
        sViewsWithIds.put(R.id.llNoData, 9);
    }

    public ItemSpecificOriginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indexes 0 to 9 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSpecificOriginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The four tagged views have their tags cleared once mapping has used them.
        this.authenticationImage.setTag(null);
        this.constraintLayout.setTag(null);
        this.customizedImage.setTag(null);
        this.invoicingImage.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the images get their visibilities even if no company is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings. Right after
                // construction, 0x2 & 0x3 = 2, so all three images are updated from a null company
                // and end up GONE.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by invalidateAll or the setter has not yet been consumed by
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the company_result_info id is handled; any other id returns false so the caller
        // knows the variable was not accepted.
        if (BR.company_result_info == variableId) {
            setCompanyResultInfo((com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyResultInfo(@Nullable com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean CompanyResultInfo) {
        // The field is written before the flag, so the pass triggered by requestRebind sees the
        // new company.
        this.mCompanyResultInfo = CompanyResultInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the company property changed, before the rebind
        // runs.
        notifyPropertyChanged(BR.company_result_info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter running during the pass
        // marks fresh work rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sampleCustomizationValue = null;
        com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean companyResultInfo = mCompanyResultInfo;
        java.lang.Boolean certificationValue = null;
        int customizedImageVisibility = 0;
        int authenticationImageVisibility = 0;
        java.lang.Boolean invoicingValue = null;
        int invoicingImageVisibility = 0;

        // Bit 0x1 (company set) or 0x2 (invalidateAll) triggers the visibility computation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null company leaves all three Booleans null.
                if (companyResultInfo != null) {
                    // read company_result_info.sampleCustomization
                    sampleCustomizationValue = companyResultInfo.getSampleCustomization();
                    // read company_result_info.certification
                    certificationValue = companyResultInfo.getCertification();
                    // read company_result_info.invoicing
                    invoicingValue = companyResultInfo.getInvoicing();
                }


                // read ViewDataBinding.safeUnbox(company_result_info.sampleCustomization)
                sampleCustomizationValue = ViewDataBinding.safeUnbox(sampleCustomizationValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(sampleCustomizationValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewDataBinding.safeUnbox(company_result_info.certification)
                certificationValue = ViewDataBinding.safeUnbox(certificationValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(certificationValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ViewDataBinding.safeUnbox(company_result_info.invoicing)
                invoicingValue = ViewDataBinding.safeUnbox(invoicingValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(invoicingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(company_result_info.sampleCustomization) ? View.VISIBLE : View.GONE
                customizedImageVisibility = ((sampleCustomizationValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(company_result_info.certification) ? View.VISIBLE : View.GONE
                authenticationImageVisibility = ((certificationValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(company_result_info.invoicing) ? View.VISIBLE : View.GONE
                invoicingImageVisibility = ((invoicingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false value gives GONE and true gives VISIBLE. For example,
        // sampleCustomization true, certification null and invoicing false show only
        // customizedImage.
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when the same mask matched, so a pass with no relevant bit leaves the
            // images as they are.
            this.authenticationImage.setVisibility(authenticationImageVisibility);
            this.customizedImage.setVisibility(customizedImageVisibility);
            this.invoicingImage.setVisibility(invoicingImageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company_result_info
        flag 1 (0x2L): null
        flag 2 (0x4L): company_result_info.certification ? View.VISIBLE : View.GONE
        flag 3 (0x8L): company_result_info.certification ? View.VISIBLE : View.GONE
        flag 4 (0x10L): company_result_info.invoicing ? View.VISIBLE : View.GONE
        flag 5 (0x20L): company_result_info.invoicing ? View.VISIBLE : View.GONE
        flag 6 (0x40L): company_result_info.sampleCustomization ? View.VISIBLE : View.GONE
        flag 7 (0x80L): company_result_info.sampleCustomization ? View.VISIBLE : View.GONE
    flag mapping end*/
}
