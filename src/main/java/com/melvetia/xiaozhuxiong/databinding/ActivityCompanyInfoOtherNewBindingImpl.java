/*
 * Resolves the twenty-two views of the newer other-company info layout into typed fields and keeps
 * only a minimal dirty-flag cycle. The id table maps twenty-one view ids to slots 1 to 21, slot 0
 * is the root, and the constructor hands each slot to the superclass field it belongs to. With no
 * included layouts, no variables and no observable fields, invalidation only sets one bit and a
 * rebind simply clears it.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyInfoOtherNewBindingImpl extends ActivityCompanyInfoOtherNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: view_status maps to slot 1, which the constructor passes as viewStatus, typed
        // as a plain View.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.view_status, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_left, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_right, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_title, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cl_top, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_company_name, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_head, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_pingjia_1, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_self1, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_pingjia_2, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_self2, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cl_bottom, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_phone_num, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_phone, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_call_phone, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_email_t, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_email, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_address_t, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_map, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_position, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_send_message, 21);
    }

    public ActivityCompanyInfoOtherNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfoOtherNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, so no observable fields are tracked and onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // clRoot is the root from slot 0, so its tag is reset before setRootTag uses the root.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, set by the constructor's call to leave the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings, so only this binding's flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; every id gives true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every notification reports no change and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags under the lock; there are no expressions or included bindings to
        // run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
