/*
 * Fills the ad_keyword_item row from an AdLabelListBean. setData stores the bean, sets dirty bit
 * 0x1 and schedules a rebind, and executeBindings copies the bean's keyword into tvName. Bit 0x2
 * marks a full invalidation, and either bit triggers the text update. tvDelete is mapped but has
 * nothing bound to it.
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

public class AdKeywordItemBindingImpl extends AdKeywordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 follow root slot 0, which is why the array size passed to mapBindings is
        // 3.
        sViewsWithIds.put(R.id.tvDelete, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdKeywordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdKeywordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName carries the bound text, so its tag is cleared after mapping, as the root's is.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 still falls inside the 0x3 mask in executeBindings, so a full invalidation
                // rewrites tvName.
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
        // Only BR.data is accepted; any other ID returns false.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.AdLabelListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.AdLabelListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that a new bean was set.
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
        // The field is read once so that the null check and getKeyword use the same bean.
        com.melvetia.xzxbase.data.AdLabelListBean data = mData;
        java.lang.String dataKeyword = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero, so
        // the keyword is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, dataKeyword stays null and tvName is given null rather than
                // keeping its old text.
                if (data != null) {
                    // read data.keyword
                    java.lang.Object dataKeywordValue = data.getKeyword();
                    // A non-string keyword is converted to text, while a null keyword stays null
                    // instead of becoming the string "null".
                    dataKeyword = dataKeywordValue == null ? null : java.lang.String.valueOf(dataKeywordValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataKeyword);
        }
    }
}
