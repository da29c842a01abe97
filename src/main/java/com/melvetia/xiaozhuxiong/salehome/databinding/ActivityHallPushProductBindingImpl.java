/*
 * Binds the hall push product screen: 35 views found by id are handed to the superclass, and five
 * text views show the title, content, sub-message type, remark and product number of a
 * HallPushProductListViewModel. setVm stores the view model and raises bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings, scheduled by requestRebind, takes and clears both bits under the
 * instance lock before writing. onFieldChange tracks no observable, so the texts are read again
 * only after setVm or invalidateAll.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ActivityHallPushProductBindingImpl extends ActivityHallPushProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot, 1 to 35; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statist_cl, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.titleLl, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.titleText, 6);
        sViewsWithIds.put(R.id.rlsearch, 7);
        sViewsWithIds.put(R.id.searchLl, 8);
        sViewsWithIds.put(R.id.closeIv, 9);
        sViewsWithIds.put(R.id.searchIv, 10);
        sViewsWithIds.put(R.id.HallPushProdCl, 11);
        sViewsWithIds.put(R.id.linearLayout1, 12);
        sViewsWithIds.put(R.id.titleTv, 13);
        sViewsWithIds.put(R.id.contentText, 14);
        sViewsWithIds.put(R.id.contentTv, 15);
        sViewsWithIds.put(R.id.subMsgTypeText, 16);
        sViewsWithIds.put(R.id.subMsgTypeTv, 17);
        sViewsWithIds.put(R.id.subMsgRemarkText, 18);
        sViewsWithIds.put(R.id.subMsgRemarkTv, 19);
        sViewsWithIds.put(R.id.productNumberText, 20);
        sViewsWithIds.put(R.id.productNumberTv, 21);
        sViewsWithIds.put(R.id.linearLayout2, 22);
        sViewsWithIds.put(R.id.productTypeSelectCb, 23);
        sViewsWithIds.put(R.id.llPrice, 24);
        sViewsWithIds.put(R.id.ivPrice, 25);
        sViewsWithIds.put(R.id.llTime, 26);
        sViewsWithIds.put(R.id.ivTime, 27);
        sViewsWithIds.put(R.id.imageView, 28);
        sViewsWithIds.put(R.id.mSmartRefresh, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
        sViewsWithIds.put(R.id.floatingButtonLl, 31);
        sViewsWithIds.put(R.id.appointBrowseIv, 32);
        sViewsWithIds.put(R.id.appointTopIv, 33);
        sViewsWithIds.put(R.id.cartRl, 34);
        sViewsWithIds.put(R.id.cartImg, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHallPushProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root plus the 35 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityHallPushProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: the
        // first is slot 11, the constraint layout, then slot 2, the app bar. Reordering either
        // side without the other puts a view in the wrong field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the flags at 0x2, so the first pass writes all five texts, which
        // stay null while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which the 0x3 mask in executeBindings
                // still catches.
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
        // Only BR.vm is accepted. Other ids return false, and a value of another type fails at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.salehome.vm.HallPushProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.salehome.vm.HallPushProductListViewModel Vm) {
        // The view model is stored before the flag is raised, so the scheduled pass reads the new
        // one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's listeners that vm changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes inside the view model never mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits raised during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five texts come from the same view model even if setVm runs meanwhile.
        com.melvetia.xiaozhuxiong.salehome.vm.HallPushProductListViewModel vm = mVm;
        // Either bit triggers all five writes: after construction 0x2 & 0x3 = 2, and after setVm
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vm == null ? null : vm.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vm == null ? null : vm.getSubMsgContent());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subMsgTypeTv, vm == null ? null : vm.getSubMsgType());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subMsgRemarkTv, vm == null ? null : vm.getSubMsgRemark());
            // The product number is read through get() at bind time only. Because it is not
            // observed, a later change appears only after setVm or invalidateAll runs again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNumberTv, vm == null ? null : vm.getProductNumber().get());
        }
    }
}
