/*
 * Binds a VisitorItemData to a register form row and keeps the editable field and the data's value
 * in step both ways. Value and hint are written to the edit field and to a text view, and the icon
 * to an image in slot 6. Text typed in the field goes back through editandroidTextAttrChanged to
 * data.setValue. setData marks bit 0x1 and invalidateAll marks 0x2. executeBindings pushes the
 * values when either bit is set and installs the text watcher only on 0x2.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegisterItemBindingImpl extends ItemRegisterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five id views fill slots 1–5; the bound icon image is slot 6 and the root slot 0.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.citySelectionIv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.cl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.edit, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.text, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvCode, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The icon image is held here rather than passed to the parent, as only this binding writes to
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData data = mData;
            if ((data) != (null)) {
                data.setValue(callbackArg_0);
            }
        }
    };

    public ItemRegisterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 slots: the root, five ids and the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRegisterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 value mask and is the watcher bit, so one invalidate
                // refreshes every view and installs the watcher.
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
        if (com.melvetia.xiaozhuxiong.tourist.BR.data == variableId) {
            // Other variable ids return false and change nothing.
            setData((com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData Data) {
        // Only the reference and bit 0x1 change here; the views pick up the new values on the next
        // executeBindings pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.tourist.BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after clearing the flags; a null mData sends null text and hint to both text
        // views and icon 0 to the image adapter.
        com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData data = mData;
        java.lang.String dataValue = null;
        java.lang.String dataValueHint = null;
        int dataIcon = 0;

        // Example: after setData the flags are 0x1; 0x1 & 0x3 = 1 pushes the values, but 0x1 & 0x2
        // = 0 leaves the existing watcher in place.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                    // read data.valueHint
                    dataValueHint = data.getValueHint();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.edit.setHint(dataValueHint);
            // The library adapter only replaces text that differs, so text that came from typing
            // and returned through the data does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataValue);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.loadImageResource(this.mboundView6, dataIcon);
            this.text.setHint(dataValueHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is installed, and the before, on and after callbacks are
            // null; this happens once per full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
