/*
 * Keeps the keyword item's views in step with its AdLabelListBean. setData stores the label and
 * ORs in dirty bit 0x1, invalidateAll sets the flags to 0x2, and executeBindings reads and clears
 * them under the lock. Either bit refreshes the keyword text and the checkbox state. Only 0x2
 * attaches the inverse listener, so it is installed at construction and on any later full
 * invalidation. When the user toggles the checkbox, that listener writes the new state into the
 * current label.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.BR;

public class ItemBindingKeywordBindingImpl extends ItemBindingKeywordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 come from IDs and slot 0 is the root. Slot 5, the keyword TextView, has no
        // ID here and is found by its binding tag.
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.proLl, 2);
        sViewsWithIds.put(R.id.timeTv, 3);
        sViewsWithIds.put(R.id.vaildTv, 4);
    }
    // Inverse of data.check: the checkbox writes its state back into the label.
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mData is read at the moment of the toggle, so a label swapped in by setData receives
            // later toggles. With no label, the change is dropped.
            com.melvetia.xzxbase.data.AdLabelListBean data = mData;
            if (data != null) {
                data.setCheck(cb.isChecked());
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemBindingKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four ID-mapped views and the keyword text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBindingKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // Returns true only for BR.data and false for any other id. A value of another type throws
        // ClassCastException, while null clears the label.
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
            // The bit is ORed in rather than assigned, so a pending full invalidation (0x2)
            // survives a following setData.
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
        com.melvetia.xzxbase.data.AdLabelListBean data = mData;
        // Example: after setData alone the flags are 0x1, so the text and check state update but
        // the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data == null ? null : data.getKeyword());
            // A null label gives no keyword text and an unchecked box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, data != null && data.isCheck());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
