/*
 * Binds one keyword row to an AdLabelListBean. The checkbox mirrors the bean's check flag in both
 * directions, and three text views show the keyword, the type name and the enable state. setData
 * and invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits under the lock and pushes bean values into the views. Bit 0x1 marks new data
 * and bit 0x2 marks a full pass; either one refreshes the views, but only 0x2 attaches the
 * checkbox listener. That listener closes the loop by writing the checkbox state back into
 * whichever bean is current.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemKeywordBindingImpl extends ItemKeywordBinding  {

    /**
     * No included layouts, so only the ids below and the root view are mapped.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a fixed slot in the bindings array; slot 0 is the root, so these run
        // from 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.KeyLl, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.circuitChanger, 3);
        sViewsWithIds.put(R.id.proLl, 4);
        sViewsWithIds.put(R.id.state_tv, 5);
        sViewsWithIds.put(R.id.tvKey, 6);
        sViewsWithIds.put(R.id.typeName, 7);
    }
    // Inverse of data.check: the checkbox writes its state back into the item.
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mData once into a local so the null check and the write use the same bean;
            // with no bean set, the click is not stored anywhere.
            com.melvetia.xzxbase.data.AdLabelListBean data = mData;
            if (data != null) {
                data.setCheck(cb.isChecked());
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: the root at slot 0 plus one
        // slot for each id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, so onFieldChange is never given
        // work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag ties the view to this
        // binding; invalidateAll then schedules the first full pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false and changes nothing,
        // while a value of the wrong type throws ClassCastException on the cast.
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
            // ORed in so that a pending 0x2 from invalidateAll survives until executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setData arriving while views are
            // being set marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: an unchecked box, labelType 0, null texts and
        // the not-enabled label.
        boolean dataIsCheck = false;
        java.lang.String dataKeyword = null;
        java.lang.String dataTypeName = null;
        int dataLabelType = 0;
        boolean dataIsEnabled = false;
        com.melvetia.xzxbase.data.AdLabelListBean data = mData;
        // 0x3 matches new data or a full pass; for example, after setData the flags are 0x1, so
        // this block runs but the listener block below does not.
        if ((dirtyFlags & 0x3L) != 0) {
                // Boolean.TRUE.equals lets a null result from isEnabled() count as not enabled.
                if (data != null) {
                    // read data.check
                    dataIsCheck = data.isCheck();
                    // read data.keyword
                    dataKeyword = data.getKeyword();
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.labelType
                    dataLabelType = data.getLabelType();
                    // read data.isEnabled == true
                    dataIsEnabled = java.lang.Boolean.TRUE.equals(data.isEnabled());
                }
            // With data null, dataLabelType stays 0, so the box ends up unchecked yet enabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, dataIsCheck);
            // only labelType 0 (valid, with binds left or already checked) can be checked
            this.cb.setEnabled(dataLabelType == 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, dataKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, dataTypeName);
            // the enable state, as the keyword popup writes it after an enable setting
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, dataIsEnabled ? "启用" : "不启用");
            // Picks one of two colors from the same flag as the label above; parseColor only ever
            // sees these two fixed strings.
            this.stateTv.setTextColor(android.graphics.Color.parseColor(dataIsEnabled ? "#4AC95B" : "#EF3034"));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full pass, so the write-back listener is attached once after
            // construction rather than on every data change; the null change listener means no
            // other callback is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
