/*
 * Shows one AccountItemData as a row: its title goes in tvTitle, and its value and value hint go
 * in a second TextView. setAid stores the item, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2. executeBindings swaps the flags to zero under the lock. When either bit
 * is set, it writes all three texts, using null for each one when the item is null.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.BR;
import com.telmeren.viewlib.R;

public class LayoutAccountItemBindingImpl extends LayoutAccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots. Slot 0 is the root LinearLayout passed as Ll, slot 1 is tvTitle
        // from sViewsWithIds, and slot 2 is the value view that mapBindings finds by its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.Ll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (BR.aid == variableId) {
            // A value of another type makes the cast throw ClassCastException. A null value clears
            // the item.
            setAid((com.telmeren.viewlib.bindadapter.AccountItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAid(@Nullable com.telmeren.viewlib.bindadapter.AccountItemData Aid) {
        this.mAid = Aid;
        synchronized(this) {
            // OR keeps a pending invalidate bit. For example, 0x2 followed by setAid gives 0x3,
            // which still means one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aid);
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
        com.telmeren.viewlib.bindadapter.AccountItemData aid = mAid;
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is set directly and rewritten on every pass. The value goes through
            // TextViewBindingAdapter, which skips text that is unchanged.
            this.tvTitle.setText(aid != null ? aid.getTitle() : null);
            // the row's value, or its hint (not filled in, to set ...) while it has none
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aid != null ? aid.getValue() : null);
            this.mboundView2.setHint(aid != null ? aid.getValueHint() : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
