/*
 * Shows one vendor as a logo image and a name text inside a LinearLayout. The constructor maps the
 * three tagged views into a three-slot array, clears their tags and schedules a first bind.
 * setCooperationVendorBean, or setVariable with id 23, stores the bean, sets dirty bit 0 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the object's lock,
 * reads companyName and companyLogo from the bean when it is non-null, and writes them to the text
 * view and to the image adapter.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCooperationVendorItemBindingImpl extends LayoutCooperationVendorItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all three views are found by their binding tags, with the root at
        // slot 0, the image at slot 1 and the text at slot 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCooperationVendorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, matching indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCooperationVendorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called as the last step, so the first scheduled pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough because executeBindings tests the mask 0x3. Both views
                // are therefore rewritten even if no bean was ever set.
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
        // 23 matches the id that the setter reports to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        if (23 == variableId) {
            setCooperationVendorBean((com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCooperationVendorBean(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean.ItemsBean CooperationVendorBean) {
        this.mCooperationVendorBean = CooperationVendorBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Clearing the flags under the lock lets a bean set during this pass raise a new bit
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean.ItemsBean CooperationVendorBean = mCooperationVendorBean;
        java.lang.String cooperationVendorBeanCompanyName = null;
        java.lang.String cooperationVendorBeanCompanyLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both values null. They are still written, so the text is
                // cleared and the image adapter receives a null logo.
                if (CooperationVendorBean != null) {
                    // read CooperationVendorBean.companyName
                    cooperationVendorBeanCompanyName = CooperationVendorBean.getCompanyName();
                    // read CooperationVendorBean.companyLogo
                    cooperationVendorBeanCompanyLogo = CooperationVendorBean.getCompanyLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.mboundView1, cooperationVendorBeanCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cooperationVendorBeanCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CooperationVendorBean
        flag 1 (0x2L): null
    flag mapping end*/
}
