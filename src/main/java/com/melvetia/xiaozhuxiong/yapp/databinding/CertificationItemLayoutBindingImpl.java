/*
 * Fills a certificate row from a MenuCertificateBean. setCertification stores the bean, sets dirty
 * bit 0x1, notifies BR.certification and requests a rebind. Later, executeBindings takes and
 * clears the flags under the lock, reads the name, effective time, number and product count from
 * the bean, formats three of them through string resources, and writes all four texts.
 * invalidateAll sets bit 0x2 so the same path runs without a new bean.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public class CertificationItemLayoutBindingImpl extends CertificationItemLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the two views without bound text are keyed here, at slots 5 and 6. Slots 1 to 4 hold
     * views with bound text, and mapBindings finds them by their layout binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bind_count_ll, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CertificationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CertificationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to bindCountLl, slot 1 to certificateNameTv and slot 6 to tvDelete. Slots 2
        // to 4 are kept locally as mboundView fields because the parent declares no field for
        // them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag that mapBindings used to find this view; the same is done below
        // for slots 0, 2, 3 and 4.
        this.certificateNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x2 and requests a pass, so the three formatted texts are built with
        // null values even before any bean is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.certification == variableId) {
            setCertification((MenuCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag so that the pass that follows reads the new bean.
     * Example: right after construction the flags are 0x2; this call makes them 0x3, and the next
     * executeBindings sees 0x3 & 0x3 != 0 and refreshes all four texts.
     */
    public void setCertification(@Nullable MenuCertificateBean Certification) {
        this.mCertification = Certification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.certification);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter call that lands during
            // the rest of the pass sets a fresh bit and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String certificationCertificationCertificateNumberMboundView3AndroidStringCertificationNumStrCertificationCertificateNumberMenuCertificateBeanToString = null;
        java.lang.String certificationCertificationCertificateTimeJavaLangStringMboundView4AndroidStringCertificationDateStrCertificationCertificateTimeRftb = null;
        com.melvetia.xzxbase.data.MenuCertificateBean certification = mCertification;
        java.lang.Integer certificationProductCount = null;
        java.lang.String certificationCertificationCertificateTime = null;
        java.lang.String certificationCertificateName = null;
        java.lang.String certificationCertificationCertificateNumber = null;
        java.lang.String certificationCertificationCertificateCountJavaLangStringMboundView2AndroidStringCertificationCountStrCertificationProductCountRftb = null;

        // Mask 0x3 covers both the certification bit and the invalidate bit, so either one
        // rebuilds every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four values stay null, and the three formatted strings are
                // still built with null as the format argument.
                if (certification != null) {
                    // read certification.certificateName
                    certificationCertificateName = certification.getCertificateName();
                    // read certification.getEffTime()
                    certificationCertificationCertificateTime = certification.getEffTime();
                    // read certification.certificateNumber
                    certificationCertificationCertificateNumber = certification.getCertificateNumber();
                    // read certification.productCount
                    certificationProductCount = certification.getProductCount();
                }


                // Each text is built with the view's own Resources. Effective time, certificate
                // number and the boxed product count each go into their own format string.
                certificationCertificationCertificateTimeJavaLangStringMboundView4AndroidStringCertificationDateStrCertificationCertificateTimeRftb = mboundView4.getResources().getString(R.string.certification_date_str, certificationCertificationCertificateTime);
                certificationCertificationCertificateNumberMboundView3AndroidStringCertificationNumStrCertificationCertificateNumberMenuCertificateBeanToString = mboundView3.getResources().getString(R.string.certification_num_str, certificationCertificationCertificateNumber);
                certificationCertificationCertificateCountJavaLangStringMboundView2AndroidStringCertificationCountStrCertificationProductCountRftb = mboundView2.getResources().getString(R.string.certification_count_str, certificationProductCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is shown unformatted, and the other three views receive the formatted
            // strings. TextViewBindingAdapter.setText leaves a view alone when its text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNameTv, certificationCertificateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, certificationCertificationCertificateCountJavaLangStringMboundView2AndroidStringCertificationCountStrCertificationProductCountRftb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, certificationCertificationCertificateNumberMboundView3AndroidStringCertificationNumStrCertificationCertificateNumberMenuCertificateBeanToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, certificationCertificationCertificateTimeJavaLangStringMboundView4AndroidStringCertificationDateStrCertificationCertificateTimeRftb);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the count passed to the parent is 0, so
        // there is never a field change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certification
        flag 1 (0x2L): null
    flag mapping end*/
}
