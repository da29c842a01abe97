/*
 * Implements the product-list binding by keeping a bit set of pending changes and writing
 * ProductListModel.searchName and totalNum into two text views. Setters and observable callbacks
 * only set bits and request a rebind. executeBindings later reads the bits, re-reads only the
 * affected model fields, and updates only the matching views. The included search-header binding
 * is invalidated, rebound and given the lifecycle owner together with this binding, so the two
 * stay in step.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 23 binding slots. The included layout_head_search sits inside the
        // view in slot 1, and its binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_search"},
            new int[] {5},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_search});
        // Maps view ids to slots 4 and 6 to 22. Slots 0 to 3 are filled from binding tags on views
        // that carry expressions or have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.empty_layout, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_top_1, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_search_name, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_rg, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_product, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_price, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_time, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_filter, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_classification, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_list_type, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_srl, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_rv, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_no_new_product, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_no_collection, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_can_not_search, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_to_top, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.add_shopping_cart_attach_button, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.qb_button, 22);
    }
    /**
     * Views that hold binding slots but get no public field: slot 0 is the root, and slot 2 shows
     * the search name.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 23 views or nested
        // bindings, indexed by the slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for searchName, 1 for totalNum and 2 for layoutHead.
        // tvCount comes from tagged slot 3, not from an id slot.
        super(bindingComponent, root, 3
            , (com.telmeren.viewlib.weight.AttachButton) bindings[21]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadSearchBinding) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included binding so that its changes reach onFieldChange as local field 2.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches layoutHead and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, setting only bit 0x10. That bit is part of
                // both the 0x19 and 0x1a masks, so the next pass rewrites both texts.
                mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included header still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the same id that setProductListVm passes to notifyPropertyChanged. Any other id is
        // left unset and reported as false.
        if (65 == variableId) {
            setProductListVm((com.melvetia.xiaozhuxiong.products.ProductListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductListVm(@Nullable com.melvetia.xiaozhuxiong.products.ProductListModel ProductListVm) {
        this.mProductListVm = ProductListVm;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new model, or null, refreshes both texts on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the header is observed under the same owner. Without
        // an owner on this binding, totalNum changes would not reach tvCount.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local slot used when each observable was registered. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductListVmSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProductListVmTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadSearchBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeProductListVmSearchName(androidx.databinding.ObservableField<java.lang.String> ProductListVmSearchName, int fieldId) {
        // Only a fieldId of 0, meaning the whole ObservableField changed, sets the bit. Other
        // field ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductListVmTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> ProductListVmTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadSearchBinding LayoutHead, int fieldId) {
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
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> productListVmSearchName = null;
        java.lang.String productListVmTotalNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productListVmTotalNum = null;
        com.melvetia.xiaozhuxiong.products.ProductListModel productListVm = mProductListVm;
        java.lang.String productListVmSearchNameGet = null;

        // 0x1b is the OR of 0x1, 0x2, 0x8 and 0x10. The layoutHead bit 0x4 alone skips all model
        // reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model both locals stay null. The registration below then drops
                    // any earlier listener, and the text views are set to null.
                    if (productListVm != null) {
                        // read ProductListVm.searchName
                        productListVmSearchName = productListVm.searchName;
                    }
                    updateRegistration(0, productListVmSearchName);


                    if (productListVmSearchName != null) {
                        // read ProductListVm.searchName.get()
                        productListVmSearchNameGet = productListVmSearchName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (productListVm != null) {
                        // read ProductListVm.totalNum
                        productListVmTotalNum = productListVm.totalNum;
                    }
                    // Uses the LiveData form of registration, which observes through the lifecycle
                    // owner rather than through a property callback.
                    updateLiveDataRegistration(1, productListVmTotalNum);


                    if (productListVmTotalNum != null) {
                        // read ProductListVm.totalNum.getValue()
                        productListVmTotalNumGetValue = productListVmTotalNum.getValue();
                    }
            }
        }
        // Example: after only totalNum changes, dirtyFlags is 0x2. 0x2 & 0x19 is 0, so this view
        // is skipped, while 0x2 & 0x1a is nonzero, so tvCount is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productListVmSearchNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, productListVmTotalNumGetValue);
        }
        // Runs on every pass, so the header applies its own pending bindings in the same frame as
        // this one.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProductListVm.searchName
        flag 1 (0x2L): ProductListVm.totalNum
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): ProductListVm
        flag 4 (0x10L): null
    flag mapping end*/
}
