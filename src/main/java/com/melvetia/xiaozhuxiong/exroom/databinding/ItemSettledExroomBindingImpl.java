/*
 * Binds a settled-hall list item to a HallHouseBean: the hall name goes into title and the hall
 * logo URL is loaded into img. The other located views (the operation row and two text views) are
 * exposed but not written here. setData sets dirty bit 0x1 and invalidateAll sets 0x2;
 * requestRebind leads to executeBindings, which clears the mask under the lock and applies both
 * values when either bit was set. A null bean clears the title and passes a null logo URL.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ItemSettledExroomBindingImpl extends ItemSettledExroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included layouts in this item.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids fill slots 1 to 5 after the root in slot 0, for 6 entries in all.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.operation_product_ll, 2);
        sViewsWithIds.put(R.id.perSet, 3);
        sViewsWithIds.put(R.id.proMan, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSettledExroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSettledExroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order, or the
        // fields receive the wrong views.
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on title, the one view this binding writes text to.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because executeBindings treats any bit in 0x3 as a
                // full refresh.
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
        // Accepts only BR.data. The cast requires a HallHouseBean, so any other type throws.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.HallHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.HallHouseBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed to keep any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are notified before the rebind is requested.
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
            // The mask is read and zeroed under one lock; a setData during the pass therefore sets
            // a new bit and queues another pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.HallHouseBean data = mData;
        java.lang.String dataHallHouseName = null;

        // For example, after setData the mask is 0x1, and 0x1 & 0x3 is nonzero, so the title and
        // logo are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.hallHouseName
                    java.lang.Object dataHallHouseNameValue = data.getHallHouseName();
                    // A null hall name stays null instead of turning into the text "null".
                    dataHallHouseName = dataHallHouseNameValue == null ? null : java.lang.String.valueOf(dataHallHouseNameValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataHallHouseName);
            // The logo URL is null whenever the bean is null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data != null ? data.getHallHouseLogo() : null, 0, null, null, false, false);
        }
    }
}
