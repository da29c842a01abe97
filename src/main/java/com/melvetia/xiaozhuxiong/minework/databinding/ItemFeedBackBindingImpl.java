/*
 * Fills a feedback list item from a FeedBackBean: type name into typeName, and remark and
 * formatted creation time into two text views that have no ids. setData stores the bean, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes both bits
 * under the lock and writes the three texts when either is set and a bean is present.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.BR;
import com.melvetia.xiaozhuxiong.minework.R;

public class ItemFeedBackBindingImpl extends ItemFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views have ids; the two text views without ids still get slots 4 and 5 from
        // mapBindings.
        sViewsWithIds.put(R.id.productName, 1);
        sViewsWithIds.put(R.id.productNameLl, 2);
        sViewsWithIds.put(R.id.typeName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, views with ids 1 to 3, and the two text views written by
        // executeBindings at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views without ids are kept here because executeBindings writes to them; their
        // tags are cleared after lookup as for the root.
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
                // Bit 0x2 is the full-refresh bit here because 0x1 belongs to data; the
                // constructor's call leaves 0x2 so the first pass binds whatever bean is set by
                // then.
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
            // A value of another type makes the cast throw ClassCastException.
            setData((com.melvetia.xzxbase.data.FeedBackBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.FeedBackBean Data) {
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
        com.melvetia.xzxbase.data.FeedBackBean data = mData;
        // 0x3 covers data (0x1) and full refresh (0x2). With a null bean nothing is written, so
        // the three views keep whatever text they already show.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, data.getTypeName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data.getRemark());
            // The time text comes from passing getCreatedOn's value to getTimeT on the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data.getTimeT(data.getCreatedOn()));
        }
    }
}
