/*
 * Binds a StoreBean to a supplier row: its company logo goes to an image view and its company name
 * to a text view, while a constraint layout and a RecyclerView are only located by id and handed
 * to the parent class. The constructor finds the views once through mapBindings. setData and
 * invalidateAll set a dirty bit and request a rebind, and executeBindings later reads and clears
 * the bits under the lock and pushes the values into the views. Bit 0x1 marks a new data object
 * and bit 0x2 a full invalidation, and either bit triggers the same binding pass.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ItemSaleNewSupplierBindingImpl extends ItemSaleNewSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 4 come from these ids, while slots 0, 2 and 3 hold the root, image and text
        // views found by their binding tags, so mapBindings needs an array of 5.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.supplierRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSaleNewSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaleNewSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting mask with 0x2 and schedules the first bind, so the
        // views are filled even if setData is never called.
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
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.StoreBean data = mData;
        // Either bit passes the mask: after setData the snapshot holds 0x1, and after
        // invalidateAll it holds 0x2, so 0x1 & 0x3 and 0x2 & 0x3 are both non-zero. With null data
        // both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.mboundView2, data == null ? null : data.getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data == null ? null : data.getCompanyName());
        }
    }
}
