/*
 * Builds the concrete binding for the product label layout. It finds two tagged LinearLayouts and
 * nine id-bearing views once, passes the nine to the parent constructor, and keeps the two
 * containers privately. The vm variable reaches mVm either directly through setVm or through
 * setVariable with the vm id. No binding expression reads it, so executeBindings only clears the
 * mDirtyFlags that invalidateAll sets. All reads and writes of that flag happen under the instance
 * lock.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

/**
* <p>This is used internally by the Data Binding Library and is not meant to be used directly.
*/
public class ActivityProductLabelBindingImpl extends ActivityProductLabelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids occupy slots 2 to 10, because slots 0 and 1 belong to the root and the inner content
        // layout, which are matched by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.goods_srl, 4);
        sViewsWithIds.put(R.id.new_product_search_ll, 5);
        sViewsWithIds.put(R.id.ivNoLl, 6);
        sViewsWithIds.put(R.id.ivNoTv, 7);
        sViewsWithIds.put(R.id.ivNo, 8);
        sViewsWithIds.put(R.id.recycleView, 9);
        sViewsWithIds.put(R.id.exp_list_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityProductLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: two tagged layouts plus the nine ids above. A view absent from the tree
        // leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot numbers. For example, exp_list_view
        // is mapped to 10, so bindings[10] becomes expListView, the first argument, while
        // includeToolbar comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each tagged container after it has been matched.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Starts with the whole-layout flag 0x2 set, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setVm never touches mDirtyFlags, so only this method schedules a rebind.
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
        // Matches only BR.vm. Any other id returns false, and the cast throws if the object is not
        // a ProductLabelModel.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel Vm) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. From here, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
