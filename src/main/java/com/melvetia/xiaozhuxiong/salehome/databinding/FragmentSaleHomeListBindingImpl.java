/*
 * Binds the sale-home list layout and keeps one bottom banner in step with a view model.
 * Twenty-six ids get slots 1 to 26, with the root LinearLayout at slot 0. setVm stores the view
 * model, sets flag 0x1 and asks for a rebind. executeBindings then registers the view model's
 * banner observable as local field 0, and onFieldChange sets flag 0x4 when that observable
 * changes. Whenever any of the bits 0x1, 0x2 or 0x4 is pending, executeBindings passes the current
 * banner value to bannerSetData on botBanner.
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

public class FragmentSaleHomeListBindingImpl extends FragmentSaleHomeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the table order, but the constructor passes views in the parent's
        // parameter order. For example, the first view argument is bindings[24], which is
        // botBanner.
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.themeCl, 2);
        sViewsWithIds.put(R.id.upRollLl, 3);
        sViewsWithIds.put(R.id.upRoll, 4);
        sViewsWithIds.put(R.id.llSupCountTitle, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.leftImg, 7);
        sViewsWithIds.put(R.id.topRightImg, 8);
        sViewsWithIds.put(R.id.botRightImg, 9);
        sViewsWithIds.put(R.id.xian, 10);
        sViewsWithIds.put(R.id.xianTwo, 11);
        sViewsWithIds.put(R.id.llSupCount, 12);
        sViewsWithIds.put(R.id.tvSupCount, 13);
        sViewsWithIds.put(R.id.tvSaleCount, 14);
        sViewsWithIds.put(R.id.tvCount, 15);
        sViewsWithIds.put(R.id.llProductCount, 16);
        sViewsWithIds.put(R.id.tvProductCount, 17);
        sViewsWithIds.put(R.id.classificationRecycler, 18);
        sViewsWithIds.put(R.id.coreLl, 19);
        sViewsWithIds.put(R.id.coreRv, 20);
        sViewsWithIds.put(R.id.coreGoodRv, 21);
        sViewsWithIds.put(R.id.indicator, 22);
        sViewsWithIds.put(R.id.indicatorChild, 23);
        sViewsWithIds.put(R.id.botBanner, 24);
        sViewsWithIds.put(R.id.moreHall, 25);
        sViewsWithIds.put(R.id.itemRv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSaleHomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots are needed: the root plus the 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSaleHomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field. It is the slot that updateRegistration(0,
        // ...) fills in executeBindings and that onFieldChange reports as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.melvetia.xzxbase.util.MyBanner) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.telmeren.viewlib.weight.UpRollView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. It is separate from 0x1 (vm replaced) and 0x4
                // (banner data changed), and all three pass the 0x7 test in executeBindings.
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
        // Only BR.vm is accepted, and any other id returns false with nothing changed. A value
        // that is not a RequestSaleHomeViewModel makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel Vm) {
        // A null vm is allowed, and the next executeBindings then passes null to bannerSetData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that vm changed, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the banner observable, is tracked. Returning true marks the change as
        // used, and flag 0x4 makes the next executeBindings push the new banner value.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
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
        // vm is read once into a local so that the registration and the banner update below use
        // the same object.
        com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel vm = mVm;
        // For example, after setVm alone dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the
        // banner is rebound. After executeBindings clears the flags, nothing runs until one of the
        // three bits is set again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // Registering again on each pass points local field 0 at the current vm's banner
                // observable, so changes there reach onFieldChange.
                updateRegistration(0, vm.getBannerBotData());
            }
            // With a null vm, bannerSetData receives null. Otherwise it receives the value the
            // banner observable holds right now.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.botBanner, vm == null ? null : vm.getBannerBotData().get());
        }
    }
}
