/*
 * Connects one SelectionDetailsBean.ItemsBean to the views of item_selection_detail_layout. The
 * constructor collects 22 views into an array, passes them to the superclass and calls
 * invalidateAll. Pending work is kept as bits in mDirtyFlags under synchronized(this).
 * setSelectionItemBean and invalidateAll set bits and call requestRebind; executeBindings later
 * takes and clears the bits, then writes the item's fa_no and imgUrl to goodFaValueTv and
 * goodImgIv.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemSelectionDetailLayoutBindingImpl extends ItemSelectionDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 21 of the bindings array. Slots 0 to 2 hold the root,
        // goodImgIv and goodFaValueTv; they are not listed here, and they are the three views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_name_tv, 3);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 4);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 5);
        sViewsWithIds.put(R.id.good_ca_value_tv, 6);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 7);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 8);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 9);
        sViewsWithIds.put(R.id.good_pr_value_tv, 10);
        sViewsWithIds.put(R.id.good_in_tag_tv, 11);
        sViewsWithIds.put(R.id.good_in_value_tv, 12);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 13);
        sViewsWithIds.put(R.id.good_gr_value_tv, 14);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 15);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 16);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 17);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 18);
        sViewsWithIds.put(R.id.good_price_tag_tv, 19);
        sViewsWithIds.put(R.id.good_price_value_tv, 20);
        sViewsWithIds.put(R.id.goods_source_tv, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectionDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each of the indexes 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSelectionDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example,
        // bindings[15] becomes goodBulkTagTv and bindings[1] becomes goodImgIv. The 0 means no
        // observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.goodFaValueTv.setTag(null);
        this.goodImgIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing can drop a pending 0x1. Nothing is lost, because
                // executeBindings tests both bits together with the mask 0x3.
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
        // 68 is the only variable id this layout accepts. Any other id returns false, and a value
        // of the wrong type makes the cast throw ClassCastException.
        if (68 == variableId) {
            setSelectionItemBean((com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectionItemBean(@Nullable com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean.ItemsBean SelectionItemBean) {
        // The item is stored before the dirty bit is set, so the pass that picks up the bit reads
        // this item. notifyPropertyChanged(68) then informs registered property callbacks.
        this.mSelectionItemBean = SelectionItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter call during the pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectionItemBeanFaNo = null;
        java.lang.String selectionItemBeanImgUrl = null;
        com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean.ItemsBean selectionItemBean = mSelectionItemBean;

        // The mask 0x3 covers both a new item (0x1) and invalidateAll (0x2). Right after
        // construction, dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so the views are written even with no
        // item; a null item leaves both locals null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (selectionItemBean != null) {
                    // read selectionItemBean.fa_no
                    selectionItemBeanFaNo = selectionItemBean.getFa_no();
                    // read selectionItemBean.imgUrl
                    selectionItemBeanImgUrl = selectionItemBean.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, the text is set to null and loadImage receives a null URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, selectionItemBeanFaNo);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.goodImgIv, selectionItemBeanImgUrl);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectionItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
