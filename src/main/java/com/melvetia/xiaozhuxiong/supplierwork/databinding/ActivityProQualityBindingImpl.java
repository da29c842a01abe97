/*
 * Binds the activity_pro_quality views. The static table assigns eight view ids to slots 1 to 8,
 * and slot 0 is the root LinearLayout. The private constructor reorders those slots into the
 * parent's argument order. invalidateAll sets the one dirty bit and requests a rebind, and
 * hasPendingBindings reports whether the bit is still set.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

/**
 * No variables or expressions, so a bind pass only clears the dirty flag.
 */
public class ActivityProQualityBindingImpl extends ActivityProQualityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order, not the parent's field order. For example, agencyName is
        // slot 3 but is the first constructor argument, and etRemark is slot 8 but is the third.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.agencyRl, 2);
        sViewsWithIds.put(R.id.agencyName, 3);
        sViewsWithIds.put(R.id.tv_product, 4);
        sViewsWithIds.put(R.id.tv_check_continue, 5);
        sViewsWithIds.put(R.id.goods_srl, 6);
        sViewsWithIds.put(R.id.goods_rl, 7);
        sViewsWithIds.put(R.id.etRemark, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index picks a slot from the table above: bindings[8] becomes etRemark and
        // bindings[1] becomes includeToolbar. Any change to the table must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this narrows the flags to 0x1 so
        // that one pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every id is refused with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock used by invalidateAll, so hasPendingBindings turns
        // false once this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
