/*
 * Shows an Advertisement's company logo, image and company name in an item layout. setData stores
 * the Advertisement, sets dirty bit 0 and requests a rebind, while invalidateAll sets bit 1
 * instead. executeBindings snapshots and clears the flags under the instance lock. If either bit
 * is set, it reads the three strings from the current data and pushes them into headImage, img and
 * name through two image adapter functions and TextViewBindingAdapter.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ItemExhibitionUpToDateListBindingImpl extends ItemExhibitionUpToDateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.fl, 2);
        sViewsWithIds.put(R.id.headImage, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.name, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExhibitionUpToDateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are created: the root at 0 and the five id'd views at 1 to 5 in the order
        // registered above, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExhibitionUpToDateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation, kept separate from bit 0, which setData
                // raises.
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
        // Only BR.data is recognised; any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.Advertisement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.Advertisement Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bit 1 set if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled; the views change only
        // when executeBindings runs.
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
            // Flags are copied and cleared together under the lock, so a setData arriving during
            // the binding pass sets a new bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyLogo = null;
        java.lang.String dataImg = null;
        java.lang.String dataCompanyName = null;
        com.melvetia.xzxbase.data.Advertisement data = mData;

        // Mask 0x3 covers both bits: setData alone leaves 0x1 and invalidateAll leaves 0x2, and
        // either gives a nonzero result here.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the three strings stay null, and the adapters below still run
                // with those null values.
                if (data != null) {
                    // read data.companyLogo
                    dataCompanyLogo = data.getCompanyLogo();
                    // read data.img
                    dataImg = data.getImg();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.headImage, dataCompanyLogo, 0, (java.lang.String)null, false);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.img, dataImg, 0, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
