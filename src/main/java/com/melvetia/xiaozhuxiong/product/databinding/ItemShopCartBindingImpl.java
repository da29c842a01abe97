/*
 * Implements ItemShopCartBinding for a cart row. The constructor pulls 26 id-mapped views plus the
 * root out of the layout and hands them to the base class, and the binding shows a GoodItemBean's
 * name and supplier name. setData stores the bean, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings later copies both strings in one pass. The other views, such as the quantity
 * field and the check box, are exposed to callers but never written here.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemShopCartBindingImpl extends ItemShopCartBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This table fixes the order of the constructor arguments: each id's number is the
        // bindings slot that is cast to that view's type, from addCartTime at 1 to xianTop at 26.
        // Adding a view to the layout shifts these numbers, so the table and the casts have to
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addCartTime, 1);
        sViewsWithIds.put(R.id.boxesEt, 2);
        sViewsWithIds.put(R.id.boxesRl, 3);
        sViewsWithIds.put(R.id.cTnStrLl, 4);
        sViewsWithIds.put(R.id.cb, 5);
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.deleteTv, 7);
        sViewsWithIds.put(R.id.faNoStrLl, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.inputBoxesLl, 10);
        sViewsWithIds.put(R.id.isNewTv, 11);
        sViewsWithIds.put(R.id.itemCl, 12);
        sViewsWithIds.put(R.id.ivAdd, 13);
        sViewsWithIds.put(R.id.ivReduce, 14);
        sViewsWithIds.put(R.id.ouLoTv, 15);
        sViewsWithIds.put(R.id.priceStrLl, 16);
        sViewsWithIds.put(R.id.similaritiesLl, 17);
        sViewsWithIds.put(R.id.supplierNameTv, 18);
        sViewsWithIds.put(R.id.swipeLayout, 19);
        sViewsWithIds.put(R.id.titleTv, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.xian, 22);
        sViewsWithIds.put(R.id.xianBottom, 23);
        sViewsWithIds.put(R.id.xianBottomLl, 24);
        sViewsWithIds.put(R.id.xianBottomTwo, 25);
        sViewsWithIds.put(R.id.xianTop, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 27 slots: the 26 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout; a mismatch fails here with a
        // ClassCastException when the row is created.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x2, leaving 0x1 for the data variable. Replacing the
                // flags instead of OR-ing also drops 0x1, which does no harm because 0x2 alone
                // rebinds everything.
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
        // Only BR.data is accepted, and the cast throws a ClassCastException if variable is not a
        // GoodItemBean.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Calls made before the pending rebind runs just OR the same bit, so the views are refreshed
     * once, with the last bean.
     */
    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching BR.data on this binding hear of the change at once, ahead of the view
        // refresh.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataSupplierName = null;
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // Both texts come from the same snapshot of mData, and a null bean clears both views. For
        // example, after setData the flags are 0x1, so 0x1 & 0x3 = 1 and both lines run.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.supplierName
                    dataSupplierName = data.getSupplierName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameTv, dataSupplierName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
