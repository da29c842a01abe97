/*
 * Binds a VisitorItemData to an image row: its value and icon go to bindImageFromUrl2 for the
 * image view in slot 9, with null as the last argument. The root is slot 0 and eight id views fill
 * slots 1–8 for the parent. setData sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * copies and clears these bits and calls the image adapter when either is set.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegisterImgBindingImpl extends ItemRegisterImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight ids take slots 1–8; the bound image is slot 9.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.cl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.close, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.fl, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.jzView, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvBusinessLicenseExample, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvBusinessLicenseExampleMargin, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvHint, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bound image view is kept here rather than handed to the parent, since only
     * executeBindings writes to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    // values
    // listeners

    public ItemRegisterImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 slots: the root, the eight ids and the bound image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRegisterImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for a full refresh because the image branch tests
                // the mask 0x3.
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
            // Only BR.data is accepted; other ids return false, and a value of the wrong type
            // throws in the cast.
            setData((com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData Data) {
        // Stores the new data and marks bit 0x1; the image is reloaded on the next executeBindings
        // pass, not here.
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
        // Copy-and-clear under the lock means a setData during this pass marks bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With null data, value stays null and icon stays 0, and both are still passed to the
        // image adapter.
        com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData data = mData;
        java.lang.String dataValue = null;
        int dataIcon = 0;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1 so value and icon are read;
        // after invalidateAll, 0x2 & 0x3 = 2 selects the same branch.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either a new data object or a full invalidate; with no bit set the image is
            // left unchanged.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.mboundView9, dataValue, dataIcon, (java.lang.String)null);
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
