/*
 * Concrete binding for the hall product row that copies the values of getName, getFaNoStr and
 * getImageUrl from a GoodItemBean into three of its views. setGood stores the bean, raises one
 * dirty bit and asks for a rebind; invalidateAll raises a second bit; executeBindings later takes
 * and clears the bits under the object lock and, if either bit is set, pushes the values into the
 * views. mDirtyFlags is the state these methods share, and the synchronized blocks keep a bit
 * raised during a pass from being lost.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutCommonHallProductItemBindingImpl extends LayoutCommonHallProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and placed at the given slots
        // of the bindings array; slots 0 to 3 are left for the root and the three bound views,
        // which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_select_rl, 4);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 5);
        sViewsWithIds.put(R.id.price_tag_tv, 6);
        sViewsWithIds.put(R.id.price_tv, 7);
        sViewsWithIds.put(R.id.offer_price_tag_tv, 8);
        sViewsWithIds.put(R.id.offer_price_tv, 9);
        sViewsWithIds.put(R.id.good_time_tag_tv, 10);
        sViewsWithIds.put(R.id.good_time_tv, 11);
        sViewsWithIds.put(R.id.exhibition_tag_tv, 12);
        sViewsWithIds.put(R.id.exhibition_value_tv, 13);
        sViewsWithIds.put(R.id.cb_check, 14);
        sViewsWithIds.put(R.id.img_delete, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonHallProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCommonHallProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.goodFaValueTv.setTag(null);
        this.goodImgIv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if setGood is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the initial all-ones value and any pending
                // good bit; both bits fall under the same 0x3 check, so the rebind work is the
                // same.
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
        // Only the good variable is known here; any other id leaves the binding unchanged and
        // returns false so the caller can tell.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.GoodItemBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // The bit is raised under the lock after mGood is written, so a pass that reads the
            // flags under the same lock sees the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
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
            // Taking and zeroing the flags in one locked step means a setGood arriving during this
            // pass raises a fresh bit that leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodFaNoGoodFaStr = null;
        java.lang.String goodImgIvImageUrl = null;
        java.lang.String goodNameTvName = null;
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;

        // Mask 0x3 covers both the good bit and the invalidateAll bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so the block runs; with mGood still
        // null the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (good != null) {
                    // read good.name
                    goodNameTvName = good.getName();
                    // read good.imageUrl
                    goodImgIvImageUrl = good.getImageUrl();
                    // read good.faNoStr
                    goodFaNoGoodFaStr = good.getFaNoStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the two text views get null text and loadImage receives a null URL;
            // its two trailing arguments are the same on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNoGoodFaStr);
            com.melvetia.xiaozhuxiong.yapp.adapter.ImageViewAttrAdapter.loadImage(this.goodImgIv, goodImgIvImageUrl, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodNameTvName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
