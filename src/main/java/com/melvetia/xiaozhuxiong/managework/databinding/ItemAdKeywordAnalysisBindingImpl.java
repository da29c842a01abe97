/*
 * Pushes a TsbAdvertKeywordAnalysisPagBean into a row layout as three texts: keyword, exposure
 * total and click total. The text views that receive them have no ids, so they live in private
 * fields taken from slots 3 to 5 of the bindings array. The two views with ids, itemLl and sortTv,
 * go to the superclass. setData stores the bean and raises bit 0x1, and executeBindings reads
 * every value at once and sets all three texts whenever either bit under 0x3 is set. All flag
 * access is locked on this.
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

public class ItemAdKeywordAnalysisBindingImpl extends ItemAdKeywordAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemLl, 1);
        // Only these two views are found by id; slots 3 to 5 are filled from views tagged for
        // binding in the layout.
        sViewsWithIds.put(R.id.sortTv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdKeywordAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two views with ids and the three tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAdKeywordAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text views are kept here rather than in the superclass because the layout
        // gives them no id; each tag is cleared after capture.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, and 0x1 is left for setData.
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
            // A value under BR.data that is not a TsbAdvertKeywordAnalysisPagBean throws
            // ClassCastException here.
            setData((com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean Data) {
        // Writing the field before raising the flag means the next executeBindings reads this
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean data = mData;
        java.lang.String dataKeyword = null;
        java.lang.String dataMyexposureTotal = null;
        java.lang.String dataMyclickTotal = null;

        // Example: construction sets 0x2, so the first pass sees 0x2 & 0x3 = 2 and binds even if
        // setData was never called, leaving all three texts null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.keyword
                    java.lang.Object dataKeywordValue = data.getKeyword();
                    // Each value becomes text through String.valueOf only when non-null, so a
                    // number such as 42 shows as 42 and a missing one stays null.
                    dataKeyword = dataKeywordValue == null ? null : java.lang.String.valueOf(dataKeywordValue);
                    // read data.myexposureTotal
                    java.lang.Object dataMyexposureTotalValue = data.getMyexposureTotal();
                    dataMyexposureTotal = dataMyexposureTotalValue == null ? null : java.lang.String.valueOf(dataMyexposureTotalValue);
                    // read data.myclickTotal
                    java.lang.Object dataMyclickTotalValue = data.getMyclickTotal();
                    dataMyclickTotal = dataMyclickTotalValue == null ? null : java.lang.String.valueOf(dataMyclickTotalValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMyexposureTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMyclickTotal);
        }
    }
}
