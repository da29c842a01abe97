/*
 * Binds one ContactscompanyBean to a list item, filling a company name text, a logo image and a
 * client company name text. setCompanyVm, or setVariable with id 22, stores the bean and sets
 * dirty bit 0x1. invalidateAll sets bit 0x2. Either one requests a rebind, and executeBindings
 * later takes the flags and pushes the bean's three getters into the views. The bean itself is not
 * observed, so edits made inside it appear only after another set or invalidate.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class PassItemLayoutBindingImpl extends PassItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with id rl_card into slot 4 of the bindings array, which the constructor
        // passes to the base class as the card layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_card, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PassItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: slot 0 is the root layout, slots 1 to 3 are the
        // expression-bound views, and slot 4 is the card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PassItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.companyNameTv.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x2 alone already makes executeBindings
                // refresh every view.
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
        // Any other id is left alone and reported as false, so the caller learns the variable is
        // not part of this layout.
        if (22 == variableId) {
            setCompanyVm((com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean.ContactscompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyVm(@Nullable com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean.ContactscompanyBean CompanyVm) {
        this.mCompanyVm = CompanyVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setCompanyVm that arrives
        // mid-bind sets its bit again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyVmCompanyName = null;
        java.lang.String companyVmClientCompanyName = null;
        java.lang.String androidDatabindingAdaptersTextViewBindingAdapterText = null;
        java.lang.String companyVmCompanyLogo = null;
        com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean.ContactscompanyBean companyVm = mCompanyVm;

        // Mask 0x3 covers both bits. After setCompanyVm alone dirtyFlags is 0x1, and 0x1 & 0x3 =
        // 0x1, so the views refresh. A null bean leaves all three strings null, and they are still
        // passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (companyVm != null) {
                    // read companyVm.companyName
                    companyVmCompanyName = companyVm.getCompanyName();
                    // read companyVm.clientCompanyName
                    companyVmClientCompanyName = companyVm.getClientCompanyName();
                    // read companyVm.companyLogo
                    companyVmCompanyLogo = companyVm.getCompanyLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidDatabindingAdaptersTextViewBindingAdapterText = companyVmCompanyName;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, androidDatabindingAdaptersTextViewBindingAdapterText);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.imgHead, companyVmCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, companyVmClientCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyVm
        flag 1 (0x2L): null
    flag mapping end*/
}
