/*
 * Binds a stock-editing row to a GoodItemBean. Three EditTexts show and edit the spot goods count,
 * the start order number and the rebate value; the name and image are display only.
 * executeBindings writes the bean values into the views, and on a full pass it also attaches a
 * text watcher to each EditText. Each watcher calls an inverse listener that copies the typed text
 * back into the current bean, so the bean always holds the latest input. setData sets 0x1 and
 * invalidateAll sets 0x2 in mDirtyFlags; both queue a rebind that clears the bits under the lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemProUpdateStockBindingImpl extends ItemProUpdateStockBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 hold these ids and slot 0 holds the root; the array size passed to
        // mapBindings is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.del, 1);
        sViewsWithIds.put(R.id.fdEt, 2);
        sViewsWithIds.put(R.id.fdLl, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.numEt, 5);
        sViewsWithIds.put(R.id.numLl, 6);
        sViewsWithIds.put(R.id.spotEt, 7);
        sViewsWithIds.put(R.id.spotLl, 8);
        sViewsWithIds.put(R.id.tvName, 9);
    }
    // Inverse of data.spotGoodsCount: what is typed goes back into the bean.
    private androidx.databinding.InverseBindingListener spotEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's current text into a String, which is stored as-is
            // with no parsing or checks.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spotEt);
            com.melvetia.xzxbase.data.GoodItemBean data = mData;
            // With no bean set, the typed text stays only in the view and is not stored.
            if ((data) != (null)) {
                data.setSpotGoodsCount(callbackArg_0);
            }
        }
    };
    // Inverse of data.startOrderNum: what is typed goes back into the bean.
    private androidx.databinding.InverseBindingListener numEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the spot field: the current text is read and handed to setStartOrderNum
            // unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numEt);
            com.melvetia.xzxbase.data.GoodItemBean data = mData;
            if ((data) != (null)) {
                data.setStartOrderNum(callbackArg_0);
            }
        }
    };
    // Inverse of data.rebat: what is typed goes back into the bean.
    private androidx.databinding.InverseBindingListener fdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The rebate text goes to setRebat as a String; an empty field is stored as whatever
            // getTextString returns for it.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdEt);
            com.melvetia.xzxbase.data.GoodItemBean data = mData;
            if ((data) != (null)) {
                data.setRebat(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProUpdateStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProUpdateStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5 and 7 are the EditTexts that later get watchers; the casts must match those
        // positions.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is linked before invalidateAll queues the first pass, which fills the fields
        // and attaches the watchers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 selects both blocks in executeBindings: the texts are refreshed
                // and the watchers are attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted; other ids return false, and a non-GoodItemBean value
        // throws on the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so a pending 0x2 is kept and the watchers still get attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the data property, then queues the pass that refreshes the texts.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; with no observed fields, the views change only through setData or
        // invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so edits to the flags made during the pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // Runs on 0x1 or 0x2; for example, after setData the flags are 0x1, so the texts are
        // refreshed but no watchers are added again.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value has its own null check, so a null bean clears all five views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data == null ? null : data.getName());
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data == null ? null : data.getImageListOne(), 0, null, null, false, false);
            // The spot count is written before the watchers are attached below, so on the first
            // pass this fill does not reach the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotEt, data == null ? null : data.getSpotGoodsCount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numEt, data == null ? null : data.getStartOrderNum());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdEt, data == null ? null : data.getRebat());
        }
        // Runs only on a full pass, so each EditText gets its watcher once after construction
        // rather than on every setData.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the last argument is set: after each edit, the watcher fires
            // spotEtandroidTextAttrChanged, which writes the text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spotEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spotEtandroidTextAttrChanged);
            // Same wiring for the start order number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numEtandroidTextAttrChanged);
            // Same wiring for the rebate field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdEtandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
