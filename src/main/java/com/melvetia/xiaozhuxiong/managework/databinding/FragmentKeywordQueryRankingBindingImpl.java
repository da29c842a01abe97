/*
 * Concrete binding for fragment_keyword_query_ranking. Its views are located once into four slots,
 * a dirty-flag word tracks whether a rebind is pending, and setVariable routes the data variable
 * to setData. The constructor maps the views, tags the root and marks a rebind as due.
 * executeBindings does no view work and just resets the flags.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class FragmentKeywordQueryRankingBindingImpl extends FragmentKeywordQueryRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views with ids; the root RelativeLayout is slot 0 and has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_srl, 1);
        sViewsWithIds.put(R.id.recycle, 2);
        sViewsWithIds.put(R.id.head_recycle, 3);
    }

    public FragmentKeywordQueryRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKeywordQueryRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bindings[1], [3], [0]
        // and [2] become goodsSrl, headRecycle, ll and recycle.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.ll.setTag(null);
        setRootTag(root);
        // The field starts with all bits set; this call sets it to 0x2, which hasPendingBindings
        // reports as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for every other id without storing anything; a value that is not a
        // MenuCertificateBean throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MenuCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MenuCertificateBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, nothing can report a change, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
