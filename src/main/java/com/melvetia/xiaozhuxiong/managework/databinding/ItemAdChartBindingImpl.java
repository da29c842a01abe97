/*
 * Binds an AdVisitListBean to the item_ad_chart layout. The layout has a root LinearLayoutCompat
 * and five TextViews, which mapBindings finds through their binding tags because no ids are
 * mapped. setData stores the bean, sets dirty bit 0x1, notifies BR.data observers and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the lock. When either bit is set, it reads five string getters from the bean and writes them to
 * the TextViews through TextViewBindingAdapter.setText.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;

public class ItemAdChartBindingImpl extends ItemAdChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit 0x1 means the data changed and 0x2 means invalidate all; starting with every bit set
     * keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the bound TextViews in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAdChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any pending 0x1; because executeBindings tests the mask
                // 0x3, the next pass still rewrites all five TextViews.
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
        // Only BR.data is recognized; any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.AdVisitListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.AdVisitListBean Data) {
        // The field is written before the flag, so the pass started by requestRebind reads the new
        // bean; ORing in 0x1 keeps a pending 0x2.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear about the change first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside the lock means that a setData arriving during
        // the pass sets a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        java.lang.String dataKeyWord = null;
        java.lang.String dataCompanyName = null;
        // mData is read once, so all five values come from the same bean even if setData runs in
        // the meantime.
        com.melvetia.xzxbase.data.AdVisitListBean data = mData;
        java.lang.String dataCheckName = null;
        java.lang.String dataCheckDataStr = null;

        // Example: after only setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the bean is
        // read; with flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, and that null is what reaches each
                // TextView below.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.keyWord
                    dataKeyWord = data.getKeyWord();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.checkName
                    dataCheckName = data.getCheckName();
                    // read data.checkDataStr
                    dataCheckDataStr = data.getCheckDataStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots map to bean fields as follows: 1 company name, 2 user name, 3 keyword, 4 check
            // name, 5 check date string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataKeyWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCheckName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCheckDataStr);
        }
    }
}
