/*
 * Binds an ExRoomProductRankingModel to a ranking header with filter check boxes, a refresh layout
 * and a list. setVm stores the model, sets dirty bit 0x1 and requests a rebind. During
 * executeBindings the model's type, source and spot-good observables are registered as local
 * fields 0, 1 and 2. A later change to any of them arrives through onFieldChange, sets bit 0x4 and
 * causes another pass. Each pass hands the current value of those three observables to
 * checkListStrPop on their check boxes. The other views only go to the base constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemProductRankingBindingImpl extends ItemProductRankingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven ids fill slots 1 to 7. Slot 0 is the root and slot 8 is a check box without an id, so
     * mapBindings is told 9 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbSelEx, 1);
        sViewsWithIds.put(R.id.cbSource, 2);
        sViewsWithIds.put(R.id.cbType, 3);
        sViewsWithIds.put(R.id.ckbTime, 4);
        sViewsWithIds.put(R.id.headLl, 5);
        sViewsWithIds.put(R.id.listSrl, 6);
        sViewsWithIds.put(R.id.productRankRv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The check box in slot 8 has no id, so it is held here. executeBindings feeds it the
     * spot-good data.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;

    public ItemProductRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the three registrations made in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass and clears the all-ones start value.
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
        // Only vm is accepted. Any other id returns false, and a value of another type fails in
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomProductRankingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomProductRankingModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the type, source and spot-good observables. A change in any of
        // them sets 0x4, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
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
        com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomProductRankingModel vm = mVm;
        // 0x7 covers a new model (0x1), a full rebind (0x2) and an observable change (0x4). For
        // example, only typeData changing gives 0x4, which still refreshes all three boxes.
        if ((dirtyFlags & 0x7L) != 0) {
            // Registering inside the pass keeps the listeners on whichever objects the current
            // model returns, so replacing the model moves the listeners to its values.
            if (vm != null) {
                updateRegistration(0, vm.getTypeData());
                updateRegistration(1, vm.getSourceData());
                updateRegistration(2, vm.getSpotGoodData());
            }
            // With a null model each adapter receives null. Otherwise the current value of each
            // observable is read with get().
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vm == null ? null : vm.getTypeData().get());
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSource, vm == null ? null : vm.getSourceData().get());
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView8, vm == null ? null : vm.getSpotGoodData().get());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
