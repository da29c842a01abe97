/*
 * Concrete binding for push_type_item. It puts the single identified TextView in slot 1 of a
 * two-slot array, with the root ConstraintLayout in slot 0, and passes both to the parent.
 * setVariable sends the areaBen id to setAreaBen and returns false for any other id, so callers
 * can tell whether the variable belongs to this layout. Pending work is one dirty-flag word, read
 * and written under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class PushTypeItemBindingImpl extends PushTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.push_type_tv, 1);
    }

    public PushTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PushTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root is exposed as itemLl, so its tag is cleared through that field. setRootTag then
        // attaches this binding to the root view.
        this.itemLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // For example, setVariable(BR.area_ben, item) calls setAreaBen and returns true, while any
        // other id changes nothing and returns false. A value of another type under this id throws
        // ClassCastException at the cast.
        if (BR.area_ben == variableId) {
            setAreaBen((com.melvetia.xzxbase.data.VipRegionItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaBen(@Nullable com.melvetia.xzxbase.data.VipRegionItemItem AreaBen) {
        this.mAreaBen = AreaBen;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super() returns, and invalidateAll in the constructor then
     * overwrites this all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
