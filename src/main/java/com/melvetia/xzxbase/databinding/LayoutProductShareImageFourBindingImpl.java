/*
 * Binds one GoodItemBean to the views of a product share layout, through the view fields its
 * parent binding declares. The public constructor locates every view once with mapBindings. The
 * private constructor hands views to the parent, keeps the rest in private fields, and calls
 * invalidateAll so a first pass is queued. setData and invalidateAll set bits in mDirtyFlags under
 * a lock and then request a rebind. executeBindings later takes and clears those bits and, when
 * any is set, copies the bean's strings and image URL into the views. The data variable is the
 * only thing that marks the views stale, since no observable fields are watched.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class LayoutProductShareImageFourBindingImpl extends LayoutProductShareImageFourBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID that gets no bound value to a fixed slot in the array mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 41 are used here. The private constructor reads these same slot numbers
        // back, so a slot changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceLl, 21);
        sViewsWithIds.put(R.id.FactoryPriceTv, 22);
        sViewsWithIds.put(R.id.faNoStrLl, 23);
        sViewsWithIds.put(R.id.faNoStrText, 24);
        sViewsWithIds.put(R.id.productParametersLl, 25);
        sViewsWithIds.put(R.id.chPaText, 26);
        sViewsWithIds.put(R.id.sampleStrText, 27);
        sViewsWithIds.put(R.id.inerBoxStrText, 28);
        sViewsWithIds.put(R.id.outerBoxStrText, 29);
        sViewsWithIds.put(R.id.cTnStrText, 30);
        sViewsWithIds.put(R.id.bulkValueText, 31);
        sViewsWithIds.put(R.id.grWeValueText, 32);
        sViewsWithIds.put(R.id.productParametersRecycle, 33);
        sViewsWithIds.put(R.id.remarkLl, 34);
        sViewsWithIds.put(R.id.remarkText, 35);
        sViewsWithIds.put(R.id.supplierLl, 36);
        sViewsWithIds.put(R.id.contactsText, 37);
        sViewsWithIds.put(R.id.mobilePhoneText, 38);
        sViewsWithIds.put(R.id.TelephoneText, 39);
        sViewsWithIds.put(R.id.QQText, 40);
        sViewsWithIds.put(R.id.addressText, 41);
    }
    /**
     * These text views receive bound text but are not exposed by the parent class. They come from
     * slots 3, 5 and 8 to 20 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 42 is the size of the bindings array, one more than the highest slot, 41.
     */
    public LayoutProductShareImageFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type found at slot n and the parameter order of
     * the parent constructor. For example, slot 0 is the root RelativeLayout and slot 1 the
     * ImageView. The local field count of 0 means no observable fields are registered.
     */
    private LayoutProductShareImageFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[2]
            );
        // setTag(null) is applied after mapBindings has used each view's tag to place it in
        // bindings, so the tag is left free.
        this.chPaTvCh.setTag(null);
        this.chPaTvEn.setTag(null);
        this.fourLl.setTag(null);
        this.imageIv.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceTv.setTag(null);
        this.titleTv.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // root.
        setRootTag(root);
        // Queues a first pass even if setData is never called. It also replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing loses nothing, because executeBindings treats bit 0 and
        // bit 1 alike through its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between a setData or invalidateAll and the next executeBindings, which resets the flags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true only for BR.data; any other id changes nothing and returns false. A non-null
     * value that is not a GoodItemBean throws ClassCastException at the cast.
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
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are tracked. Changes inside a GoodItemBean reach
     * the views only through another setData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setData arriving mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSupplierInfoName = null;
        java.lang.String dataCuDe = null;
        com.melvetia.xzxbase.data.SupplierInfBean dataSupplierInfo = null;
        java.lang.String dataOuterBoxStr = null;
        java.lang.String dataPrice = null;
        java.lang.String dataMyPhone = null;
        java.lang.String dataGrWeValue = null;
        java.lang.String dataEnPa = null;
        java.lang.String dataMyContactsMan = null;
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        java.lang.String dataCTnStr = null;
        java.lang.String dataInerBoxStr = null;
        java.lang.String dataMyTelephoneNumber = null;
        java.lang.String dataBulkValue = null;
        java.lang.String dataSampleStr = null;
        java.lang.String dataMyRemark = null;
        java.lang.String dataMyQq = null;
        java.lang.String dataFaNo = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataChPa = null;
        java.lang.String dataName = null;
        java.lang.String dataMyAddress = null;

        // After the constructor the flags are 0x2, and after setData they are 0x3. Either value
        // AND 0x3 is non-zero, so every value is re-read; nothing is bound piecewise.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, so the block below sets each text to null
                // and passes a null URL.
                if (data != null) {
                    // read data.cuDe
                    dataCuDe = data.getCu_de();
                    // read data.supplierInfo
                    dataSupplierInfo = data.getSupplierInfo();
                    // read data.outerBoxStr
                    dataOuterBoxStr = data.getOuterBoxStr();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.myPhone
                    dataMyPhone = data.getMyPhone();
                    // read data.grWeValue
                    dataGrWeValue = data.getGrWeValue();
                    // read data.en_pa
                    dataEnPa = data.getEn_pa();
                    // read data.myContactsMan
                    dataMyContactsMan = data.getMyContactsMan();
                    // read data.cTnStr
                    dataCTnStr = data.getCTnStr();
                    // read data.inerBoxStr
                    dataInerBoxStr = data.getInerBoxStr();
                    // read data.myTelephoneNumber
                    dataMyTelephoneNumber = data.getMyTelephoneNumber();
                    // read data.bulkValue
                    dataBulkValue = data.getBulkValue();
                    // read data.sampleStr
                    dataSampleStr = data.getSampleStr();
                    // read data.myRemark
                    dataMyRemark = data.getMyRemark();
                    // read data.myQq
                    dataMyQq = data.getMyQq();
                    // read data.fa_no
                    dataFaNo = data.getFa_no();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.ch_pa
                    dataChPa = data.getCh_pa();
                    // read data.name
                    dataName = data.getName();
                    // read data.myAddress
                    dataMyAddress = data.getMyAddress();
                }


                // The supplier name is read only when supplierInfo exists; otherwise mboundView15
                // receives null.
                if (dataSupplierInfo != null) {
                    // read data.supplierInfo.name
                    dataSupplierInfoName = dataSupplierInfo.getName();
                }
        }
        // Every view is rewritten in one block, whichever bit caused the pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chPaTvCh, dataChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chPaTvEn, dataEnPa);
            // The image goes through the app's bindImageFromUrl adapter with the URL and fixed
            // remaining arguments, not through TextViewBindingAdapter.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, dataImageUrl, 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataOuterBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataCTnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBulkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataGrWeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataMyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataSupplierInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataMyContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataMyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataMyTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataMyQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataMyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCuDe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSampleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataInerBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it before any
     * pass. Every later read and write shown here happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind requested by invalidateAll
    flag mapping end*/
}
