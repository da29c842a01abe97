/*
 * Fills the supplier certification details screen from one GetSupplierAuthByIdBean. Most string
 * fields go into text views, boolean fields show or hide whole sections, the plant area is turned
 * into text, and the license image string goes to an image adapter. The constructor sorts the
 * inflated views into a 40-slot array, hands part of it to the base class, keeps the rest as
 * private fields, and marks everything dirty. setItem stores the bean, sets dirty bit 0x1 and asks
 * for a rebind. executeBindings later takes and clears the dirty bits under the object lock, reads
 * each getter once, and writes to the views only when bit 0x1 or 0x2 is set.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityFactoryCertificationDetailsBindingImpl extends ActivityFactoryCertificationDetailsBinding {

    /**
     * Null, so no included layout gets a child binding of its own; includeToolbar is handled as a
     * plain View in slot 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 29–39 come after the 0–28 slots that
     * mapBindings fills for the tagged views, so the array needs 40 entries, the count passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 29);
        sViewsWithIds.put(R.id.salesManNameTv, 30);
        sViewsWithIds.put(R.id.salesManNameIv, 31);
        sViewsWithIds.put(R.id.informationRecycler, 32);
        sViewsWithIds.put(R.id.isOpenTv, 33);
        sViewsWithIds.put(R.id.remarkView, 34);
        sViewsWithIds.put(R.id.remarkLl, 35);
        sViewsWithIds.put(R.id.remarkEt, 36);
        sViewsWithIds.put(R.id.examineLl, 37);
        sViewsWithIds.put(R.id.refuseTv, 38);
        sViewsWithIds.put(R.id.adopt, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRl;
    /**
     * These private views only receive text in executeBindings; only the base-class views are
     * exposed to callers.
     */
    @NonNull
    private final android.widget.TextView typeTv;
    @NonNull
    private final android.widget.TextView omTv;
    @NonNull
    private final android.widget.TextView proTv;
    @NonNull
    private final android.widget.TextView companyNameTv;
    @NonNull
    private final android.widget.TextView qualificationTv;
    @NonNull
    private final android.widget.TextView registeredCapitalTv;
    @NonNull
    private final android.widget.TextView registrationNoTv;
    @NonNull
    private final android.widget.TextView registrationAreaTv;
    @NonNull
    private final android.widget.TextView registrationAddressTv;
    @NonNull
    private final android.widget.TextView registrationAuthorityTv;
    @NonNull
    private final android.widget.TextView validPeriodTv;
    @NonNull
    private final android.widget.TextView registrationDateTv;
    @NonNull
    private final android.widget.TextView legalRepresentativeTv;
    @NonNull
    private final android.widget.TextView scopeTv;
    @NonNull
    private final android.widget.TextView supplierNameTv;
    @NonNull
    private final android.widget.TextView supplierTypeTv;
    @NonNull
    private final android.widget.TextView plantAreaTv;
    @NonNull
    private final android.widget.TextView buildDateTv;
    @NonNull
    private final android.widget.TextView addressTv;

    /**
     * mapBindings walks the root view tree and places each view in its slot, using tags for 0–28
     * and the id table for 29–39, before the private constructor reads the array.
     */
    public ActivityFactoryCertificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryCertificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes these views in the order of its own parameter list, so this
        // list must keep that order or a cast fails or a view lands in the wrong field. The 0
        // means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each view leaves the tag free for other
        // uses once the view is held in a field.
        this.billingTypeLl.setTag(null);
        this.billingTypeTv.setTag(null);
        this.certificationLl.setTag(null);
        this.factoryTypeLl.setTag(null);
        this.imageIv.setTag(null);
        this.invoiceTaxPointEt.setTag(null);
        this.invoiceTaxPointLl.setTag(null);
        this.invoicingLl.setTag(null);
        this.rootRl = (android.widget.RelativeLayout) bindings[0];
        this.rootRl.setTag(null);
        this.typeTv = (android.widget.TextView) bindings[1];
        this.typeTv.setTag(null);
        this.omTv = (android.widget.TextView) bindings[10];
        this.omTv.setTag(null);
        this.proTv = (android.widget.TextView) bindings[11];
        this.proTv.setTag(null);
        this.companyNameTv = (android.widget.TextView) bindings[14];
        this.companyNameTv.setTag(null);
        this.qualificationTv = (android.widget.TextView) bindings[15];
        this.qualificationTv.setTag(null);
        this.registeredCapitalTv = (android.widget.TextView) bindings[20];
        this.registeredCapitalTv.setTag(null);
        this.registrationNoTv = (android.widget.TextView) bindings[21];
        this.registrationNoTv.setTag(null);
        this.registrationAreaTv = (android.widget.TextView) bindings[22];
        this.registrationAreaTv.setTag(null);
        this.registrationAddressTv = (android.widget.TextView) bindings[23];
        this.registrationAddressTv.setTag(null);
        this.registrationAuthorityTv = (android.widget.TextView) bindings[24];
        this.registrationAuthorityTv.setTag(null);
        this.validPeriodTv = (android.widget.TextView) bindings[25];
        this.validPeriodTv.setTag(null);
        this.registrationDateTv = (android.widget.TextView) bindings[26];
        this.registrationDateTv.setTag(null);
        this.legalRepresentativeTv = (android.widget.TextView) bindings[27];
        this.legalRepresentativeTv.setTag(null);
        this.scopeTv = (android.widget.TextView) bindings[28];
        this.scopeTv.setTag(null);
        this.supplierNameTv = (android.widget.TextView) bindings[3];
        this.supplierNameTv.setTag(null);
        this.supplierTypeTv = (android.widget.TextView) bindings[4];
        this.supplierTypeTv.setTag(null);
        this.plantAreaTv = (android.widget.TextView) bindings[6];
        this.plantAreaTv.setTag(null);
        this.buildDateTv = (android.widget.TextView) bindings[7];
        this.buildDateTv.setTag(null);
        this.addressTv = (android.widget.TextView) bindings[8];
        this.addressTv.setTag(null);
        this.sampleCustomizationLl.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // Sets the dirty bits so the first pass runs even if setItem is never called; with no
        // bean, texts are set to null and every switchable section is GONE.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x2 instead of OR-ing it in; because executeBindings tests the mask
     * 0x3, this alone forces a full rewrite of the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setItem and executeBindings use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false, so a caller can tell this layout has
     * no such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.melvetia.xzxbase.data.GetSupplierAuthByIdBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvetia.xzxbase.data.GetSupplierAuthByIdBean Item) {
        // Null is accepted. The next pass then treats every field as missing, clearing the texts
        // and hiding the boolean-driven sections.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that item changed, before the views themselves
        // are rebound.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passed 0 local fields, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setItem that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyisGeneralInvoice = null;
        java.lang.String itemMySupplierType = null;
        java.lang.Double itemPlantArea = null;
        java.lang.String itemPlantAreaToString = null;
        java.lang.String itemPro = null;
        java.lang.String itemRegistrationArea = null;
        java.lang.String itemSupplierName = null;
        java.lang.Boolean itemSampleCustomization = null;
        java.lang.String itemRegistrationAddress = null;
        java.lang.String itemRegistrationAuthority = null;
        java.lang.String itemOm = null;
        java.lang.String itemTaxPoint = null;
        boolean itemMyisQualification = false;
        java.lang.String itemScope = null;
        java.lang.String itemLegalRepresentative = null;
        java.lang.String itemMyQualification = null;
        java.lang.String itemRegistrationDate = null;
        java.lang.String itemRegisteredCapital = null;
        boolean itemMyIsSupplierType = false;
        java.lang.String itemAddress = null;
        java.lang.String itemRegistrationNo = null;
        java.lang.String itemMyBuildDate = null;
        java.lang.String itemValidPeriod = null;
        java.lang.String itemCompanyName = null;
        java.lang.Boolean itemInvoicing = null;
        java.lang.Boolean itemCertification = null;
        java.lang.String itemType = null;
        java.lang.String itemLicenseImg = null;
        boolean safeUnboxItemSampleCustomization = false;
        boolean safeUnboxItemInvoicing = false;
        boolean safeUnboxItemCertification = false;
        int itemMyisQualificationVISIBLEGONE = 0;
        int itemMyIsSupplierTypeVISIBLEGONE = 0;
        int itemSampleCustomizationVISIBLEGONE = 0;
        int itemInvoicingVISIBLEGONE = 0;
        int itemCertificationVISIBLEGONE = 0;
        // Reads mItem once into a local, so every getter below comes from the same bean even if
        // setItem swaps it mid-pass.
        com.melvetia.xzxbase.data.GetSupplierAuthByIdBean item = mItem;


        // 0x3 covers the item bit 0x1 and the invalidateAll bit 0x2; either one leads to all
        // values being recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: strings null, Booleans null,
                // primitive flags false.
                if (item != null) {
                    itemMyisGeneralInvoice = item.getMyisGeneralInvoice();
                    itemMySupplierType = item.getMySupplierType();
                    itemPlantArea = item.getPlantArea();
                    itemPro = item.getPro();
                    itemRegistrationArea = item.getRegistrationArea();
                    itemSupplierName = item.getSupplierName();
                    itemSampleCustomization = item.getSampleCustomization();
                    itemRegistrationAddress = item.getRegistrationAddress();
                    itemRegistrationAuthority = item.getRegistrationAuthority();
                    itemOm = item.getOm();
                    itemTaxPoint = item.getTaxPoint();
                    itemMyisQualification = item.getMyisQualification();
                    itemScope = item.getScope();
                    itemLegalRepresentative = item.getLegalRepresentative();
                    itemMyQualification = item.getMyQualification();
                    itemRegistrationDate = item.getRegistrationDate();
                    itemRegisteredCapital = item.getRegisteredCapital();
                    itemMyIsSupplierType = item.getMyIsSupplierType();
                    itemAddress = item.getAddress();
                    itemRegistrationNo = item.getRegistrationNo();
                    itemMyBuildDate = item.getMyBuildDate();
                    itemValidPeriod = item.getValidPeriod();
                    itemCompanyName = item.getCompanyName();
                    itemInvoicing = item.getInvoicing();
                    itemCertification = item.getCertification();
                    itemType = item.getType();
                    itemLicenseImg = item.getLicenseImg();
                }

                // mark which branch of each conditional was taken
                dirtyFlags |= itemMyisQualification ? 0x80L : 0x40L;
                // Neither flag needs unboxing, because both getters return primitive booleans.
                dirtyFlags |= itemMyIsSupplierType ? 0x8L : 0x4L;

                // A null plant area leaves the text null, so the view is emptied. Otherwise
                // Double.toString is used, so 120.5 becomes "120.5" and 100 shows as "100.0".
                if (itemPlantArea != null) {
                    itemPlantAreaToString = itemPlantArea.toString();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides its section
                // instead of throwing on unboxing.
                safeUnboxItemSampleCustomization = androidx.databinding.ViewDataBinding.safeUnbox(itemSampleCustomization);
                // The same visibility value is later applied to both billingTypeLl and
                // invoiceTaxPointLl, so the two rows always appear together.
                itemMyisQualificationVISIBLEGONE = (itemMyisQualification) ? android.view.View.VISIBLE : android.view.View.GONE;
                itemMyIsSupplierTypeVISIBLEGONE = (itemMyIsSupplierType) ? android.view.View.VISIBLE : android.view.View.GONE;
                safeUnboxItemInvoicing = androidx.databinding.ViewDataBinding.safeUnbox(itemInvoicing);
                safeUnboxItemCertification = androidx.databinding.ViewDataBinding.safeUnbox(itemCertification);

                dirtyFlags |= safeUnboxItemSampleCustomization ? 0x20L : 0x10L;
                dirtyFlags |= safeUnboxItemInvoicing ? 0x800L : 0x400L;
                dirtyFlags |= safeUnboxItemCertification ? 0x200L : 0x100L;

                // For example, sampleCustomization null or FALSE gives GONE, and TRUE gives
                // VISIBLE.
                itemSampleCustomizationVISIBLEGONE = (safeUnboxItemSampleCustomization) ? android.view.View.VISIBLE : android.view.View.GONE;
                itemInvoicingVISIBLEGONE = (safeUnboxItemInvoicing) ? android.view.View.VISIBLE : android.view.View.GONE;
                itemCertificationVISIBLEGONE = (safeUnboxItemCertification) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Same 0x3 mask as the read step, so views are only written in a pass where the bean
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                this.billingTypeLl.setVisibility(itemMyisQualificationVISIBLEGONE);
                // TextViewBindingAdapter.setText leaves the view alone when the new text matches
                // what it already shows, so rebinding an unchanged bean does not reset the text
                // views.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingTypeTv, itemMyisGeneralInvoice);
                this.certificationLl.setVisibility(itemCertificationVISIBLEGONE);
                this.factoryTypeLl.setVisibility(itemMyIsSupplierTypeVISIBLEGONE);
                // The license image string, null when no bean is set, goes to bindRoundLTRBImage
                // with zero for all four float arguments, a null and false.
                com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.imageIv, (java.lang.String) itemLicenseImg, (float) 0.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, null, (boolean) false);
                // The tax point goes in as plain text through the same setText adapter as the
                // other fields.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTaxPointEt, itemTaxPoint);
                // Shares the qualification-driven visibility with billingTypeLl above.
                this.invoiceTaxPointLl.setVisibility(itemMyisQualificationVISIBLEGONE);
                this.invoicingLl.setVisibility(itemInvoicingVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, itemType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.omTv, itemOm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proTv, itemPro);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, itemCompanyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationTv, itemMyQualification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registeredCapitalTv, itemRegisteredCapital);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationNoTv, itemRegistrationNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationAreaTv, itemRegistrationArea);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationAddressTv, itemRegistrationAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationAuthorityTv, itemRegistrationAuthority);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validPeriodTv, itemValidPeriod);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationDateTv, itemRegistrationDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legalRepresentativeTv, itemLegalRepresentative);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeTv, itemScope);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameTv, itemSupplierName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierTypeTv, itemMySupplierType);
                // Uses the converted string, not the Double, so a missing area gives empty text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantAreaTv, itemPlantAreaToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildDateTv, itemMyBuildDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, itemAddress);
                // The last view written; it uses the visibility taken from sampleCustomization.
                this.sampleCustomizationLl.setVisibility(itemSampleCustomizationVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
