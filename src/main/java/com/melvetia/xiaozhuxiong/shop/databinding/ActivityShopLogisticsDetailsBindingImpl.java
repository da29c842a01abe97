/*
 * Connects the views of the logistics-details layout to typed references. The static table maps
 * view ids to slots in a 17-entry array, and mapBindings fills that array from the inflated
 * hierarchy. The private constructor then hands the slots to the superclass in that constructor's
 * parameter order. The class has no bound variables or observed fields, so one dirty bit only
 * tracks whether the first binding pass has run: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopLogisticsDetailsBindingImpl extends ActivityShopLogisticsDetailsBinding  {

    /**
     * No included layouts, so mapBindings gets null here and fills the array only from ids and
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Ids start at slot 2
        // because slots 0 and 1 hold the root and the inner LinearLayout, which this class keeps
        // itself. A new view needs a unique slot that is below the array size passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noDataLl, 2);
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.productRecycleView, 7);
        sViewsWithIds.put(R.id.logisticsRecycleView, 8);
        sViewsWithIds.put(R.id.logisticsOpenLl, 9);
        sViewsWithIds.put(R.id.logisticsOpenIv, 10);
        sViewsWithIds.put(R.id.logisticsOpenTv, 11);
        sViewsWithIds.put(R.id.LogisticsMesgLl, 12);
        sViewsWithIds.put(R.id.logisticNumberTv, 13);
        sViewsWithIds.put(R.id.logisticCompanyTv, 14);
        sViewsWithIds.put(R.id.sendPhoneNumberTv, 15);
        sViewsWithIds.put(R.id.sendAddressTv, 16);
    }
    /**
     * Slot 0 is the root view itself.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityShopLogisticsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 17 is one more than the highest slot, 16, and it must stay greater than
        // every slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopLogisticsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order, not in slot order. For example,
        // R.id.LogisticsMesgLl is stored in slot 12, and slot 12 is the first view argument. The 0
        // is the local field count, which matches onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that was used while mapping. setRootTag below then stores this
        // binding on the root, so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // This LinearLayout is not in the id table, so it was found by its tag, and that tag is
        // cleared here in the same way.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the dirty flag, which hasPendingBindings and executeBindings also read and reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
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
        return false;
    }

    @Override
    protected void executeBindings() {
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
