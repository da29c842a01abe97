/*
 * Pushes a TsbAdvertPositionAnalysisDetaiBean into an item layout: its ad title and advertiser
 * type become text in two TextViews, and its image value goes to bindImageFromUrl. setVariable or
 * setData stores the bean, marks bit 0x1 and requests a rebind. executeBindings later takes the
 * flags, reads the bean once and updates all three views together. The other eight views found by
 * id are only exposed as fields. The dirty-flag word is shared between these methods and guarded
 * by the lock on this.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ItemAdAnalysisDetailsBindingImpl extends ItemAdAnalysisDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AdLableListLl, 1);
        sViewsWithIds.put(R.id.AdLableListText, 2);
        sViewsWithIds.put(R.id.adTitleTv, 3);
        sViewsWithIds.put(R.id.advertiserType, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.numberLl, 6);
        sViewsWithIds.put(R.id.operation_product_ll, 7);
        sViewsWithIds.put(R.id.positionPlatformLL, 8);
        sViewsWithIds.put(R.id.positionTitleLL, 9);
        sViewsWithIds.put(R.id.remarkLl, 10);
        sViewsWithIds.put(R.id.tvRecord, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdAnalysisDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAdAnalysisDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views that receive values have their tags cleared here, like the root.
        this.adTitleTv.setTag(null);
        this.advertiserType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the data-changed bit. Both fall under the
                // 0x3 mask in executeBindings, so either one causes every bound view to be
                // updated.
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
        // BR.data is the only variable this layout accepts; a value of another type under that id
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean Data) {
        // The field is written before the flag is raised, so the rebind that follows reads this
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told before the rebind is queued.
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
        com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean data = mData;
        java.lang.String dataAdTitle = null;
        java.lang.String dataMyAdvertiserType = null;

        // Example: after construction and one setData the flags are 0x2 | 0x1 = 0x3. A later
        // setData alone gives 0x1, and 0x1 & 0x3 = 1 is still nonzero, so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both strings null and passes null as the image value.
                if (data != null) {
                    // read data.adTitle
                    java.lang.Object dataAdTitleValue = data.getAdTitle();
                    // String.valueOf is applied only to a non-null value, so a missing title stays
                    // null rather than becoming the string null.
                    dataAdTitle = dataAdTitleValue == null ? null : java.lang.String.valueOf(dataAdTitleValue);
                    // read data.myAdvertiserType
                    java.lang.Object dataMyAdvertiserTypeValue = data.getMyAdvertiserType();
                    dataMyAdvertiserType = dataMyAdvertiserTypeValue == null ? null : java.lang.String.valueOf(dataMyAdvertiserTypeValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adTitleTv, dataAdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertiserType, dataMyAdvertiserType);
            // The image value is read straight from the bean, without the string conversion used
            // for the texts; the remaining arguments are fixed constants.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data != null ? data.getImg() : null, 0, null, null, false, false);
        }
    }
}
