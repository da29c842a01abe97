/*
 * Fills the Arrondi2 item views from a HallHouseBean. setData stores the bean, sets dirty bit 0x1
 * and requests a rebind. Later, executeBindings swaps out the dirty bits under the object lock
 * and, if either the data bit or the invalidate-all bit 0x2 is set, writes the bean's background
 * image and hall house name into the image and title views. mDirtyFlags is the only state these
 * calls share, and every access to it is synchronized on this.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvetia.xiaozhuxiong.exroom.BR;

public class ItemExroomArrondi2BindingImpl extends ItemExroomArrondi2Binding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flags: 0x1L data, 0x2L invalidate all
    private long mDirtyFlags = -1L;

    public ItemExroomArrondi2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the LinearLayoutCompat root, 1 the image and 2 the
        // title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExroomArrondi2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass fills the views even if setData is never called.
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
            // Reads and clears the flags in one locked step; a setData that arrives after this
            // point sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.HallHouseBean data = mData;
        java.lang.String dataBgImg = null;
        int dataDefbg = 0;
        java.lang.String dataHallHouseName = null;

        // Mask 0x3 accepts either bit. Right after construction the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the locals at null, 0 and null, so the title is cleared and
                // the image adapter receives a null URL with default 0.
                if (data != null) {
                    // read data.defbg
                    dataDefbg = data.getDefbg();
                    // read data.bgImg
                    dataBgImg = data.getBgImg();
                    // read data.hallHouseName
                    dataHallHouseName = data.getHallHouseName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, dataBgImg, dataDefbg, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataHallHouseName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field that could trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
