/*
 * Concrete binding for fragment_advertising_setting. It finds the layout's fifteen id-bearing
 * views in one pass of mapBindings, hands them to the superclass and keeps the root itself. It has
 * no variables or observed fields, so its dirty-flag cycle only sets bit 0x1 on invalidation and
 * clears it when bindings run.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class FragmentAdvertisingSettingBindingImpl extends FragmentAdvertisingSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, slots 1 to 15; slot 0 is the root, reached
        // through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_info_root_nsl, 1);
        sViewsWithIds.put(R.id.ic_tv, 2);
        sViewsWithIds.put(R.id.pcAddAdvertisement, 3);
        sViewsWithIds.put(R.id.pcRecycler, 4);
        sViewsWithIds.put(R.id.noDataLl, 5);
        sViewsWithIds.put(R.id.loadingEmptyImg, 6);
        sViewsWithIds.put(R.id.emptyText, 7);
        sViewsWithIds.put(R.id.ic_app_tv, 8);
        sViewsWithIds.put(R.id.AppAddAdvertisement, 9);
        sViewsWithIds.put(R.id.appRecycler, 10);
        sViewsWithIds.put(R.id.noDataTwoLl, 11);
        sViewsWithIds.put(R.id.loadingEmptyImgTwo, 12);
        sViewsWithIds.put(R.id.emptyTextTwo, 13);
        sViewsWithIds.put(R.id.backRl, 14);
        sViewsWithIds.put(R.id.nextStepRl, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAdvertisingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertisingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the array slots are reordered here to match the superclass's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's binding tag stops it from being mapped again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests a pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, used just to mark a pending pass.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
