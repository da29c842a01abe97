/*
 * Binds a StoreViewNewModel to this layout. The company in vm.comResult supplies the logo, the
 * name, and the follow button's text and colour, while vm.showSet decides whether followTwoLl is
 * shown. showSet (a LiveData, slot 0) and comResult (an ObservableField, slot 1) are observed.
 * Their callbacks, like setVm and invalidateAll, OR bits into mDirtyFlags. executeBindings then
 * clears those bits and refreshes only the views their masks cover. The constructor maps 15 view
 * slots and ends with invalidateAll so the first pass binds them all.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierstore.BR;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public class FragmentStoreNewAllProductLayoutBindingImpl extends FragmentStoreNewAllProductLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ID-only views to slots 7 to 14. Slots 0 to 6 are the expression-bound views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.no_data_ll, 7);
        sViewsWithIds.put(R.id.searchLl, 8);
        sViewsWithIds.put(R.id.titleLl, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.phoneIvTwo, 11);
        sViewsWithIds.put(R.id.dataLl, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melvetia.xzxbase.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings fills a 15-element array: 7 expression-bound views plus the 8 ID-only views
     * listed above.
     */
    public FragmentStoreNewAllProductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNewAllProductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed sources. Slots come from the array as sViewsWithIds placed
        // them; for example, slot 12 becomes dataLl, 13 tabLayout and 14 viewPager.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // mapBindings found these views by their tags. Clearing the tags leaves getTag() null
        // while the fields keep the views.
        this.followTwo.setTag(null);
        this.followTwoLl.setTag(null);
        // Bound views without an ID are kept only in these private fields, taken from slots 0, 1,
        // 2, 5 and 6.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melvetia.xzxbase.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, then sets 0x8, which lies inside both masks, so
        // the first pass writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already passes every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, read under the writers' lock, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm belongs to this layout. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, inside both masks, so the next pass re-reads both sources from the new model
     * and moves the observers to them. A null Vm yields showSet false, a null logo and name, and
     * the "addfollow" text.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showSet and slot 1 is comResult, matching the registration calls in
        // executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmComResult((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1 and returns true, which triggers a
     * rebind.
     */
    private boolean onChangeVmShowSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for comResult, using bit 0x2.
     */
    private boolean onChangeVmComResult(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> VmComResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving mid-pass
        // sets fresh bits for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowSetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSet = null;
        com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel vm = mVm;
        java.lang.Boolean vmComResultIsFollow = null;
        boolean vmComResultIsFollowBoolean = false;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComResult = null;
        com.melvetia.xzxbase.data.CompanyBean vmComResultGet = null;
        java.lang.String vmComResultCompanyLogo = null;
        java.lang.String vmComResultCompanyNameString = null;
        java.lang.String followTwoText = null;
        int followTwoTextColor = 0;
        int vmShowSetBooleanViewGONEViewVISIBLE = 0;

        // 0xd is showSet, vm and invalidate-all; 0xe is comResult, vm and invalidate-all. For
        // instance, a comResult change alone (0x2) passes 0xe but not 0xd, so followTwoLl keeps
        // its visibility and only the company views are rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.showSet
                            vmShowSet = vm.getShowSet();
                        }
                        // Moves slot 0 to the current LiveData, or unregisters it when null.
                        // safeUnbox turns a null source or a null value into false.
                        updateLiveDataRegistration(0, vmShowSet);

                        // read vm.showSet.getValue()
                        vmShowSetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSet != null ? vmShowSet.getValue() : null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmShowSetBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read vm.showSet.getValue() ? View.GONE : View.VISIBLE
                    vmShowSetBooleanViewGONEViewVISIBLE = ((vmShowSetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.comResult
                        vmComResult = vm.getComResult();
                    }
                    // Moves slot 1 to the current ObservableField. With no field, or an empty one,
                    // the company stays null below.
                    updateRegistration(1, vmComResult);

                    if (vmComResult != null) {
                        // read vm.comResult.get()
                        vmComResultGet = vmComResult.get();
                    }

                    // Only isFollow, the company name and the logo are read. A null company leaves
                    // all three null.
                    if (vmComResultGet != null) {
                        // read vm.comResult.get().isFollow
                        vmComResultIsFollow = vmComResultGet.getIsFollow();
                        // read vm.comResult.get().getCompanyName()
                        vmComResultCompanyNameString = vmComResultGet.getCompanyName();
                        // read vm.comResult.get().companyLogo
                        vmComResultCompanyLogo = vmComResultGet.getCompanyLogo();
                    }


                    // read safeUnbox(vm.comResult.get().isFollow)
                    vmComResultIsFollowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmComResultIsFollow);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmComResultIsFollowBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // A true isFollow gives R.string.follow in gray_99. A false or null isFollow
                    // gives R.string.addfollow in black_33.
                    followTwoText = this.followTwo.getResources().getString((vmComResultIsFollowBoolean) ? R.string.follow : R.string.addfollow);
                    followTwoTextColor = ((vmComResultIsFollowBoolean) ? getColorFromResource(this.followTwo, com.melvetia.xzxbase.R.color.gray_99) : getColorFromResource(this.followTwo, com.melvetia.xzxbase.R.color.black_33));
                }
        }
        // The logo goes through bindRoundLTRBImage with 0 for all four float arguments, and the
        // name goes straight into mboundView2.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTwo, followTwoText);
            this.followTwo.setTextColor(followTwoTextColor);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.mboundView1, vmComResultCompanyLogo, 0.0f, 0.0f, 0.0f, 0.0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComResultCompanyNameString);
        }
        // followTwoLl is GONE when showSet is true and VISIBLE otherwise, including when vm or its
        // value is null.
        if ((dirtyFlags & 0xdL) != 0) {
            this.followTwoLl.setVisibility(vmShowSetBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSet
        flag 1 (0x2L): vm.comResult
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
