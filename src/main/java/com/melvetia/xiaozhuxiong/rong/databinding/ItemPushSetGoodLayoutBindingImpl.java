/*
 * Binds an editable goods row to a SendPushBean, in both directions for two fields.
 * executeBindings pushes the product name, image URL, fa_no, quantity, price and remark from the
 * bean into the views whenever bit 0 (new bean) or bit 1 (full rebind) is dirty. On a full rebind
 * it also attaches text watchers to editSendPriceEt and sendNum. Those watchers call the inverse
 * listeners, which copy what the user types back into whichever bean is bound at that moment. The
 * constructor calls invalidateAll, so the first pass both fills the views and installs the
 * watchers, and later setData calls only refresh the values.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPushSetGoodLayoutBindingImpl extends ItemPushSetGoodLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 belong to views with ids, which are handed to the superclass; slot 13 is
        // the fa_no text view kept here.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.cb, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.editRemark, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.editSendPriceEt, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.haInQu, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.haInQuLl, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.img, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ivAdd, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ivReduce, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.sendNum, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tAmount, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tAmountLl, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tvName, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSendPriceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to editSendPriceEt's text once the watcher below is installed,
        // turning the view's current text into a String for the bean.
        @Override
        public void onChange() {
            // Inverse of data.editSendPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSendPriceEt);
            // mData is read at call time, so the edit goes to the bean bound now, not the one
            // bound when the watcher was attached.
            com.melvetia.xzxbase.data.SendPushBean data = mData;
            // With no bean bound, the typed text is dropped and the view alone holds it.
            if ((data) != (null)) {
                data.setEditSendPrice(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener sendNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the price listener, but for sendNum, storing into setSendNum.
        @Override
        public void onChange() {
            // Inverse of data.sendNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendNum);
            com.melvetia.xzxbase.data.SendPushBean data = mData;
            if ((data) != (null)) {
                // With a null bean nothing is stored, matching the price listener.
                data.setSendNum(callbackArg_0);
            }
        }
    };

    public ItemPushSetGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fourteen slots: 0 is the root LinearLayout, 1 to 12 come from the id map and 13 is the
        // fa_no text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPushSetGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass receives the twelve id'd views in slot order; the casts must match the
        // view types in the layout or construction fails.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate the view is cleared once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, and bit 1 is the one that installs the text watchers, so any
                // call here re-attaches them on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a value or watcher update is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value that is not a SendPushBean fails in the
        // cast.
        if (com.melvetia.xiaozhuxiong.rong.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SendPushBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SendPushBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting only bit 0 refreshes the values but not the watchers; the ones already
            // attached keep working because they read mData afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean fields are observed, so nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a setData that arrives mid-pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.SendPushBean data = mData;
        java.lang.String dataPrNa = null;
        java.lang.String dataImgUrl = null;
        java.lang.String dataFaNo = null;
        java.lang.String dataSendNum = null;
        java.lang.String dataEditSendPrice = null;
        java.lang.String dataSendRemark = null;

        // Bit 0 or bit 1 recomputes all six values; a null bean leaves them all null, clearing the
        // texts and passing a null URL to the image adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.pr_na
                    dataPrNa = data.getPr_na();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.fa_no
                    dataFaNo = data.getFa_no();
                    // read data.sendNum
                    dataSendNum = data.getSendNum();
                    // read data.editSendPrice
                    dataEditSendPrice = data.getEditSendPrice();
                    // read data.sendRemark
                    dataSendRemark = data.getSendRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writing into editSendPriceEt and sendNum here can fire their watchers on later
            // passes, which copy the same text back into the bean just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRemark, dataSendRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSendPriceEt, dataEditSendPrice);
            // The image goes through bindImageFromUrl2 under the same dirty bits as the texts, so
            // a new bean also reloads its image.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.img, dataImgUrl, 0, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendNum, dataSendNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPrNa);
        }
        // Bit 1 alone: flags 0x2 or 0x3 install the watchers, while a bare setData (0x1) runs the
        // block above and skips this one.
        if ((dirtyFlags & 0x2L) != 0) {
            // The before and on-change callbacks are null; only the inverse listener is notified,
            // and it copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSendPriceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSendPriceEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
