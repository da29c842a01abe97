/*
 * Wires the good-certification screen's model to its SmartRefreshLayout: executeBindings hands the
 * model's onRefreshCommand and onLoadMoreCommand to RefreshViewAdapter.onRefresh. Nothing in the
 * model is observed, so only setBindGoodCerVm (bit 0x1) and invalidateAll (bit 0x2) ever mark the
 * binding dirty. Any marked bit makes the next pass read both commands again and call the adapter
 * once.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityBindGoodCertificationBindingImpl extends ActivityBindGoodCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views without expressions take slots 3 to 10; slots 0 to 2 hold the root, the
        // inner LinearLayout and the refresh layout.
        sViewsWithIds.put(R.id.good_list_hall_title, 3);
        sViewsWithIds.put(R.id.search_ll, 4);
        sViewsWithIds.put(R.id.submit_good_cl, 5);
        sViewsWithIds.put(R.id.check_box_all, 6);
        sViewsWithIds.put(R.id.submit_good_btn, 7);
        sViewsWithIds.put(R.id.good_total_tv, 8);
        sViewsWithIds.put(R.id.good_filter_ll, 9);
        sViewsWithIds.put(R.id.goods_rl, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // ViewDataBinding methods
    public ActivityBindGoodCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: three tagged views plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindGoodCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The three tagged views have their location tags cleared once they are held in fields.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone reaches the 0x3 mask, so a full invalidation runs the adapter
                // call.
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
        // False only after a pass has cleared every bit.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than bind_good_cer_vm returns false and leaves the binding untouched.
        if (BR.bind_good_cer_vm == variableId) {
            setBindGoodCerVm((com.melvetia.xiaozhuxiong.yapp.model.BindGoodCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindGoodCerVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.BindGoodCertificationModel BindGoodCerVm) {
        this.mBindGoodCerVm = BindGoodCerVm;
        synchronized(this) {
            // Bit 0x1 marks a new model; together with 0x2 it forms the 0x3 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bind_good_cer_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand bindGoodCertificationModelOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand bindGoodCertificationModelOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.model.BindGoodCertificationModel bindGoodCerVm = mBindGoodCerVm;

        // With a null model both commands stay null and are still passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bindGoodCerVm != null) {
                    // read bindGoodCerVm.onLoadMoreCommand
                    bindGoodCertificationModelOnLoadMoreCommand = bindGoodCerVm.onLoadMoreCommand;
                    // read bindGoodCerVm.onRefreshCommand
                    bindGoodCertificationModelOnRefreshCommand = bindGoodCerVm.onRefreshCommand;
                }
        }
        // Same mask as the read above, so the adapter always gets the values just read, once per
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, bindGoodCertificationModelOnRefreshCommand, bindGoodCertificationModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindGoodCerVm
        flag 1 (0x2L): null
    flag mapping end*/
}
