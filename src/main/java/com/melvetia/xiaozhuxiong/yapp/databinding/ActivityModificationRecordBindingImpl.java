/*
 * Implements the modification-record binding, connecting a ModificationRecordModel's refresh and
 * load-more commands to the SmartRefreshLayout. The constructor maps the layout into a six-slot
 * array, stores the views and calls invalidateAll. A call to setProductModificationModel sets
 * dirty bit 0x1. invalidateAll sets bit 0x2. Either bit requests a rebind, and executeBindings
 * later reads both commands from the model and passes them to RefreshViewAdapter.onRefresh.
 * mDirtyFlags is read and written under the instance lock, because setters and the rebind pass may
 * run at different times.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BindingCommand;
import com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter;
import com.melvetia.xiaozhuxiong.yapp.model.ModificationRecordModel;
import com.melvetia.xiaozhuxiong.yapp.view.StatisticalFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityModificationRecordBindingImpl extends ActivityModificationRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. Slot 0 is the root LinearLayout and slot 1 is goodsSrl.
        // Neither appears here because both are found through their tags rather than their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 2);
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.statistical_filter_ll, 4);
        sViewsWithIds.put(R.id.product_rv, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityModificationRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5, cover the root, goodsSrl and the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModificationRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false. The model is
        // a plain variable, not an observed field.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (View) bindings[3]
            , (StatisticalFilterLayout) bindings[4]
            , (View) bindings[2]
            );
        // Clears the tag on the tag-located views once they have been mapped.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first executeBindings pass sees flag 0x2 and a
        // null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 bit is replaced, but the 0x3 mask in
                // executeBindings still covers 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only product_modification_model is handled. Any other id returns false and nothing is
        // stored.
        if (BR.product_modification_model == variableId) {
            setProductModificationModel((ModificationRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductModificationModel(@Nullable ModificationRecordModel ProductModificationModel) {
        this.mProductModificationModel = ProductModificationModel;
        synchronized(this) {
            // Sets the bit under the lock before notifying, so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product_modification_model);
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
            // Copies and clears under the lock. A setter call during this pass then sets fresh
            // bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModificationRecordModel productModificationModel = mProductModificationModel;
        BindingCommand productModificationModelOnLoadMoreCommandGet = null;
        BindingCommand productModificationModelOnRefreshCommandGet = null;

        // Mask 0x3 covers both a model change (0x1) and full invalidation (0x2). For example,
        // flags of 0x2 after construction pass this test even with a null model.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, and those nulls are still handed to
                // onRefresh below.
                if (productModificationModel != null) {
                    // read product_modification_model.onLoadMoreCommand
                    productModificationModelOnLoadMoreCommandGet = productModificationModel.onLoadMoreCommand;
                    // read product_modification_model.onRefreshCommand
                    productModificationModelOnRefreshCommandGet = productModificationModel.onRefreshCommand;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The refresh command goes before the load-more command in the argument order.
            RefreshViewAdapter.onRefresh(this.goodsSrl, productModificationModelOnRefreshCommandGet, productModificationModelOnLoadMoreCommandGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product_modification_model
        flag 1 (0x2L): null
    flag mapping end*/
}
