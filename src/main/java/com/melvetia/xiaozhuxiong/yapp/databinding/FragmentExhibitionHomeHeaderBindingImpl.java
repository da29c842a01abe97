/*
 * Concrete binding for fragment_exhibition_home_header. The constructor maps the root's id-bearing
 * and tagged views into a 22-slot array. It then passes the slots to the parent as typed views,
 * clears the lookup tags and schedules one binding pass. A single dirty-flag word, guarded by
 * synchronized(this), records pending work: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings clears it without touching any view. Setting vm therefore changes only the
 * stored reference.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentExhibitionHomeHeaderBindingImpl extends FragmentExhibitionHomeHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (emptyLl) are found by layout tag instead of by id, so neither appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.bannerLl, 3);
        sViewsWithIds.put(R.id.bgImg, 4);
        sViewsWithIds.put(R.id.changeBanner, 5);
        sViewsWithIds.put(R.id.logoImage, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.introduce, 8);
        // R.id.address goes to slot 9. The private constructor passes bindings[9] as the first
        // view argument, and that argument becomes the address field.
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.navigation, 11);
        sViewsWithIds.put(R.id.callPhone, 12);
        sViewsWithIds.put(R.id.settleInLl, 13);
        sViewsWithIds.put(R.id.settleInMore, 14);
        sViewsWithIds.put(R.id.settleInRecycle, 15);
        sViewsWithIds.put(R.id.latestProductsLl, 16);
        sViewsWithIds.put(R.id.latestProductsMore, 17);
        sViewsWithIds.put(R.id.latestProductsRecycle, 18);
        sViewsWithIds.put(R.id.threeDLl, 19);
        sViewsWithIds.put(R.id.threeDMore, 20);
        sViewsWithIds.put(R.id.threeDRecycle, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentExhibitionHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest index used, 21. Every index in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.melvetia.xzxbase.widget.videobanner.ChangeBanner) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // emptyLl and the root carried layout tags only so they could be found. The tags are reset
        // once the views have been captured.
        this.emptyLl.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from the
        // root.
        setRootTag(root);
        // Runs last, so the dirty flag is set only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. Any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.vm, so the caller learns that the variable
            // was not taken.
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel Vm) {
        // Only the field is written. No flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so a rebind updates no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
