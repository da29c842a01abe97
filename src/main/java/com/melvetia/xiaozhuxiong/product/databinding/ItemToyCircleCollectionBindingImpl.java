/*
 * Binds a ToyRingBean to the toy-circle collection item: the constructor gathers the root and
 * nineteen id-bearing views, hands the nineteen to the base and forces a first bind. setData
 * stores the bean, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the mask, and when either bit was set it writes the company
 * name to exNameTv and the bear notice text to tvContent, reading both through null checks.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemToyCircleCollectionBindingImpl extends ItemToyCircleCollectionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are put in name order and take slots 1 to 19; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CollIv, 1);
        sViewsWithIds.put(R.id.CollTv, 2);
        sViewsWithIds.put(R.id.exNameTv, 3);
        sViewsWithIds.put(R.id.imgRv, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.ivCode, 6);
        sViewsWithIds.put(R.id.ivHead, 7);
        sViewsWithIds.put(R.id.ivMore, 8);
        sViewsWithIds.put(R.id.llComm, 9);
        sViewsWithIds.put(R.id.llName, 10);
        sViewsWithIds.put(R.id.rlColl, 11);
        sViewsWithIds.put(R.id.rlThumbUpLL, 12);
        sViewsWithIds.put(R.id.rvComment, 13);
        sViewsWithIds.put(R.id.thumbIv, 14);
        sViewsWithIds.put(R.id.thumbTv, 15);
        sViewsWithIds.put(R.id.tvComm, 16);
        sViewsWithIds.put(R.id.tvContent, 17);
        sViewsWithIds.put(R.id.tvCopy, 18);
        sViewsWithIds.put(R.id.tvLook, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemToyCircleCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: root plus nineteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemToyCircleCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and the base's parameter order agree, so bindings[1] through
        // bindings[19] go in sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; the cast fails if a non-null value is not a ToyRingBean.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.ToyRingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.ToyRingBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2, so the first pass after construction sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that runs while views are being
            // written sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one bean even if setData runs meanwhile.
        com.melvetia.xzxbase.data.ToyRingBean data = mData;
        // Example: after construction the mask is 0x2, 0x2 & 0x3 is nonzero, so both views are
        // written, with null text if no bean was set.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence companyName = null;
            java.lang.CharSequence notice = null;
            if (data != null) {
                companyName = data.getCompanyName();
                // A null bear notice leaves notice null while the company name is still shown.
                if (data.getBearNotice() != null) {
                    notice = data.getBearNotice().getNotice();
                }
            }
            // TextViewBindingAdapter.setText skips the view when the new text equals what it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exNameTv, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, notice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
