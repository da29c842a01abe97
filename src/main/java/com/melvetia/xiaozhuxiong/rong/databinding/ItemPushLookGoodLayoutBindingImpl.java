/*
 * Binds one row of the push goods list to a SendPushBean. It shows the bean's name, image, number
 * fields, price and remark, and keeps two EditTexts, the reply price and the reply number, in
 * two-way sync with the bean. setData only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads every shown field from the bean and writes them all, since the bean
 * is not observed and one bit covers it. Edits in the two fields go straight back into the same
 * bean through its setters, so code holding the bean sees them without another pass.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPushLookGoodLayoutBindingImpl extends ItemPushLookGoodLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.cb, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.editRemark, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.editReplyPriceEt, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.haInQuLl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ha_in_qu_tv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.img, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.isVisTipTv, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ivAdd, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ivReduce, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ll, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.replyNum, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.replyRemarkShowTv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.sendRemarkShowTv, 13);
        // Fourteen ids take slots 1 to 14. Slots 15 to 17 are the three plain TextViews found
        // through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tvName, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editReplyPriceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.editReplyPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReplyPriceEt);
            // Copies the reply-price text into data.editReplyPrice on every text change. With no
            // bean set, the edit is dropped.
            com.melvetia.xzxbase.data.SendPushBean data = mData;
            if ((data) != (null)) {
                data.setEditReplyPrice(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the reply-number EditText, into data.replyNum.
     */
    private androidx.databinding.InverseBindingListener replyNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.replyNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyNum);
            com.melvetia.xzxbase.data.SendPushBean data = mData;
            if ((data) != (null)) {
                data.setReplyNum(callbackArg_0);
            }
        }
    };

    public ItemPushLookGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 18 slots: the root, 14 id-mapped views and the three tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPushLookGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields: the bean's getters are read only after setData or invalidateAll,
        // so changing the bean elsewhere does not refresh the row.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These TextViews show fa_no, sendNum and editSendPrice, in that order, as executeBindings
        // sets them.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks below, so the first pass fills every text and then
                // attaches the watchers.
                mDirtyFlags = 0x8L;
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
        // Each known id goes to its typed setter, where a value of the wrong type fails the cast;
        // unknown ids return false.
        if (com.melvetia.xiaozhuxiong.rong.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SendPushBean) variable);
        }
        else if (com.melvetia.xiaozhuxiong.rong.BR.isReply == variableId) {
            setIsReply((java.lang.Boolean) variable);
        }
        else if (com.melvetia.xiaozhuxiong.rong.BR.isMe == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SendPushBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask, so the next pass rewrites all eight views from the new
            // bean, or with null values when the bean is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.data);
        super.requestRebind();
    }

    public void setIsReply(@Nullable java.lang.Boolean IsReply) {
        this.mIsReply = IsReply;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.isReply);
        super.requestRebind();
    }

    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.isMe);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks a bit here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setData during the pass sets a new
        // bit for the following pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.SendPushBean data = mData;
        java.lang.String dataPrNa = null;
        java.lang.String dataImgUrl = null;
        java.lang.String dataFaNo = null;
        java.lang.String dataSendNum = null;
        java.lang.String dataEditSendPrice = null;
        java.lang.String dataReplyNum = null;
        java.lang.String dataEditReplyPrice = null;
        // Every local starts null, so a null bean leaves each view with null text and a null image
        // url.
        java.lang.String dataReplyRemark = null;

        // Mask 0x9 covers data plus the first-pass bit.
        if ((dirtyFlags & 0x9L) != 0) {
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
                    // read data.replyNum
                    dataReplyNum = data.getReplyNum();
                    // read data.editReplyPrice
                    dataEditReplyPrice = data.getEditReplyPrice();
                    // read data.replyRemark
                    dataReplyRemark = data.getReplyRemark();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The adapter skips setText when the content is unchanged. When it does change in one
            // of the two edit fields, the attached watcher fires and writes the same value back,
            // so the bean keeps what it already had.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRemark, dataReplyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReplyPriceEt, dataEditReplyPrice);
            // The image url goes to the bindImageFromUrl2 adapter, with 0 and a null string as its
            // other arguments.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.img, dataImgUrl, 0, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataSendNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataEditSendPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNum, dataReplyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPrNa);
        }
        // Watchers are attached once, on the first pass and after the text block above, so filling
        // the fields the first time does not trigger the inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReplyPriceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editReplyPriceEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isReply
        flag 2 (0x4L): isMe
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
