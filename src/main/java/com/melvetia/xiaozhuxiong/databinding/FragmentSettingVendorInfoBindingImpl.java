/*
 * Concrete binding that shows a vendor's details from the info model. Five edit fields receive the
 * company name, contact, phone, telephone and address, and the upload image view loads the company
 * logo through ImageViewAttrAdapter.loadImage. It watches the model's vendorBean ObservableField,
 * so replacing the bean inside the same model refreshes the views without a new setInfoVm.
 * setInfoVm and invalidateAll set bits in a shared mask under a lock and request a rebind, as does
 * a change reported on the watched field. executeBindings takes and clears that mask, re-registers
 * the observer on the current field and reads the bean before applying values.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class FragmentSettingVendorInfoBindingImpl extends FragmentSettingVendorInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 17 are views found by id; slots 0 to 6 are the root, the upload image view
        // and the five edit fields, found by binding tags that the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_root, 7);
        sViewsWithIds.put(R.id.rl_left, 8);
        sViewsWithIds.put(R.id.back_btn, 9);
        sViewsWithIds.put(R.id.tv_head, 10);
        sViewsWithIds.put(R.id.rl_right, 11);
        sViewsWithIds.put(R.id.right_iv, 12);
        sViewsWithIds.put(R.id.factory_name_tv, 13);
        sViewsWithIds.put(R.id.name_tv, 14);
        sViewsWithIds.put(R.id.phone_tv, 15);
        sViewsWithIds.put(R.id.mobile_tv, 16);
        sViewsWithIds.put(R.id.address_tv, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;

    public FragmentSettingVendorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, covering indexes 0 through 17 of the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingVendorInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, local field 0, which executeBindings registers
        // for infoVm.vendorBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // The logo view is located by tag like the edit fields, so its tag is cleared as well.
        this.uploadImgIv.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first pass fills all views, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x1 and 0x2 it forms the 0x7 mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit remains set; after construction the invalidation
        // bit keeps this true until the first pass.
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
        // Accepts only the info model's variable id; any other id returns false.
        if (47 == variableId) {
            setInfoVm((com.melvetia.xiaozhuxiong.vendor.models.SetVendorInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoVm(@Nullable com.melvetia.xiaozhuxiong.vendor.models.SetVendorInfoModel InfoVm) {
        this.mInfoVm = InfoVm;
        synchronized(this) {
            // Bit 0x2 records a new model; the OR keeps a pending vendorBean change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vendorBean field registered in executeBindings; it is the only
        // local field, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoVmVendorBean((androidx.databinding.ObservableField<com.melvetia.xiaozhuxiong.vendor.beans.VendorBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoVmVendorBean(androidx.databinding.ObservableField<com.melvetia.xiaozhuxiong.vendor.beans.VendorBean> InfoVmVendorBean, int fieldId) {
        // ObservableField.set reports field id 0, so a new bean sets bit 0x1, and returning true
        // asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together under the lock means a change arriving while
            // views update sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoVmVendorBeanContactsMan = null;
        java.lang.String infoVmVendorBeanCompanyLogo = null;
        androidx.databinding.ObservableField<com.melvetia.xiaozhuxiong.vendor.beans.VendorBean> infoVmVendorBean = null;
        com.melvetia.xiaozhuxiong.vendor.models.SetVendorInfoModel infoVm = mInfoVm;
        java.lang.String infoVmVendorBeanTelephoneNumber = null;
        java.lang.String infoVmVendorBeanAddress = null;
        java.lang.String infoVmVendorBeanCompanyName = null;
        java.lang.String infoVmVendorBeanPhoneNumber = null;
        com.melvetia.xiaozhuxiong.vendor.beans.VendorBean infoVmVendorBeanGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (infoVm != null) {
                        // read infoVm.vendorBean
                        infoVmVendorBean = infoVm.vendorBean;
                    }
                    // Called even when the field is null: it moves the listener from any
                    // previously registered field to the current one, or drops it, so an old
                    // model's field stops triggering rebinds.
                    updateRegistration(0, infoVmVendorBean);
                    com.melvetia.xiaozhuxiong.vendor.beans.VendorBean infoVmVendorBeanGet1 = null;

                    if (infoVmVendorBean != null) {
                        // read infoVm.vendorBean.get()
                        infoVmVendorBeanGet1 = infoVmVendorBean.get();
                    }
                    infoVmVendorBeanGet = infoVmVendorBeanGet1;


                    // A null model, field or bean leaves all six values null, and they are still
                    // applied below, so the views receive null values.
                    if (infoVmVendorBeanGet != null) {
                        // read infoVm.vendorBean.get().contactsMan
                        infoVmVendorBeanContactsMan = infoVmVendorBeanGet.getContactsMan();
                        // read infoVm.vendorBean.get().companyLogo
                        infoVmVendorBeanCompanyLogo = infoVmVendorBeanGet.getCompanyLogo();
                        // read infoVm.vendorBean.get().telephoneNumber
                        infoVmVendorBeanTelephoneNumber = infoVmVendorBeanGet.getTelephoneNumber();
                        // read infoVm.vendorBean.get().address
                        infoVmVendorBeanAddress = infoVmVendorBeanGet.getAddress();
                        // read infoVm.vendorBean.get().companyName
                        infoVmVendorBeanCompanyName = infoVmVendorBeanGet.getCompanyName();
                        // read infoVm.vendorBean.get().phoneNumber
                        infoVmVendorBeanPhoneNumber = infoVmVendorBeanGet.getPhoneNumber();
                    }
        }
        // Any of the three bits reapplies all six values together. Example: a new bean in the same
        // model sets 0x1, and 0x1 & 0x7 is nonzero, so every field and the logo update.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoVmVendorBeanCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoVmVendorBeanContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoVmVendorBeanPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoVmVendorBeanTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoVmVendorBeanAddress);
            // The logo goes through the app's own adapter rather than the library's, and receives
            // null when no bean is loaded.
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.uploadImgIv, infoVmVendorBeanCompanyLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoVm.vendorBean
        flag 1 (0x2L): infoVm
        flag 2 (0x4L): null
    flag mapping end*/
}
