/*
 * Binds one GoodItemBean to the views of a product share layout. The constructor maps the inflated
 * view tree into a 50-slot array, passes the views to the superclass fields, clears their tags and
 * schedules a first pass. setData and setVariable store the bean, set a dirty bit and request a
 * rebind. executeBindings later takes a snapshot of those bits under the instance lock, reads
 * every field of the bean and of its supplier info, and writes them into text and image views. The
 * dirty flags are the only state shared between the setters and the binding pass, and every access
 * to them is synchronized.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class LayoutProductShareImageThreeBindingImpl extends LayoutProductShareImageThreeBinding {

    /**
     * Null means the layout has no included sub-layouts that this binding must map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id. Each value is the
     * slot that mapBindings fills. For example, R.id.scrollView goes to slot 21, which the private
     * constructor casts to NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.ProductIntroductionTv, 22);
        sViewsWithIds.put(R.id.priceLl, 23);
        sViewsWithIds.put(R.id.viewOne, 24);
        sViewsWithIds.put(R.id.productParametersLl, 25);
        sViewsWithIds.put(R.id.productParametersTv, 26);
        sViewsWithIds.put(R.id.productParametersOneLl, 27);
        sViewsWithIds.put(R.id.faNoStrText, 28);
        sViewsWithIds.put(R.id.chPaText, 29);
        sViewsWithIds.put(R.id.sampleStrText, 30);
        sViewsWithIds.put(R.id.outerBoxStrText, 31);
        sViewsWithIds.put(R.id.inerBoxStrText, 32);
        sViewsWithIds.put(R.id.cTnStrText, 33);
        sViewsWithIds.put(R.id.bulkValueText, 34);
        sViewsWithIds.put(R.id.grWeValueText, 35);
        sViewsWithIds.put(R.id.productParametersRecycle, 36);
        sViewsWithIds.put(R.id.remarkLl, 37);
        sViewsWithIds.put(R.id.remarkText, 38);
        sViewsWithIds.put(R.id.viewTwo, 39);
        sViewsWithIds.put(R.id.supplierLl, 40);
        sViewsWithIds.put(R.id.contactsText, 41);
        sViewsWithIds.put(R.id.llPho, 42);
        sViewsWithIds.put(R.id.mobilePhoneText, 43);
        sViewsWithIds.put(R.id.llTle, 44);
        sViewsWithIds.put(R.id.TelephoneText, 45);
        sViewsWithIds.put(R.id.llQQ, 46);
        sViewsWithIds.put(R.id.QQText, 47);
        sViewsWithIds.put(R.id.llAdd, 48);
        sViewsWithIds.put(R.id.addressText, 49);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * These three views have bindings but no field in the superclass, so they are held privately
     * here. They are assigned from the array after the super call.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and fills an array of 50 entries, so slots 0 to 49 are valid and
     * 49 is the highest used in sViewsWithIds. The private constructor then receives that array.
     */
    public LayoutProductShareImageThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private LayoutProductShareImageThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, and each cast must
        // match the real view type in the layout, or a ClassCastException is thrown. The 0 is the
        // local field count: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[39]
            );
        // Bound views carry a tag that mapBindings uses to find them. Each tag is reset to null
        // once the view has been captured into a field.
        this.QQTv.setTag(null);
        this.bulkValueTv.setTag(null);
        this.cTnStrTv.setTag(null);
        this.chPaTv.setTag(null);
        this.expandableTv.setTag(null);
        this.faNoStrTv.setTag(null);
        this.grWeValueTv.setTag(null);
        this.imageIv.setTag(null);
        this.inerBoxStrTv.setTag(null);
        // Assigned after super because the superclass constructor has no parameter for these
        // views.
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.outerBoxStrTv.setTag(null);
        this.priceTv.setTag(null);
        this.sampleStrTv.setTag(null);
        this.supplierAddressTv.setTag(null);
        this.supplierName.setTag(null);
        this.supplierPhoneTv.setTag(null);
        this.supplierTelephoneNumberTv.setTag(null);
        this.threeLl.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings runs even while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. That is harmless because
                // every check masks with 0x3 and treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false, so the caller knows the variable does
        // not belong here. A value that is not a GoodItemBean fails the cast.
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
        // The reference is written outside the lock. Only the dirty bit is guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable data property, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is ever registered, so there is never
        // a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock as the setters means a setData that
        // arrives during this pass sets fresh bits. Those bits cause another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInnerBulkValue = null;
        java.lang.String dataInnerName = null;
        java.lang.String supplierInfoLogo = null;
        java.lang.String dataInnerMyQq = null;
        com.melvetia.xzxbase.data.SupplierInfBean dataInnerSupplierInfo = null;
        java.lang.String dataInnerImageUrl = null;
        java.lang.String dataInnerPrice = null;
        java.lang.String dataInnerMyRemark = null;
        java.lang.String dataInnerSampleStr = null;
        // mData is read once into a local so the whole pass uses a single bean, even if setData
        // replaces it meanwhile.
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        java.lang.String dataInnerChPa = null;
        java.lang.String dataInnerGrWeValue = null;
        java.lang.String dataInnerMyAddress = null;
        java.lang.String dataInnerMyTelephoneNumber = null;
        java.lang.String dataInnerFaNoStr = null;
        java.lang.String dataInnerMyContactsMan = null;
        java.lang.String dataInnerCTnStr = null;
        java.lang.String dataInnerInerBoxStr = null;
        java.lang.String dataInnerMyPhone = null;
        java.lang.String dataInnerCuDe = null;
        java.lang.String dataInnerOuterBoxStr = null;
        java.lang.String supplierInfoName = null;

        // 0x3 covers the data bit (0x1) and the invalidate bit (0x2). After construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every local stays null and each bound view below receives
                // null.
                if (data != null) {
                    // read data.bulkValue
                    dataInnerBulkValue = data.getBulkValue();
                    // read data.name
                    dataInnerName = data.getName();
                    // read data.myQq
                    dataInnerMyQq = data.getMyQq();
                    // read data.supplierInfo
                    dataInnerSupplierInfo = data.getSupplierInfo();
                    // read data.imageUrl
                    dataInnerImageUrl = data.getImageUrl();
                    // read data.price
                    dataInnerPrice = data.getPrice();
                    // read data.myRemark
                    dataInnerMyRemark = data.getMyRemark();
                    // read data.SampleStr
                    dataInnerSampleStr = data.getSampleStr();
                    // read data.ChPa
                    dataInnerChPa = data.getCh_pa();
                    // read data.GrWeValue
                    dataInnerGrWeValue = data.getGrWeValue();
                    // read data.myAddress
                    dataInnerMyAddress = data.getMyAddress();
                    // read data.myTelephoneNumber
                    dataInnerMyTelephoneNumber = data.getMyTelephoneNumber();
                    // read data.faNoStr
                    dataInnerFaNoStr = data.getFaNoStr();
                    // read data.myContactsMan
                    dataInnerMyContactsMan = data.getMyContactsMan();
                    // read data.CTnStr
                    dataInnerCTnStr = data.getCTnStr();
                    // read data.InerBoxStr
                    dataInnerInerBoxStr = data.getInerBoxStr();
                    // read data.myPhone
                    dataInnerMyPhone = data.getMyPhone();
                    // read data.cu_de
                    dataInnerCuDe = data.getCu_de();
                    // read data.OuterBoxStr
                    dataInnerOuterBoxStr = data.getOuterBoxStr();
                }


                // Supplier info is guarded on its own: a bean without supplier info still binds
                // its other fields, and the name and logo stay null.
                if (dataInnerSupplierInfo != null) {
                    // read data.supplierInfo.name
                    supplierInfoName = dataInnerSupplierInfo.getName();
                    // read data.supplierInfo.logo
                    supplierInfoLogo = dataInnerSupplierInfo.getLogo();
                }
        }
        // Same mask as the read block, so values are only pushed to views in a pass that also read
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QQTv, dataInnerMyQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulkValueTv, dataInnerBulkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cTnStrTv, dataInnerCTnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chPaTv, dataInnerChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableTv, dataInnerMyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faNoStrTv, dataInnerFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grWeValueTv, dataInnerGrWeValue);
            // The product image is loaded from the bean's image URL into imageIv. A null URL is
            // passed through unchanged.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, dataInnerImageUrl, 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inerBoxStrTv, dataInnerInerBoxStr);
            // The supplier logo goes to the private mboundView14 view through the circle image
            // adapter.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView14, supplierInfoLogo, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataInnerMyContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInnerCuDe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outerBoxStrTv, dataInnerOuterBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataInnerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleStrTv, dataInnerSampleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierAddressTv, dataInnerMyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, supplierInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierPhoneTv, dataInnerMyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierTelephoneNumberTv, dataInnerMyTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataInnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
