/*
 * Wires the bind_product_fragment binding. The constructor collects twelve views and two included
 * bindings into an array, links the includes and calls invalidateAll. Changes arrive from
 * setBindVm, from the observed bindCount field and from the includes, and each one sets a bit in
 * mDirtyFlags. executeBindings then takes and clears those bits, re-registers the current
 * bindCount field and writes its value into bindProductBtn when a relevant bit is set. It finishes
 * by running both included bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach into both.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class BindProductFragmentBindingImpl extends BindProductFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 1, the LinearLayout, hosts the header include at slot 6, and slot 2,
        // listLl, hosts the search-bar include at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_white"},
            new int[] {6},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        sIncludes.setIncludes(2, 
            new String[] {"layout_search_view"},
            new int[] {7},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_search_view});
        sViewsWithIds = new SparseIntArray();
        // These six views have ids but no bound expressions, so they are located by id into the
        // given slots.
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.product_srl, 8);
        sViewsWithIds.put(R.id.product_rv, 9);
        sViewsWithIds.put(R.id.bind_ll, 10);
        sViewsWithIds.put(R.id.select_all_cb, 11);
    }
    /**
     * The root FrameLayout and the LinearLayout holding the header include; they are kept only to
     * clear their tags.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BindProductFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BindProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three ids onFieldChange handles: 0 for the search bar, 1
        // for bindCount and 2 for the header.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[6]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutSearchViewBinding) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            );
        this.bindProductBtn.setTag(null);
        this.listLl.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of both includes, so their rebind requests are routed
        // through it.
        setContainedBinding(this.productTitleLl);
        setContainedBinding(this.searchLl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null flag and lies inside the 0x2a mask, so a full invalidation
                // rewrites the button text even with no model set.
                mDirtyFlags = 0x20L;
        }
        productTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs both of them.
        if (productTitleLl.hasPendingBindings()) {
            return true;
        }
        if (searchLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 70 select the two models; any other id returns false.
        if (5 == variableId) {
            setBindVm((com.melvetia.xiaozhuxiong.vendor.models.BindProductModel) variable);
        }
        else if (70 == variableId) {
            setShareVm((com.melvetia.xiaozhuxiong.vendor.models.VendorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindVm(@Nullable com.melvetia.xiaozhuxiong.vendor.models.BindProductModel BindVm) {
        this.mBindVm = BindVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setShareVm(@Nullable com.melvetia.xiaozhuxiong.vendor.models.VendorModel ShareVm) {
        this.mShareVm = ShareVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so both includes observe lifecycle-aware data with the same owner.
        productTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.LayoutSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeBindVmBindCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.LayoutSearchViewBinding SearchLl, int fieldId) {
        // Only fieldId 0 marks the search bar dirty; other ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmBindCount(androidx.databinding.ObservableField<java.lang.String> BindVmBindCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding ProductTitleLl, int fieldId) {
        if (fieldId == 0) {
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
        androidx.databinding.ObservableField<java.lang.String> bindVmBindCount = null;
        java.lang.String bindVmBindCountGet = null;
        com.melvetia.xiaozhuxiong.vendor.models.BindProductModel bindVm = mBindVm;

        // 0x2a combines bindVm.bindCount (0x2), bindVm (0x8) and the null flag (0x20). setBindVm
        // sets 0x8, and 0x8 & 0x2a is 0x8, so this block runs; a change only in an include (0x1 or
        // 0x4) skips it.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (bindVm != null) {
                    // read bindVm.bindCount
                    bindVmBindCount = bindVm.bindCount;
                }
                // Runs even when bindVm or its field is null, so observation moves to the current
                // field or is dropped; later changes to that field set 0x2 through
                // onChangeBindVmBindCount.
                updateRegistration(1, bindVmBindCount);


                if (bindVmBindCount != null) {
                    // read bindVm.bindCount.get()
                    bindVmBindCountGet = bindVmBindCount.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // With no model, no field or no value, the button text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindProductBtn, bindVmBindCountGet);
        }
        // The included bindings are executed on every pass, whichever bits were set here.
        executeBindingsOn(productTitleLl);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): bindVm.bindCount
        flag 2 (0x4L): productTitleLl
        flag 3 (0x8L): bindVm
        flag 4 (0x10L): shareVm
        flag 5 (0x20L): null
    flag mapping end*/
}
