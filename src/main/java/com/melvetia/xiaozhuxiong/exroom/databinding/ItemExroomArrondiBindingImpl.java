/*
 * Fills the Arrondi item views from a HallHouseBean: the background image goes to the image view,
 * homePageStr to introduce and hallHouseName to title. setData stores the bean, ORs in dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears mDirtyFlags under the lock, reads
 * the bean once and then writes all three views whenever bit 0x1 or 0x2 was pending. Every access
 * to mDirtyFlags is synchronized on this.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvetia.xiaozhuxiong.exroom.BR;

public class ItemExroomArrondiBindingImpl extends ItemExroomArrondiBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L data, 0x2L invalidate all
    private long mDirtyFlags = -1L;

    public ItemExroomArrondiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the ConstraintLayout root, 1 the image, 2 the title and 3
        // the introduce text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExroomArrondiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes img, introduce and title in that order, which is slots 1, 3 and 2;
        // swapping the last two casts would put each text in the wrong view.
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.introduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending data bit, which does no harm because 0x2
                // alone still passes the 0x3 mask.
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
        // Any id other than the data variable returns false and changes nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set by a concurrent setData
            // are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.HallHouseBean data = mData;
        java.lang.String dataBgImg = null;
        int dataDefbg = 0;
        java.lang.String dataHomePageStr = null;
        java.lang.String dataHallHouseName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both texts are cleared and the image adapter receives a null
                // URL with default 0.
                if (data != null) {
                    // read data.defbg
                    dataDefbg = data.getDefbg();
                    // read data.bgImg
                    dataBgImg = data.getBgImg();
                    // read data.homePageStr
                    dataHomePageStr = data.getHomePageStr();
                    // read data.hallHouseName
                    dataHallHouseName = data.getHallHouseName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, dataBgImg, dataDefbg, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduce, dataHomePageStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataHallHouseName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this method never requests a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
