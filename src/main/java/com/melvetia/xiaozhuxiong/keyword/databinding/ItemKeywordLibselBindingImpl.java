/*
 * Binds one keyword-library item, whose only bound value is the TextView tvKey showing the keyword
 * of the KeyWordItem set as data. setData stores the item, marks flag 0x1 and schedules a rebind.
 * executeBindings then copies the keyword into tvKey, or null when no item is set. invalidateAll
 * uses the same flag, so the first pass writes the text too.
 */
package com.melvetia.xiaozhuxiong.keyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.keyword.BR;
import com.melvetia.xiaozhuxiong.keyword.R;

public class ItemKeywordLibselBindingImpl extends ItemKeywordLibselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exchange, 1);
        sViewsWithIds.put(R.id.exchangeTwo, 2);
        // Slot 0, the root LinearLayout, has no entry; the three TextViews take slots 1 to 3.
        sViewsWithIds.put(R.id.tvKey, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemKeywordLibselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeywordLibselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The base class has no field for the root, so it is kept here under its slot-0 name.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only BR.data is accepted and any other id returns false; a variable of another type
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.KeyWordItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.KeyWordItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that data changed, before the
        // rebind is queued.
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
        com.melvetia.xzxbase.data.KeyWordItem data = mData;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null item clears the text instead of throwing; for example, setData(null) followed
            // by a rebind leaves tvKey empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, data != null ? data.getKeyword() : null);
        }
    }
}
