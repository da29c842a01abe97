/*
 * Binds one CooperationVendorBean.ItemsBean to three views: a root LinearLayout, an ImageView that
 * gets the company logo, and a TextView that gets the company name. The bean arrives through
 * setCooperationVendorBean or through setVariable with BR.cooperationVendorBean. The setter stores
 * it, sets bit 0 of mDirtyFlags and requests a rebind; invalidateAll sets bit 1 instead.
 * executeBindings copies and clears the flags under the lock. If either bit was set, it reads the
 * logo and name from the bean and pushes them into the two views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;

public class LayoutCooperationVendorItemBindingImpl extends LayoutCooperationVendorItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All three views are found by position, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCooperationVendorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCooperationVendorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once it has been captured. setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation, separate from the setter's bit 0. The 0x3L mask
                // in executeBindings handles both the same way.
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
        // Returns false for any other id, so the caller learns this binding has no such variable.
        if (BR.cooperationVendorBean == variableId) {
            setCooperationVendorBean((com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCooperationVendorBean(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean.ItemsBean CooperationVendorBean) {
        // The field is written before the flag is raised, so the later pass reads the new bean.
        this.mCooperationVendorBean = CooperationVendorBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.cooperationVendorBean);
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
            // Copying and clearing together under the lock means a setter call that races this
            // pass raises a fresh bit for the next pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cooperationVendorBeanCompanyName = null;
        com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean.ItemsBean cooperationVendorBean = mCooperationVendorBean;
        java.lang.String cooperationVendorBeanCompanyLogo = null;

        // The mask covers both bits. For example, after construction the flags are 0x2, and 0x2 &
        // 0x3 is nonzero, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the views receive null instead of
                // keeping the previous bean's values.
                if (cooperationVendorBean != null) {
                    // read cooperationVendorBean.companyName
                    cooperationVendorBeanCompanyName = cooperationVendorBean.getCompanyName();
                    // read cooperationVendorBean.companyLogo
                    cooperationVendorBeanCompanyLogo = cooperationVendorBean.getCompanyLogo();
                }
        }
        // Same condition as the read block. Views are touched only when the bean changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.adapter.ImageViewAttrAdapter.loadImage(this.mboundView1, cooperationVendorBeanCompanyLogo, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cooperationVendorBeanCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cooperationVendorBean
        flag 1 (0x2L): null
    flag mapping end*/
}
