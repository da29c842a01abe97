/*
 * Binds a GoodItemBean to the product share image layout. Text views get the item's name, price,
 * parameter strings, remark and supplier contact fields, and two image views load the item image
 * and the supplier logo. Callers pass the item in through setData or setVariable, which set a
 * dirty bit and ask for a rebind; invalidateAll sets a separate full-refresh bit. executeBindings
 * later reads and clears those bits, copies each value out of the bean once, then pushes them all
 * to the views. Every read and write of mDirtyFlags inside the methods happens under
 * synchronized(this), so a setter call that overlaps a binding pass is not lost.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class LayoutProductShareImageOneBindingImpl extends LayoutProductShareImageOneBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 21 to 48 for views that have an id but no bound value. The
     * lower slots, 0 to 20, are located by mapBindings without this table, so the array needs 49
     * slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.priceLl, 22);
        sViewsWithIds.put(R.id.viewOne, 23);
        sViewsWithIds.put(R.id.productParametersLl, 24);
        sViewsWithIds.put(R.id.productParametersTv, 25);
        sViewsWithIds.put(R.id.productParametersOneLl, 26);
        sViewsWithIds.put(R.id.faNoStrText, 27);
        sViewsWithIds.put(R.id.chPaText, 28);
        sViewsWithIds.put(R.id.sampleStrText, 29);
        sViewsWithIds.put(R.id.outerBoxStrText, 30);
        sViewsWithIds.put(R.id.inerBoxStrText, 31);
        sViewsWithIds.put(R.id.cTnStrText, 32);
        sViewsWithIds.put(R.id.bulkValueText, 33);
        sViewsWithIds.put(R.id.grWeValueText, 34);
        sViewsWithIds.put(R.id.productParametersRecycle, 35);
        sViewsWithIds.put(R.id.remarkLl, 36);
        sViewsWithIds.put(R.id.remarkText, 37);
        sViewsWithIds.put(R.id.viewTwo, 38);
        sViewsWithIds.put(R.id.supplierLl, 39);
        sViewsWithIds.put(R.id.contactsText, 40);
        sViewsWithIds.put(R.id.llPho, 41);
        sViewsWithIds.put(R.id.mobilePhoneText, 42);
        sViewsWithIds.put(R.id.llTle, 43);
        sViewsWithIds.put(R.id.TelephoneText, 44);
        sViewsWithIds.put(R.id.llQQ, 45);
        sViewsWithIds.put(R.id.QQText, 46);
        sViewsWithIds.put(R.id.llAdd, 47);
        sViewsWithIds.put(R.id.addressText, 48);
    }
    /**
     * The views in slots 14, 16 and 2 receive values in executeBindings but are not base-class
     * fields, so they are held here: slot 14 shows the supplier logo, 16 the contacts name and 2
     * the cu_de string.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Finds all 49 views under root in one pass and hands the resulting array to the private
     * constructor.
     */
    public LayoutProductShareImageOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the base constructor's parameter order, which is not
     * slot order. If the layout moves a view to another slot, this list and sViewsWithIds must
     * both change to match.
     */
    private LayoutProductShareImageOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[38]
            );
        // Clears the tags on the views that take bound values, once mapBindings has used them to
        // find those views.
        this.QQTv.setTag(null);
        this.bulkValueTv.setTag(null);
        this.cTnStrTv.setTag(null);
        this.chPaTv.setTag(null);
        this.expandableTv.setTag(null);
        this.faNoStrTv.setTag(null);
        this.grWeValueTv.setTag(null);
        this.imageIv.setTag(null);
        this.inerBoxStrTv.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.oneLl.setTag(null);
        this.outerBoxStrTv.setTag(null);
        this.priceTv.setTag(null);
        this.sampleStrTv.setTag(null);
        this.supplierAddressTv.setTag(null);
        this.supplierName.setTag(null);
        this.supplierPhoneTv.setTag(null);
        this.supplierTelephoneNumberTv.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Forces a first binding pass even before any data is set, so every bound view gets an
        // initial value, which is null when there is no data.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 and drops any other pending bit. This loses nothing, because either bit
     * makes executeBindings refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; this binding has no contained bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data. The value is cast to GoodItemBean, so an object of another type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed, then schedules the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no change notification can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags in one locked step. A setter that runs after this point
        // sets a fresh bit and triggers another pass, instead of having its bit wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSupplierInfoName = null;
        java.lang.String dataSampleStr = null;
        java.lang.String dataOuterBoxStr = null;
        java.lang.String dataMyPhone = null;
        java.lang.String dataSupplierInfoLogo = null;
        java.lang.String dataPrice = null;
        java.lang.String dataFaNoStr = null;
        java.lang.String dataGrWeValue = null;
        java.lang.String dataBulkValue = null;
        java.lang.String dataInerBoxStr = null;
        java.lang.String dataName = null;
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        java.lang.String dataCu_de = null;
        java.lang.String dataCh_pa = null;
        com.melvetia.xzxbase.data.SupplierInfBean dataSupplierInfo = null;
        java.lang.String dataMyTelephoneNumber = null;
        java.lang.String dataMyContactsMan = null;
        java.lang.String dataMyAddress = null;
        java.lang.String dataMyQq = null;
        java.lang.String dataMyRemark = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataCTnStr = null;

        // The mask 0x3 covers both bits. After setData alone the flags are 0x1, and 0x1 & 0x3 = 1,
        // so values are read. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, and the views below receive null.
                if (data != null) {
                    // read data.sampleStr
                    dataSampleStr = data.getSampleStr();
                    // read data.outerBoxStr
                    dataOuterBoxStr = data.getOuterBoxStr();
                    // read data.myPhone
                    dataMyPhone = data.getMyPhone();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.faNoStr
                    dataFaNoStr = data.getFaNoStr();
                    // read data.grWeValue
                    dataGrWeValue = data.getGrWeValue();
                    // read data.bulkValue
                    dataBulkValue = data.getBulkValue();
                    // read data.inerBoxStr
                    dataInerBoxStr = data.getInerBoxStr();
                    // read data.name
                    dataName = data.getName();
                    // read data.cu_de
                    dataCu_de = data.getCu_de();
                    // read data.ch_pa
                    dataCh_pa = data.getCh_pa();
                    // read data.supplierInfo
                    dataSupplierInfo = data.getSupplierInfo();
                    // read data.myTelephoneNumber
                    dataMyTelephoneNumber = data.getMyTelephoneNumber();
                    // read data.myContactsMan
                    dataMyContactsMan = data.getMyContactsMan();
                    // read data.myAddress
                    dataMyAddress = data.getMyAddress();
                    // read data.myQq
                    dataMyQq = data.getMyQq();
                    // read data.myRemark
                    dataMyRemark = data.getMyRemark();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.cTnStr
                    dataCTnStr = data.getCTnStr();
                }


                // supplierInfo can be null even when data is present. In that case the supplier
                // name and logo stay null while the other fields still bind.
                if (dataSupplierInfo != null) {
                    // read data.supplierInfo.name
                    dataSupplierInfoName = dataSupplierInfo.getName();
                    // read data.supplierInfo.logo
                    dataSupplierInfoLogo = dataSupplierInfo.getLogo();
                }
        }
        // Uses the same mask as above, so views are written only after their values have been
        // freshly read. A pass with no dirty bits leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QQTv, dataMyQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulkValueTv, dataBulkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cTnStrTv, dataCTnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chPaTv, dataCh_pa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableTv, dataMyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faNoStrTv, dataFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grWeValueTv, dataGrWeValue);
            // The item image goes through the bindImageFromUrl adapter with the fixed extra
            // arguments 0, null, null, false and false.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, dataImageUrl, 0,
                null,
                null,
                false , 
                false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inerBoxStrTv, dataInerBoxStr);
            // The supplier logo goes into the slot 14 view through bindCircleImage.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView14, dataSupplierInfoLogo, 0,
                null,
                false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataMyContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCu_de);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outerBoxStrTv, dataOuterBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleStrTv, dataSampleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierAddressTv, dataMyAddress);
            // supplierName takes the nested supplierInfo name, not data.name, which goes to
            // titleTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, dataSupplierInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierPhoneTv, dataMyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierTelephoneNumberTv, dataMyTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}
