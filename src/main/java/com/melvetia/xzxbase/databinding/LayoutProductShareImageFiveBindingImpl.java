/*
 * Fills a product share-image layout from a GoodItemBean. The constructor resolves 40 views. Of
 * these, 22 are found by id through sViewsWithIds; slots 0, 12, 17 and 25 to 39 are not in that
 * map. It passes slots 0 to 25 to the superclass and keeps slots 26 to 39 as private text views.
 * setData stores the bean and raises bit 0x1, invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings reads seventeen getters once per pass and writes one image view and sixteen text
 * views. All of them receive null when the bean is null.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public class LayoutProductShareImageFiveBindingImpl extends LayoutProductShareImageFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 11, 13 to 16 and 18 to 24. Slots 12 and 17 and everything from 25 up are
        // not located through these ids. Every number must match the index the private constructor
        // casts.
        sViewsWithIds.put(R.id.FactoryPriceTv, 1);
        sViewsWithIds.put(R.id.QQText, 2);
        sViewsWithIds.put(R.id.TelephoneText, 3);
        sViewsWithIds.put(R.id.addressText, 4);
        sViewsWithIds.put(R.id.bulkValueText, 5);
        sViewsWithIds.put(R.id.cTnStrText, 6);
        sViewsWithIds.put(R.id.chPaText, 7);
        sViewsWithIds.put(R.id.contactsText, 8);
        sViewsWithIds.put(R.id.faNoStrLl, 9);
        sViewsWithIds.put(R.id.faNoStrText, 10);
        sViewsWithIds.put(R.id.grWeValueText, 11);
        sViewsWithIds.put(R.id.inerBoxStrText, 13);
        sViewsWithIds.put(R.id.mobilePhoneText, 14);
        sViewsWithIds.put(R.id.outerBoxStrText, 15);
        sViewsWithIds.put(R.id.priceLl, 16);
        sViewsWithIds.put(R.id.productParametersLl, 18);
        sViewsWithIds.put(R.id.productParametersRecycle, 19);
        sViewsWithIds.put(R.id.productParametersTwoLl, 20);
        sViewsWithIds.put(R.id.remarkLl, 21);
        sViewsWithIds.put(R.id.remarkText, 22);
        sViewsWithIds.put(R.id.sampleStrText, 23);
        sViewsWithIds.put(R.id.supplierLl, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;

    public LayoutProductShareImageFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 slots are index 0 for the root, 1 to 25 for the superclass, and 26 to 39 for the
        // text fields kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutProductShareImageFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must follow the superclass constructor's parameter
        // order. Slot 0, the root LinearLayout, is passed eleventh, between slots 10 and 11,
        // rather than first. Moving it, or swapping two neighbouring TextViews, compiles but fills
        // the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.fiveLl.setTag(null);
        // Slots 26 to 39 have no superclass field, so they are held here. Each one's tag is
        // cleared right after it is assigned. executeBindings fills them in slot order.
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        // These three superclass views are the other targets of executeBindings, so their tags are
        // cleared like the private ones.
        this.imageIv.setTag(null);
        this.titleTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // invalidateAll sets mDirtyFlags to exactly 0x2, which replaces the all-ones initializer,
        // so the first pass fills every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so all pending bits collapse to 0x2,
                // which the mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setData or invalidateAll until executeBindings has cleared the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted and other ids return false. A non-null value that is
        // not a GoodItemBean throws a ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodItemBean Data) {
        // The bean is stored before the bit is raised, so a pass that sees the bit also sees this
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the data property before the rebind that
        // applies it is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is registered and this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock lets a setData that arrives
            // during the pass raise a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view in this pass is filled from the same bean even if
        // setData runs at the same time.
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // Every local starts as null. A null bean therefore writes null to all seventeen targets
        // and replaces what an earlier bean had shown.
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        java.lang.String dataFaNo = null;
        java.lang.String dataChPa = null;
        java.lang.String dataSampleStr = null;
        java.lang.String dataInerBoxStr = null;
        java.lang.String dataOuterBoxStr = null;
        java.lang.String dataCTnStr = null;
        java.lang.String dataBulkValue = null;
        java.lang.String dataGrWeValue = null;
        java.lang.String dataMyRemark = null;
        java.lang.String dataMyContactsMan = null;
        java.lang.String dataMyPhone = null;
        java.lang.String dataMyTelephoneNumber = null;
        java.lang.String dataMyQq = null;
        java.lang.String dataMyAddress = null;

        // Bit 0x1 comes from setData and 0x2 from invalidateAll. For example, right after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, and all views are written from a
        // null bean.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // The getter values pass straight through with no formatting or defaults. Any
                // getter that returns null leaves its view with null.
                dataImageUrl = data.getImageUrl();
                dataName = data.getName();
                dataPrice = data.getPrice();
                dataFaNo = data.getFa_no();
                dataChPa = data.getCh_pa();
                dataSampleStr = data.getSampleStr();
                dataInerBoxStr = data.getInerBoxStr();
                dataOuterBoxStr = data.getOuterBoxStr();
                dataCTnStr = data.getCTnStr();
                dataBulkValue = data.getBulkValue();
                dataGrWeValue = data.getGrWeValue();
                dataMyRemark = data.getMyRemark();
                dataMyContactsMan = data.getMyContactsMan();
                dataMyPhone = data.getMyPhone();
                dataMyTelephoneNumber = data.getMyTelephoneNumber();
                dataMyQq = data.getMyQq();
                dataMyAddress = data.getMyAddress();
            }
            // The image adapter gets the URL together with fixed arguments 0, null, null, false
            // and false. It is called on every pass, even when the URL is null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, dataImageUrl, 0, null, null, false, false);
            // The title view shows getName and the price view shows getPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataPrice);
            // Slots 26 to 39 receive, in order, getFa_no, getCh_pa, getSampleStr, getInerBoxStr,
            // getOuterBoxStr, getCTnStr, getBulkValue, getGrWeValue, getMyRemark,
            // getMyContactsMan, getMyPhone, getMyTelephoneNumber, getMyQq and getMyAddress.
            // Reordering these lines moves text between views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataSampleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataInerBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataOuterBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataCTnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataBulkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataGrWeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, dataMyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataMyContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataMyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, dataMyTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, dataMyQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, dataMyAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
