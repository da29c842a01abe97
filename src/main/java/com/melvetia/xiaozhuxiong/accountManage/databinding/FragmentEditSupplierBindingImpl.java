/*
 * Binds the edit-supplier form by collecting plain views, three image/text controls and eight
 * included account-item rows into one 19-slot array. It observes four fields of the view model,
 * fills each row from the view model's item list by position, and wires row and button clicks to
 * the ProxyClick handler. setVm, setClick and field-change callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then clears the flags and rebinds every row
 * and view on each pass, whichever bits were set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all eight included bindings, so nested rows stay in step with this
 * one.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditSupplierBindingImpl extends FragmentEditSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 19 slots. The eight includes of the same account-item layout occupy slots
        // 11–18 under the root in slot 0, in layout order, so slot 11 gets the first row and slot
        // 18 the last.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"layout_account_item", "layout_account_item", "layout_account_item", "layout_account_item", "layout_account_item", "layout_account_item", "layout_account_item", "layout_account_item"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item, com.telmeren.viewlib.R.layout.layout_account_item});
        // Slots 1–7 are id-bearing views with no expressions. Slots 8–10 are views found through
        // their binding tags, which is why they have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.LocationRl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.LocationTv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.detailedAddressRl, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.etailedAddressTv, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.promptTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.tvBusinessLicense, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.tvLogo, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @Nullable
    private final com.telmeren.viewlib.databinding.LayoutAccountItemBinding mboundView13;
    @Nullable
    private final com.telmeren.viewlib.databinding.LayoutAccountItemBinding mboundView15;
    @Nullable
    private final com.telmeren.viewlib.databinding.LayoutAccountItemBinding mboundView16;
    @Nullable
    private final com.telmeren.viewlib.databinding.LayoutAccountItemBinding mboundView17;
    @Nullable
    private final com.telmeren.viewlib.databinding.LayoutAccountItemBinding mboundView18;
    // variables
    // values
    // listeners

    public FragmentEditSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 19 slots and, using sIncludes, creates the nested
        // LayoutAccountItemBinding objects for slots 11–18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 matches the four local field ids (0–3) used with updateRegistration in
        // executeBindings. Slots 11, 12 and 14 are handed to the superclass, while 13 and 15–18
        // are kept in the private fields below.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[14]
            , (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the root and on slots 8–10 are cleared so these views are not treated as
        // unprocessed binding targets again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Each included binding is registered as contained so the base class knows this binding is
        // its parent.
        setContainedBinding(this.nameIc);
        setContainedBinding(this.abbreviationIc);
        this.mboundView13 = (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        setContainedBinding(this.mobilePhoneIc);
        this.mboundView15 = (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.telmeren.viewlib.databinding.LayoutAccountItemBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind everything" bit. It replaces the all-ones initial value, and
                // each nested row is invalidated too before the single rebind is requested.
                mDirtyFlags = 0x4L;
        }
        this.nameIc.invalidateAll();
        this.abbreviationIc.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mobilePhoneIc.invalidateAll();
        this.mboundView15.invalidateAll();
        this.mboundView16.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has flags set or any of the eight rows does. The checks stop at
        // the first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.nameIc.hasPendingBindings()) {
            return true;
        }
        if (this.abbreviationIc.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        if (this.mobilePhoneIc.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView15.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView17.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the generated BR id. A value of the wrong type throws ClassCastException from
        // the cast, while null is stored as null. Any other id returns false.
        if (com.melvetia.xiaozhuxiong.accountManage.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.accountManage.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditSupplierFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel vm) {
        // Storing the view model alone does nothing visible. Bit 0x1 plus requestRebind make the
        // next executeBindings register its observables and refill the rows.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.accountManage.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditSupplierFragment.ProxyClick click) {
        // The click handler is captured into listeners only during executeBindings. Setting it
        // therefore needs this rebind, or the old listeners, which are null before the first
        // setClick, would stay.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.accountManage.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every nested row so their LiveData-backed expressions observe under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.nameIc.setLifecycleOwner(lifecycleOwner);
        this.abbreviationIc.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mobilePhoneIc.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: vm.itemListLiveData (notifyChange after the company's values arrive or a row is
        // edited), 1: vm.imgUrlLiveData, 2: vm.businessLiveData, 3: vm.isVisCategory
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                synchronized(this) {
                        // All four fields collapse onto one bit, 0x8. Any change to any of them
                        // leads to a full rebind of the form.
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Setters that run after this point set
        // bits again and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel vm = mVm;
        com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditSupplierFragment.ProxyClick click = mClick;
        // Registration happens only when a view model is set. Slots 0 and 3 are observable fields
        // and slots 1 and 2 are LiveData, and these slot numbers are the localFieldId values that
        // reach onFieldChange.
        if (vm != null) {
            updateRegistration(0, vm.getItemListLiveData());
            updateLiveDataRegistration(1, vm.getImgUrlLiveData());
            updateLiveDataRegistration(2, vm.getBusinessLiveData());
            updateRegistration(3, vm.isVisCategory());
        }
        // The list is read once per pass, and every row below indexes into it. A null list, or a
        // null vm, leaves the rows at their previous data.
        java.util.List<com.telmeren.viewlib.bindadapter.AccountItemData> items = vm == null ? null : vm.getItemListLiveData().get();
        // the address row (item 6) shows under the location
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etailedAddressTv, items != null && items.size() > 6 ? items.get(6).getValue() : null);
        // the category row is for suppliers only
        this.mboundView18.getRoot().setVisibility(vm != null && java.lang.Boolean.TRUE.equals(vm.isVisCategory().get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Rows take items by position, each guarded by a size check. With a 7-item list, rows 0–5
        // are filled, item 6 goes to the address text, and the rows needing items 7 and 8 keep
        // their old data.
        if (items != null && items.size() > 0) {
            this.nameIc.setAid(items.get(0));
        }
        // A null click clears the listener. Otherwise tapping the row calls onItemClick with the
        // same index as the item it shows.
        this.nameIc.getRoot().setOnClickListener(click == null ? null : v -> click.onItemClick(0));
        if (items != null && items.size() > 1) {
            this.abbreviationIc.setAid(items.get(1));
        }
        this.abbreviationIc.getRoot().setOnClickListener(click == null ? null : v -> click.onItemClick(1));
        if (items != null && items.size() > 2) {
            this.mboundView13.setAid(items.get(2));
        }
        this.mboundView13.getRoot().setOnClickListener(click == null ? null : v -> click.onItemClick(2));
        if (items != null && items.size() > 3) {
            this.mobilePhoneIc.setAid(items.get(3));
        }
        this.mobilePhoneIc.getRoot().setOnClickListener(click == null ? null : v -> click.onItemClick(3));
        if (items != null && items.size() > 4) {
            this.mboundView15.setAid(items.get(4));
        }
        this.mboundView15.getRoot().setOnClickListener(click == null ? null : v -> click.onItemClick(4));
        if (items != null && items.size() > 5) {
            this.mboundView16.setAid(items.get(5));
        }
        this.mboundView16.getRoot().setOnClickListener(click == null ? null : v -> click.onItemClick(5));
        // This row skips index 6, which feeds the address text, and reads item 7. Its click goes
        // to onCompanyInfoClick instead of onItemClick.
        if (items != null && items.size() > 7) {
            this.mboundView17.setAid(items.get(7));
        }
        this.mboundView17.getRoot().setOnClickListener(click == null ? null : v -> click.onCompanyInfoClick());
        // Item 8 backs the category row, whose visibility was set above from isVisCategory.
        if (items != null && items.size() > 8) {
            this.mboundView18.setAid(items.get(8));
        }
        this.mboundView18.getRoot().setOnClickListener(click == null ? null : v -> click.onCategoryClick());
        // Slots 8 and 9 are the two images and slot 10 the save text. They get the same
        // null-clears rule as the rows.
        this.mboundView8.setOnClickListener(click == null ? null : v -> click.onHeadClick());
        this.mboundView9.setOnClickListener(click == null ? null : v -> click.onBusinessClick());
        this.mboundView10.setOnClickListener(click == null ? null : v -> click.onSaveInfoClick());

        // The head image (slot 8) and the business image (slot 9) are loaded from the current
        // LiveData values. They are only reloaded on passes where vm is non-null.
        if (vm != null) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView8, vm.getImgUrlLiveData().getValue(), 0, null, null, false, false);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView9, vm.getBusinessLiveData().getValue(), 0, null, null, false, false);
        }
        // Each nested row is bound immediately within this pass, so its data shows in the same
        // frame instead of waiting for its own scheduled rebind.
        executeBindingsOn(this.nameIc);
        executeBindingsOn(this.abbreviationIc);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mobilePhoneIc);
        executeBindingsOn(this.mboundView15);
        executeBindingsOn(this.mboundView16);
        executeBindingsOn(this.mboundView17);
        executeBindingsOn(this.mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.itemListLiveData, vm.imgUrlLiveData, vm.businessLiveData, vm.isVisCategory
    flag mapping end*/
    //end
}
