/*
 * Fills the About binding's fields from an inflated fragment_shop_store_about tree and tracks
 * whether a rebind is pending. The public constructor passes the id-to-slot table sViewsWithIds to
 * mapBindings, which returns the views in an array indexed by slot. The private constructor then
 * casts each slot into the parent constructor. Nothing here reads a variable or writes to a view,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class FragmentShopStoreAboutBindingImpl extends FragmentShopStoreAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view. Each slot number here must match
        // the index the private constructor reads for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.statist_cl, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.shopLogoIv, 6);
        sViewsWithIds.put(R.id.shopNameTv, 7);
        sViewsWithIds.put(R.id.lableCateTv, 8);
        sViewsWithIds.put(R.id.followTv, 9);
        sViewsWithIds.put(R.id.nameTwoTv, 10);
        sViewsWithIds.put(R.id.contactsManRl, 11);
        sViewsWithIds.put(R.id.contactsManTv, 12);
        sViewsWithIds.put(R.id.contactsManIv, 13);
        sViewsWithIds.put(R.id.telephoneNumberTv, 14);
        sViewsWithIds.put(R.id.phoneNumberRl, 15);
        sViewsWithIds.put(R.id.phoneNumberTv, 16);
        sViewsWithIds.put(R.id.phoneNumberIv, 17);
        sViewsWithIds.put(R.id.QQTv, 18);
        sViewsWithIds.put(R.id.addressTv, 19);
        sViewsWithIds.put(R.id.homepageTv, 20);
    }
    /**
     * The root RelativeLayout taken from slot 0; no public field exposes it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShopStoreAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: twenty ids in slots 1 to 20 plus the root in slot 0. Adding an id
        // to the table needs this number raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentShopStoreAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Each cast must match the view's class in the layout, or a
        // ClassCastException is thrown here. Slot 18, which the table assigns to R.id.QQTv,
        // becomes the first argument and so the QQTv field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of that root's binding returns
        // this instance.
        setRootTag(root);
        // Until this call mDirtyFlags holds the all-ones value from its initializer, which runs
        // right after the parent constructor returns; invalidateAll replaces it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object's lock, the same lock hasPendingBindings and
        // executeBindings take. requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: both the all-ones start value and the 0x1 set
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
