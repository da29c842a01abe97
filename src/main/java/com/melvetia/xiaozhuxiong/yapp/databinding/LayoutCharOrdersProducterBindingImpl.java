/*
 * Binds the order row: it maps view ids to slots in a bindings array and hands those slots to the
 * base constructor. On each rebind it loads the image of the first product in the order's detail
 * list into the row's ImageView. setData and invalidateAll set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings later reads and clears those bits,
 * walks data to detailList to the first item to imageUrl with a null check at each step, and
 * passes the result, possibly null, to bindImageFromUrl. No text view receives a value here.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean;

public class LayoutCharOrdersProducterBindingImpl extends LayoutCharOrdersProducterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed
        // because they are the root LinearLayout and the ImageView, which the constructor reads
        // from the array directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.orderNumberTv, 3);
        sViewsWithIds.put(R.id.createdOnTv, 4);
        sViewsWithIds.put(R.id.nameTv, 5);
        sViewsWithIds.put(R.id.mPriceTv, 6);
        sViewsWithIds.put(R.id.numberTv, 7);
        sViewsWithIds.put(R.id.sendTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutCharOrdersProducterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, which covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCharOrdersProducterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because onFieldChange watches nothing. The casts follow the id
        // map, so slot 2 is content_view and slot 3 is orderNumberTv.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind(view) on that root finds it.
        setRootTag(root);
        // Schedules a first pass so the image binding runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone already makes the 0x3 mask in
                // executeBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the data variable; any other id returns false so the caller knows it was
        // ignored.
        if (BR.data == variableId) {
            setData((QueryPurchaseOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable QueryPurchaseOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 records the data change, and taking the lock pairs it with the read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them in one locked step means a setData that arrives
            // during binding sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        QueryPurchaseOrderBean data = mData;
        java.util.List<com.melvetia.xzxbase.data.CartProductBean> dataDetailList = null;
        com.melvetia.xzxbase.data.CartProductBean dataDetailListGetFromListCartProductBeanInt0 = null;

        // Mask 0x3 covers bit 0 (data) and bit 1 (invalidateAll). For example, after construction
        // the flags are 0x2, and 0x2 & 0x3 is non-zero, so the image is bound even while data is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.detailList
                    dataDetailList = data.getDetailList();
                }


                if (dataDetailList != null) {
                    // read data.detailList.getFromList(CartProductBean, int)
                    dataDetailListGetFromListCartProductBeanInt0 = getFromList(dataDetailList, 0);
                }


                if (dataDetailListGetFromListCartProductBeanInt0 != null) {
                    // read data.detailList.getFromList(CartProductBean, int).imageUrl
                    dataImageUrl = dataDetailListGetFromListCartProductBeanInt0.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives a null URL whenever data, its list or the list's first item is missing; the
            // other arguments are fixed constants.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, dataImageUrl, 0, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
