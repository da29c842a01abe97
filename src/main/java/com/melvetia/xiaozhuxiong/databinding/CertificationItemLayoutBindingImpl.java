/*
 * Completes the certification item binding. The constructor maps seven views, clears the tags of
 * the root and the four bound text views, and invalidates everything. setCertification stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * the lock, and when 0x1 or the null bit 0x2 is set it reads the item's four values and writes the
 * name and three resource-formatted strings into the text views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class CertificationItemLayoutBindingImpl extends CertificationItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the count row and the delete text are found by id, into slots 5 and 6; slots 0 to 4
        // are the tagged root and text views.
        sViewsWithIds.put(R.id.bind_count_ll, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    /**
     * The three unnamed TextViews in slots 2 to 4 show the product count, certificate number and
     * effective time.
     */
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
        // Zero local fields: no observable field is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag; it lies in the 0x3 mask, so the texts are bound even
                // before any item is set.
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
        // Only id 9 is recognised; any other id returns false.
        if (9 == variableId) {
            setCertification((com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean.CertificationItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCertification(@Nullable com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean.CertificationItemBean Certification) {
        this.mCertification = Certification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Clearing under the lock means a setCertification during binding leaves a new bit for
            // the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String certificateNumString = null;
        java.lang.String certificateName = null;
        java.lang.String effectiveTimeString = null;
        com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean.CertificationItemBean certification = mCertification;
        java.lang.String productCountMboundView2AndroidStringCertificationCountStrProductCount = null;
        java.lang.String effectiveTime = null;
        int productCount = 0;
        java.lang.String certificateNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults, and the formatting below still
                // runs with a null number, a null time and a count of 0. Example: productCount 3
                // is passed as the argument to R.string.certification_count_str.
                if (certification != null) {
                    // read certification.certificateName
                    certificateName = certification.getCertificateName();
                    // read certification.certificateNumber
                    certificateNumber = certification.getCertificateNumber();
                    // read certification.effectiveTime
                    effectiveTime = certification.getEffectiveTime();
                    // read certification.productCount
                    productCount = certification.getProductCount();
                }


                // read @string/certification_num_str
                certificateNumString = mboundView3.getResources().getString(R.string.certification_num_str, certificateNumber);
                // read @string/certification_date_str
                effectiveTimeString = mboundView4.getResources().getString(R.string.certification_date_str, effectiveTime);
                // read @string/certification_count_str
                productCountMboundView2AndroidStringCertificationCountStrProductCount = mboundView2.getResources().getString(R.string.certification_count_str, productCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text comes from one getter or one format string: the name directly, the count
            // into mboundView2, the number into mboundView3 and the time into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNameTv, certificateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productCountMboundView2AndroidStringCertificationCountStrProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, certificateNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, effectiveTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certification
        flag 1 (0x2L): null
    flag mapping end*/
}
