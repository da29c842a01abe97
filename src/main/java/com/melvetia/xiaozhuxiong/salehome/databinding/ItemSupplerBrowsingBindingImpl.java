/*
 * Binds a StoreBean to a swipeable supplier browsing row: the company logo goes to logoImage and
 * the company name to nameTv, while the other mapped views are only located and handed to the
 * parent class. The constructor fills seventeen slots, with the root found by its tag and sixteen
 * views found by id, then clears the root's tag and calls invalidateAll. setData stores the bean,
 * sets dirty bit 0x1, notifies BR.data listeners and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and writes the two values.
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

public class ItemSupplerBrowsingBindingImpl extends ItemSupplerBrowsingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root found by its tag, so the 16 ids take slots 1 to 16 and mapBindings
        // needs an array of 17.
        sViewsWithIds.put(R.id.swipe_layout, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.dateLl, 3);
        sViewsWithIds.put(R.id.dateIv, 4);
        sViewsWithIds.put(R.id.dateTv, 5);
        sViewsWithIds.put(R.id.logoImage, 6);
        sViewsWithIds.put(R.id.nameTv, 7);
        sViewsWithIds.put(R.id.businessTv, 8);
        sViewsWithIds.put(R.id.authenticationLl, 9);
        sViewsWithIds.put(R.id.authenticationImage, 10);
        sViewsWithIds.put(R.id.invoicingImage, 11);
        sViewsWithIds.put(R.id.customizedImage, 12);
        sViewsWithIds.put(R.id.supplierRecyclerView, 13);
        sViewsWithIds.put(R.id.llNoData, 14);
        sViewsWithIds.put(R.id.xianBottom, 15);
        sViewsWithIds.put(R.id.deleteTv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSupplerBrowsingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSupplerBrowsingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: the first
        // is slot 10 and the second is slot 9. Changing a slot number in the map above means
        // changing the index in the matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout) bindings[1]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any id other than BR.data returns false and stores nothing.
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
        // Taking and clearing the bits in one locked step lets a setData that arrives mid-bind set
        // its bit again and get another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.StoreBean data = mData;
        // A fresh binding holds 0x2, and a setData adds 0x1; either bit passes the 0x3 mask. A
        // null bean sends null for both the logo URL and the name.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.logoImage, data == null ? null : data.getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, data == null ? null : data.getCompanyName());
        }
    }
}
