/*
 * Binds the vendor home fragment's layout. It locates nineteen views, six of them the roots of
 * included sub-layouts, and hands them to the superclass as typed fields. It keeps a dirty-flag
 * word that drives rebinding: setting the view model marks bit 0x1 and asks for a rebind, while
 * invalidateAll marks bit 0x2 and also invalidates every included binding. The root LinearLayout
 * at slot 0 and the container at slot 18, which is the parent of all six includes, are held in
 * private fields. executeBindings clears the flags and then runs the pending work of the six
 * included bindings, so a rebind's work is done in those children.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class FragmentVendorHomeBindingImpl extends FragmentVendorHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the count given to mapBindings. Only slot 18 declares includes, and
        // its three parallel arrays pair each layout name with a target slot and a resource. For
        // example, layout_shop_data_analysis goes to slot 12, and layout_product_area appears
        // twice, at slots 17 and 10, giving two separate bindings of the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(18, new String[] {"layout_shop_data_analysis", "layout_exposure_statistical", "layout_exposure_visitor_ranking", "layout_product_area", "layout_choose_product_statistical_ll", "layout_product_area"}, new int[] {12, 3, 4, 17, 9, 10}, new int[] {R.layout.layout_shop_data_analysis, R.layout.layout_exposure_statistical, R.layout.layout_exposure_visitor_ranking, R.layout.layout_product_area, R.layout.layout_choose_product_statistical_ll, R.layout.layout_product_area});
        // Maps view ids to slots for views found by id rather than by a binding tag; these fill
        // slots 1, 2, 5 to 8, 11 and 13 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coreLl, 1);
        sViewsWithIds.put(R.id.coreRv, 2);
        sViewsWithIds.put(R.id.home_instructions_ll, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.indicatorChild, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.sale_head_portrait_iv, 11);
        sViewsWithIds.put(R.id.srl, 13);
        sViewsWithIds.put(R.id.tv_company_name, 14);
        sViewsWithIds.put(R.id.upRoll, 15);
        sViewsWithIds.put(R.id.vendor_home_big_banner, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of all six included layouts; like slot 0 it is kept private, with no public field
     * in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills an array of 19 entries using sIncludes and
     * sViewsWithIds; the private constructor then casts each entry to its field type.
     */
    public FragmentVendorHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVendorHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched, which is why
        // onFieldChange can return false. The order of the casts must match the slots assigned in
        // the static block, or the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureStatisticalBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureVisitorRankingBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutChooseProductStatisticalLlBinding) bindings[9]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutProductAreaBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutShopDataAnalysisBinding) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.melvetia.xzxbase.util.MarqueeText) bindings[14]
            , (com.telmeren.viewlib.weight.UpRollView) bindings[15]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[16]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutProductAreaBinding) bindings[17]
            );
        // Clears the view's tag once it has been placed in its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Comes last so that the first rebind request is made only after every field, including
        // the included bindings it cascades into, has been assigned; it also replaces the all-ones
        // start value of the flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x2 rather than OR-ing it in, so a pending 0x1 is absorbed into the full
        // invalidation. Each included binding is then marked dirty so that the next pass refreshes
        // all six sub-layouts.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        exposureStatisticalLl.invalidateAll();
        exposureVisitorRankingLl.invalidateAll();
        productChooseStatisticalLl.invalidateAll();
        productRankingLl.invalidateAll();
        shopAnalysisLl.invalidateAll();
        visitingCompanyLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or if any of the six included
     * bindings still has work. The checks run in a fixed order and return on the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exposureStatisticalLl.hasPendingBindings()) {
            return true;
        }
        if (exposureVisitorRankingLl.hasPendingBindings()) {
            return true;
        }
        if (productChooseStatisticalLl.hasPendingBindings()) {
            return true;
        }
        if (productRankingLl.hasPendingBindings()) {
            return true;
        }
        if (shopAnalysisLl.hasPendingBindings()) {
            return true;
        }
        if (visitingCompanyLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the vm variable id; any other id returns false, so a caller that sets variables
     * generically can tell that this layout does not declare it. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melvetia.xiaozhuxiong.supplierhome.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierhome.viewmodel.SuppHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1, notifies observers of the vm property and asks for a
     * rebind. Right after construction the flags are 0x2, so a first setVm leaves them at 0x3
     * until executeBindings clears them.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierhome.viewmodel.SuppHomeViewModel value) {
        this.mVm = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.supplierhome.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter that runs at the same moment
     * marks the flags again for the next pass instead of being lost. It then runs each included
     * binding's pending work in turn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(exposureStatisticalLl);
        executeBindingsOn(exposureVisitorRankingLl);
        executeBindingsOn(productChooseStatisticalLl);
        executeBindingsOn(productRankingLl);
        executeBindingsOn(shopAnalysisLl);
        executeBindingsOn(visitingCompanyLl);
    }
}
