/*
 * Holds typed references to the views of the enterprise registration screen, found once in the
 * inflated view tree. The public constructor runs mapBindings with the id-to-slot table from the
 * static block. The private constructor then casts each filled slot and passes it to the
 * superclass. The layout has no variables or observed fields, so no method here updates a view.
 * What remains is the dirty-flag cycle: invalidateAll sets bit 0 and executeBindings clears it,
 * both under the instance lock.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopEnterpriseRegistrationBindingImpl extends ActivityShopEnterpriseRegistrationBinding {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to the slot mapBindings stores it in, which is the index the private
     * constructor later casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root LinearLayout; for example iv_back is
        // stored in slot 2 and read back as bindings[2], an ImageView.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.enterpriseProcurementTv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.iv_back, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.openShopTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recyclerView, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerFive, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerFiveTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerFour, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerFourTv, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerOne, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerOneTv, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerRecordTv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerSix, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerSixTv, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerThree, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerThreeTv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerTwo, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.registerTwoTv, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleLl, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ActivityShopEnterpriseRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Array size 19 covers the 18 id entries, in slots 1 to 18, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopEnterpriseRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange. The casts follow slot order and must match the view types in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings once the lookup is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with bit 0, the only flag in the mapping
                // below, which marks a full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, so this stays true until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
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
            // Reads and resets the flags in one locked step so that a concurrent invalidateAll is
            // not lost between the read and the reset.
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
