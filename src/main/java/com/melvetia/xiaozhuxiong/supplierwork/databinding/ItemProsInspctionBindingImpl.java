/*
 * Binds a QualityInspectBean to a ten-view row: the LinearLayout root, the two public TextViews
 * and eight private TextViews for fields the base class does not expose. setData and invalidateAll
 * set bits in mDirtyFlags under the lock and ask for a rebind. executeBindings takes and clears
 * the bits, reads every field from the bean in one pass, runs the two time strings through the
 * bean's getTimeT, then writes text and one text color into the views. Bit 0x1 marks a new bean
 * and 0x2 a full refresh; either bit redraws all ten values.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;

public class ItemProsInspctionBindingImpl extends ItemProsInspctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all ten views are found by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemProsInspctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 is tvNumber, 4 is tvNum, and 2, 3 and 5 to 9 go to the
        // private fields of the same index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProsInspctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each located view has its lookup tag cleared, so the tags do not linger after binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNum.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Full-refresh bit first, so the first pass clears every view to the null-bean state even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending data bit, but 0x2 alone redraws every value.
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
        // Only the data variable is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.QualityInspectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.QualityInspectBean Data) {
        // The field is stored before the bit is set under the lock, so the pass that sees the bit
        // also sees this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step; a setData during binding sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 with a null bean, and color int 0 is fully transparent, so the state text would
        // not be visible.
        int dataInspectStateTvColor = 0;
        com.melvetia.xzxbase.data.QualityInspectBean data = mData;
        java.lang.String dataGetTimeTInspectTime = null;
        java.lang.String dataInspectNumberStr = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataInspectStateStr = null;
        java.lang.String dataRemark = null;
        java.lang.String dataProductCount = null;
        java.lang.String dataNoInspectCount = null;
        java.lang.String dataInspectTime = null;
        java.lang.String dataInspectCount = null;
        java.lang.String dataGetTimeTCreatedOn = null;
        java.lang.String dataCreatedOn = null;

        // Mask 0x3 covers both the data bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and the views are cleared.
                if (data != null) {
                    // read data.inspectStateTvColor
                    dataInspectStateTvColor = data.getInspectStateTvColor();
                    // read data.inspectNumberStr
                    dataInspectNumberStr = data.getInspectNumberStr();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.inspectStateStr
                    dataInspectStateStr = data.getInspectStateStr();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.productCount
                    dataProductCount = data.getProductCount();
                    // read data.noInspectCount
                    dataNoInspectCount = data.getNoInspectCount();
                    // read data.inspectTime
                    dataInspectTime = data.getInspectTime();
                    // read data.inspectCount
                    dataInspectCount = data.getInspectCount();
                    // read data.createdOn
                    dataCreatedOn = data.getCreatedOn();
                }


                // The raw inspectTime and createdOn strings read above go through getTimeT, which
                // needs the bean, hence the second null check.
                if (data != null) {
                    // read data.getTimeT(data.inspectTime)
                    dataGetTimeTInspectTime = data.getTimeT(dataInspectTime);
                    // read data.getTimeT(data.createdOn)
                    dataGetTimeTCreatedOn = data.getTimeT(dataCreatedOn);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 shows converted createdOn and mboundView8 converted inspectTime; the raw
            // values are never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetTimeTCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNoInspectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetTimeTInspectTime);
            // Color and text for the state label come from the same bean, so they change together
            // in one pass.
            this.mboundView9.setTextColor(dataInspectStateTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataInspectStateStr);
            // tvNum shows inspectCount, while tvNumber shows the inspect number string, despite
            // the similar names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataInspectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataInspectNumberStr);
        }
    }
}
