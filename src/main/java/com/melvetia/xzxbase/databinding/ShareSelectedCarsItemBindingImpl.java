/*
 * Fills one share-selected-cars list item from a GoodItemBean. setData stores the bean, raises a
 * dirty bit and schedules a rebind; executeBindings later copies the bean's image URL into imageIv
 * and its name into nameTv. Two dirty bits are shared under the lock on this object: 0x1 marks a
 * changed data variable and 0x2 marks a full invalidation. executeBindings updates the views when
 * either bit is set. setVariable sends the BR.data id to setData.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public class ShareSelectedCarsItemBindingImpl extends ShareSelectedCarsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates the bound views by their binding tags. It places
        // them after the root in slots 1 and 2 of a 3-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareSelectedCarsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareSelectedCarsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings read from these views.
        this.imageIv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit and drops a pending data bit. The next pass
                // still updates the views because its mask 0x3 covers both bits.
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
        // Any other id stores nothing and makes the method return false.
        if (BR.data == variableId) {
            setData((GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps an already pending 0x2. For example, flags of 0x2 after invalidateAll
            // become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.data before the rebind is scheduled.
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
            // Reading and clearing in one locked step means a setData that arrives during this
            // pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        com.melvetia.xzxbase.data.GoodItemBean data = mData;

        // Flags of 0x1, 0x2 or 0x3 all pass this test, while 0 skips every view update.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both values null, so the image adapter receives a null URL and
            // nameTv is given null text.
            if (data != null) {
                dataImageUrl = data.getImageUrl();
                dataName = data.getName();
            }
            // Only the URL varies with the bean. The adapter's remaining arguments are the same on
            // every pass.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, dataImageUrl, 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
