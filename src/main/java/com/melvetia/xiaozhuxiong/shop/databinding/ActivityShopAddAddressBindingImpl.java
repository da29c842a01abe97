/*
 * Holds the views of the shop add-address layout. A static id-to-slot table drives mapBindings,
 * and the private constructor passes each slot, cast to its widget type, to the superclass fields.
 * The layout declares no variables or observed fields, so rebinding only moves flag 0 through
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopAddAddressBindingImpl extends ActivityShopAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root LinearLayout. Ids take slots 1 to 10, and isDefaultSw in
        // slot 3 is cast to SwitchOnOffView.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.contactsTv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullAddressTv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.isDefaultSw, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.iv_back, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.phoneNumberTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.saveLl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.selectAddressRl, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.selectProvinceTv, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleLl, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ActivityShopAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 slots: the root plus 10 mapped ids. Adding a view id needs a new table entry, a
        // larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts must match the widget types the layout declares at each id, otherwise
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is kept in its own field because it is not among the superclass views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be looked up again from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 rather than OR-ing it in, since flag 0 is the only flag this binding
                // has.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0, no field is observed and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock. After this, hasPendingBindings
        // answers false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
