/*
 * Implements the upload-record item binding. It locates the layout's views once, keeps a bit set
 * of pending changes in mDirtyFlags, and copies three values from the GoodItemBean onto the views
 * when executeBindings runs. setGood and invalidateAll only set bits and call requestRebind.
 * executeBindings later takes and clears those bits under the instance lock, then writes the views
 * if bit 0x1 or 0x2 was set. Every access to mDirtyFlags is synchronized because the setters and
 * the binding pass both use it.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class LayoutNewUploadRecordItemBindingImpl extends LayoutNewUploadRecordItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 3 are absent because the
     * three expression-bound views are found by tag, and slot 0 holds the root, giving 14 slots in
     * total.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_status_tv, 4);
        sViewsWithIds.put(R.id.product_img_fl, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 7);
        sViewsWithIds.put(R.id.good_price_tag_tv, 8);
        sViewsWithIds.put(R.id.good_price_value_tv, 9);
        sViewsWithIds.put(R.id.good_time_tag_tv, 10);
        sViewsWithIds.put(R.id.good_time_value_tv, 11);
        sViewsWithIds.put(R.id.good_source_tag_tv, 12);
        sViewsWithIds.put(R.id.good_source_value_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNewUploadRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is taken from the slot that matches its view's id, in the order the parent
     * constructor expects; for example, goodFaTagTv takes slot 7 and productNameTv takes slot 1.
     */
    private LayoutNewUploadRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the three bound views and the root after they have been
        // located, which leaves their view tags null.
        this.goodFaValueTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        this.productStopRl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes the bean, still null at
        // this point, onto the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so setting bit 0x2 forces a full rebind,
                // just as bit 0x1 from setGood does.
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
        // Only BR.good is accepted; for any other id nothing is stored and false is returned.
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
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's good property react; the view update itself waits
        // for the rebind requested next.
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the bean are observed, so changes inside the bean after setGood do not
        // reach the views until setGood or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setGood that runs
            // during this pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mGoodNameGetProductFa = null;
        boolean mGoodIsStopBooleanVisibilityRl = false;
        int mGoodIsStopBooleanVisibilityRlViewVISIBLEViewGONE = 0;
        java.lang.String mGoodProductName = null;
        com.melvetia.xzxbase.data.GoodItemBean mGood = this.mGood;
        java.lang.Integer mGoodIsStop = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every local keeps its default. safeUnbox turns a null isStop
                // into 0, so isStop null or 0 gives GONE, and only isStop equal to 1 makes
                // productStopRl VISIBLE.
                if (mGood != null) {
                    // read mGood.name
                    mGoodProductName = mGood.getName();
                    // read mGood.isStop
                    mGoodIsStop = mGood.getIsStop();
                    // read mGood.faNoStr
                    mGoodNameGetProductFa = mGood.getFaNoStr();
                }

                // read (mGood.isStop) == (1)
                mGoodIsStopBooleanVisibilityRl = (androidx.databinding.ViewDataBinding.safeUnbox(mGoodIsStop))==(1);
            if((dirtyFlags & 0x3L) != 0) {
                if(mGoodIsStopBooleanVisibilityRl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (mGood.isStop) == (1) ? View.VISIBLE : View.GONE
                mGoodIsStopBooleanVisibilityRlViewVISIBLEViewGONE = ((mGoodIsStopBooleanVisibilityRl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, mGoodNameGetProductFa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, mGoodProductName);
            this.productStopRl.setVisibility(mGoodIsStopBooleanVisibilityRlViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
        flag 2 (0x4L): good.isStop == 1 is false
        flag 3 (0x8L): good.isStop == 1 is true
    flag mapping end*/
}
