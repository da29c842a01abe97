/*
 * Binds a vendor details screen to a VendorManagerModel. The constructor takes the 30 view slots
 * that mapBindings finds in the inflated layout, passes 23 of them to the base class, keeps seven
 * more as mboundView0 to mboundView6, and adopts the included white header as a child binding.
 * Five ObservableField<String> values on the model (vendorName, contactName, telephone,
 * mobilePhone, address) supply the text of mboundView2 to mboundView6. Setting the model or
 * changing a field sets bits in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields,
 * re-registers their listeners, pushes the text, and then runs the header's own bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class FragmentVendorMianBindingImpl extends FragmentVendorMianBinding  {

    /**
     * Slot table for included layouts: the view in slot 1 contains the layout_head_white layout,
     * and that layout's binding is stored in slot 8. The total of 30 slots matches the count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_white"},
            new int[] {8},
            new int[] {R.layout.layout_head_white});
        // Maps layout view ids to slot numbers for views that are found by id. Together with the
        // views in slots 0 to 6 and the include in slot 8, these fill slots 0 to 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.vendor_head_rl, 9);
        sViewsWithIds.put(R.id.vendor_head_iv, 10);
        sViewsWithIds.put(R.id.my_vendor_name_ll, 11);
        sViewsWithIds.put(R.id.info_edit_intent_iv, 12);
        sViewsWithIds.put(R.id.iv_call_phone, 13);
        sViewsWithIds.put(R.id.iv_xinxi, 14);
        sViewsWithIds.put(R.id.iv_yuyin, 15);
        sViewsWithIds.put(R.id.certificate_intent_ll, 16);
        sViewsWithIds.put(R.id.tag_view, 17);
        sViewsWithIds.put(R.id.intent_certificate_iv, 18);
        sViewsWithIds.put(R.id.intent_recommend_rl, 19);
        sViewsWithIds.put(R.id.recommend_tag, 20);
        sViewsWithIds.put(R.id.intent_recommend_product, 21);
        sViewsWithIds.put(R.id.recommend_fl, 22);
        sViewsWithIds.put(R.id.recommend_product_rv, 23);
        sViewsWithIds.put(R.id.intent_all_rl, 24);
        sViewsWithIds.put(R.id.intent_all_tag, 25);
        sViewsWithIds.put(R.id.intent_all_iv, 26);
        sViewsWithIds.put(R.id.all_product_rc, 27);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 28);
        sViewsWithIds.put(R.id.qb_button, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container that hosts the included header, registered as slot 1 in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 to mboundView6 receive vendorName, contactName, telephone, mobilePhone and
     * address, in that order, in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree under root once, guided by sIncludes and sViewsWithIds, and
     * returns a 30-entry array indexed by slot, which the private constructor unpacks.
     */
    public FragmentVendorMianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentVendorMianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, local ids 0 to 5, as
        // used by updateRegistration and onFieldChange. Each array entry is cast to the type its
        // base-class field expects, so these slot numbers must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.telmeren.viewlib.weight.AttachButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Makes the header a child of this binding, so its rebind requests are routed here and its
        // bindings run from executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mainHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; the same is
        // done for each of the seven kept views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it instead
        // of building another.
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80), which every mask tested in executeBindings contains, so this single
     * bit forces all five model fields to be re-read. The header keeps its own flags, so it is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mainHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the header still has pending
     * bindings. It reads mDirtyFlags under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 75 is the id this binding uses for vendorManagerVm; any other id returns false, telling
     * the caller the variable is not part of this layout. The value is cast unchecked, so a wrong
     * type for id 75 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setVendorManagerVm((com.melvetia.xiaozhuxiong.vendor.models.VendorManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which every field mask contains, so the next pass re-reads all five
     * fields and moves their listeners to the new model's fields. A null model leaves every text
     * null.
     */
    @Override
    public void setVendorManagerVm(@Nullable com.melvetia.xiaozhuxiong.vendor.models.VendorManagerModel VendorManagerVm) {
        this.mVendorManagerVm = VendorManagerVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the header follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 vendorName, 1 address, 2 the header,
     * 3 mobilePhone, 4 telephone, 5 contactName. A true result makes the library schedule a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVendorManagerVmVendorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVendorManagerVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
            case 3 :
                return onChangeVendorManagerVmMobilePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVendorManagerVmTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVendorManagerVmContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField reports from set(). It sets flag 0
     * (0x1), so only the vendor name text is refreshed; any other fieldId is ignored.
     */
    private boolean onChangeVendorManagerVmVendorName(androidx.databinding.ObservableField<java.lang.String> VendorManagerVmVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the vendor name handler, marking flag 1 (0x2) so only the address text is
     * refreshed.
     */
    private boolean onChangeVendorManagerVmAddress(androidx.databinding.ObservableField<java.lang.String> VendorManagerVmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4) when the header reports a whole-object change.
     */
    private boolean onChangeMainHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding MainHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorManagerVmMobilePhone(androidx.databinding.ObservableField<java.lang.String> VendorManagerVmMobilePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorManagerVmTelephone(androidx.databinding.ObservableField<java.lang.String> VendorManagerVmTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorManagerVmContactName(androidx.databinding.ObservableField<java.lang.String> VendorManagerVmContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first, so a change that arrives while views are
     * being written sets fresh bits for another pass instead of being lost. Example: a vendorName
     * change gives 0x1. Both 0x1 & 0xfb and 0x1 & 0xc1 are non-zero, so vendorName is read and
     * mboundView2 is updated. Meanwhile 0xc2, 0xc8, 0xd0 and 0xe0 each AND with 0x1 to zero, so
     * the other views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vendorManagerVmContactNameGet = null;
        java.lang.String vendorManagerVmVendorNameGet = null;
        java.lang.String vendorManagerVmTelephoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vendorManagerVmMobilePhone = null;
        androidx.databinding.ObservableField<java.lang.String> vendorManagerVmTelephone = null;
        java.lang.String vendorManagerVmAddressGet = null;
        java.lang.String vendorManagerVmMobilePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vendorManagerVmAddress = null;
        com.melvetia.xiaozhuxiong.vendor.models.VendorManagerModel vendorManagerVm = mVendorManagerVm;
        androidx.databinding.ObservableField<java.lang.String> vendorManagerVmContactName = null;
        androidx.databinding.ObservableField<java.lang.String> vendorManagerVmVendorName = null;

        // 0xfb is every low bit except flag 2 (0x4), so a pass that marks only the header skips
        // all model reads.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Each mask is one field's own bit plus 0x40 (new model) and 0x80 (full invalidate);
            // here 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vendorManagerVm != null) {
                        // read VendorManagerVm.vendorName
                        vendorManagerVmVendorName = vendorManagerVm.vendorName;
                    }
                    // Re-registers slot 0 on the current field, dropping the listener on any
                    // earlier one; passing null, as with a null model, only removes it.
                    updateRegistration(0, vendorManagerVmVendorName);


                    // With a null model or a null field the text stays null, which the text view
                    // shows as empty.
                    if (vendorManagerVmVendorName != null) {
                        // read VendorManagerVm.vendorName.get()
                        vendorManagerVmVendorNameGet = vendorManagerVmVendorName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vendorManagerVm != null) {
                        // read VendorManagerVm.address
                        vendorManagerVmAddress = vendorManagerVm.address;
                    }
                    updateRegistration(1, vendorManagerVmAddress);


                    if (vendorManagerVmAddress != null) {
                        // read VendorManagerVm.address.get()
                        vendorManagerVmAddressGet = vendorManagerVmAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vendorManagerVm != null) {
                        // read VendorManagerVm.mobilePhone
                        vendorManagerVmMobilePhone = vendorManagerVm.mobilePhone;
                    }
                    updateRegistration(3, vendorManagerVmMobilePhone);


                    if (vendorManagerVmMobilePhone != null) {
                        // read VendorManagerVm.mobilePhone.get()
                        vendorManagerVmMobilePhoneGet = vendorManagerVmMobilePhone.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vendorManagerVm != null) {
                        // read VendorManagerVm.telephone
                        vendorManagerVmTelephone = vendorManagerVm.telephone;
                    }
                    updateRegistration(4, vendorManagerVmTelephone);


                    if (vendorManagerVmTelephone != null) {
                        // read VendorManagerVm.telephone.get()
                        vendorManagerVmTelephoneGet = vendorManagerVmTelephone.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vendorManagerVm != null) {
                        // read VendorManagerVm.contactName
                        vendorManagerVmContactName = vendorManagerVm.contactName;
                    }
                    updateRegistration(5, vendorManagerVmContactName);


                    if (vendorManagerVmContactName != null) {
                        // read VendorManagerVm.contactName.get()
                        vendorManagerVmContactNameGet = vendorManagerVmContactName.get();
                    }
            }
        }
        // Views are written after all reads, using the same masks as the reads, so each TextView
        // is touched only when its value was just re-read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vendorManagerVmVendorNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vendorManagerVmContactNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vendorManagerVmTelephoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vendorManagerVmMobilePhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vendorManagerVmAddressGet);
        }
        // Runs the header's pending bindings inside this pass, since its rebind requests are
        // routed to this binding.
        executeBindingsOn(mainHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vendorManagerVm.vendorName
        flag 1 (0x2L): vendorManagerVm.address
        flag 2 (0x4L): mainHead
        flag 3 (0x8L): vendorManagerVm.mobilePhone
        flag 4 (0x10L): vendorManagerVm.telephone
        flag 5 (0x20L): vendorManagerVm.contactName
        flag 6 (0x40L): vendorManagerVm
        flag 7 (0x80L): null
    flag mapping end*/
}
