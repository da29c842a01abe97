/*
 * Binds a StoreViewNewModel to this layout's views. The company in vm.comResult fills a set of
 * TextViews and two images, and the Boolean in vm.showSet switches which of several rows are
 * visible. Two observed sources sit in local field slots: 0 is showSet, a LiveData, and 1 is
 * comResult, an ObservableField. Their change callbacks, setVm and invalidateAll each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * recomputes only the values whose mask overlaps them. The constructor must map the view tree
 * first, and its closing invalidateAll makes the first pass bind everything.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierstore.BR;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public class FragmentStoreNewAboutLayoutBindingImpl extends FragmentStoreNewAboutLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID that carries no binding expression to its slot in the bindings array,
     * which gives slots 17 to 44. Slots 0 to 16 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the cast used for that slot in the private constructor.
        // For example, R.id.certificateRecycler goes to slot 39, and the constructor casts slot 39
        // to RecyclerView.
        sViewsWithIds.put(R.id.no_data_ll, 17);
        sViewsWithIds.put(R.id.titleLl, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.phoneIvTwo, 20);
        sViewsWithIds.put(R.id.dataLl, 21);
        sViewsWithIds.put(R.id.copyIv, 22);
        sViewsWithIds.put(R.id.companyNameLl, 23);
        sViewsWithIds.put(R.id.lxrLl, 24);
        sViewsWithIds.put(R.id.telephoneLl, 25);
        sViewsWithIds.put(R.id.phoneLl, 26);
        sViewsWithIds.put(R.id.QqLl, 27);
        sViewsWithIds.put(R.id.lableCateStrLl, 28);
        sViewsWithIds.put(R.id.certificateTvLl, 29);
        sViewsWithIds.put(R.id.certificateTv, 30);
        sViewsWithIds.put(R.id.addressLl, 31);
        sViewsWithIds.put(R.id.location, 32);
        sViewsWithIds.put(R.id.phoneImg, 33);
        sViewsWithIds.put(R.id.workshopLl, 34);
        sViewsWithIds.put(R.id.informationRecycler, 35);
        sViewsWithIds.put(R.id.homepagLl, 36);
        sViewsWithIds.put(R.id.homepageTitle, 37);
        sViewsWithIds.put(R.id.certificateLl, 38);
        sViewsWithIds.put(R.id.certificateRecycler, 39);
        sViewsWithIds.put(R.id.floatingButtonLl, 40);
        sViewsWithIds.put(R.id.storeAppointServiceIv, 41);
        sViewsWithIds.put(R.id.cartRl, 42);
        sViewsWithIds.put(R.id.cartImg, 43);
        sViewsWithIds.put(R.id.appointTopIv, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melvetia.xzxbase.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;

    /**
     * mapBindings walks root and fills a 45-element array: 17 expression-bound views plus the 28
     * ID-only views listed above. The private constructor then unpacks that array.
     */
    public FragmentStoreNewAboutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNewAboutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields (showSet and comResult). Each base-class
        // view field then receives its slot from the mapped array, cast to that view's type.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.melvetia.xzxbase.widget.PausableNestedScrollView) bindings[21]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            );
        // mapBindings found these views by their tags. Clearing the tags afterwards leaves
        // getTag() null for other code, and the views stay reachable through the fields.
        this.QqTV.setTag(null);
        this.addersMapIv.setTag(null);
        this.addressTv.setTag(null);
        this.companyNameTv.setTag(null);
        this.followTwo.setTag(null);
        this.followTwoLl.setTag(null);
        this.homepageTv.setTag(null);
        this.lableCateStr.setTag(null);
        this.lxr.setTag(null);
        // Views that are bound by expression but have no ID are held only in these private
        // mboundView fields, taken from slots 0, 1, 2, 13 and 14.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melvetia.xzxbase.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneTv.setTag(null);
        this.shieldLl.setTag(null);
        this.telephoneTv.setTag(null);
        // Records this binding on the root view so it can be retrieved from the root later.
        setRootTag(root);
        // Must run last, after every field is assigned. It replaces the all-ones starting value of
        // mDirtyFlags with 0x8, which overlaps both the 0xd and 0xe masks, so the first
        // executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already falls inside every mask that
                // executeBindings tests. Any earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit, including the initial
        // 0x8, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm belongs to this layout. Any other id returns false and changes nothing, which
     * tells the caller the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Sets bit 0x4, which lies inside both masks. The next pass therefore re-reads showSet and
     * comResult from the new model and moves both observers to them. With a null Vm, every value
     * falls back to its default: showSet false and all texts null.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its vm property changed, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field slot passed to the registration calls in executeBindings: 0 is
     * showSet and 1 is comResult. Any other slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmComResult((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1 and returns true to trigger a
     * rebind. Any other field id is ignored.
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
     * Follows the same rule for comResult, using bit 0x2.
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
        // Taking and zeroing the flags together under the lock matters. A change that arrives
        // while views are being written sets fresh bits for the next pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowSetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSet = null;
        com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel vm = mVm;
        int vmShowSetBooleanViewVISIBLEViewGONE = 0;
        int vmShowSetBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComResult = null;
        com.melvetia.xzxbase.data.CompanyBean vmComResultGet = null;
        java.lang.Boolean vmComResultIsFollow = null;
        boolean vmComResultIsFollowBoolean = false;
        java.lang.String vmComResultCompanyName = null;
        java.lang.String vmComResultAddress = null;
        java.lang.String vmComResultMycontactsMan = null;
        java.lang.String vmComResultHomepage = null;
        java.lang.String vmComResultMytelephoneNumber = null;
        java.lang.String vmComResultAddressMap = null;
        java.lang.String vmComResultCompanyLogo = null;
        java.lang.String vmComResultMyphoneNumber = null;
        java.lang.String vmComResultMylableCate = null;
        java.lang.String vmComResultMyqq = null;
        java.lang.String vmComResultAddressText = null;
        java.lang.String vmComResultHomepageText = null;
        java.lang.String followTwoText = null;
        int followTwoTextColor = 0;

        // 0xf covers all four bits. 0xd is showSet, vm and invalidate-all; 0xe is comResult, vm
        // and invalidate-all. For example, a showSet change alone (0x1) passes 0xd but not 0xe, so
        // only visibilities are recomputed and the texts are left alone.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.showSet
                            vmShowSet = vm.getShowSet();
                        }
                        // Points slot 0 at the current LiveData, or drops the observer when it is
                        // null, so a replaced or cleared vm stops driving this binding. safeUnbox
                        // then turns a null source or a null value into false.
                        updateLiveDataRegistration(0, vmShowSet);

                        // read vm.showSet.getValue()
                        vmShowSetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSet != null ? vmShowSet.getValue() : null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmShowSetBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read vm.showSet.getValue() ? View.VISIBLE : View.GONE
                    vmShowSetBooleanViewVISIBLEViewGONE = ((vmShowSetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.showSet.getValue() ? View.GONE : View.VISIBLE
                    vmShowSetBooleanViewGONEViewVISIBLE = ((vmShowSetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.comResult
                            vmComResult = vm.getComResult();
                        }
                        // Does the same for slot 1 with the ObservableField. A null comResult, or
                        // a null get(), leaves every company string null and isFollow null.
                        updateRegistration(1, vmComResult);

                        if (vmComResult != null) {
                            // read vm.comResult.get()
                            vmComResultGet = vmComResult.get();
                        }

                        // All text comes from one CompanyBean snapshot. Address and homepage are
                        // shown through showJJStr rather than raw, and the label category is read
                        // with getMylableCate(false).
                        if (vmComResultGet != null) {
                            vmComResultCompanyName = vmComResultGet.getCompanyName();
                            vmComResultAddress = vmComResultGet.getAddress();
                            vmComResultMycontactsMan = vmComResultGet.getMycontactsMan();
                            vmComResultIsFollow = vmComResultGet.getIsFollow();
                            vmComResultHomepage = vmComResultGet.getHomepage();
                            vmComResultMytelephoneNumber = vmComResultGet.getMytelephoneNumber();
                            vmComResultAddressMap = vmComResultGet.getAddressMap();
                            vmComResultCompanyLogo = vmComResultGet.getCompanyLogo();
                            vmComResultMyphoneNumber = vmComResultGet.getMyphoneNumber();
                            vmComResultMylableCate = vmComResultGet.getMylableCate(false);
                            vmComResultMyqq = vmComResultGet.getMyqq();
                            vmComResultAddressText = vmComResultGet.showJJStr(vmComResultAddress);
                            vmComResultHomepageText = vmComResultGet.showJJStr(vmComResultHomepage);
                        }

                        // read safeUnbox(vm.comResult.get().isFollow)
                        vmComResultIsFollowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmComResultIsFollow);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmComResultIsFollowBoolean) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // If isFollow is true, followTwo shows R.string.follow in gray_99. If it is
                    // false or null, it shows R.string.addfollow in black_33. Both are resolved
                    // from followTwo's resources.
                    followTwoText = this.followTwo.getResources().getString((vmComResultIsFollowBoolean) ? R.string.follow : R.string.addfollow);
                    followTwoTextColor = ((vmComResultIsFollowBoolean) ? getColorFromResource(this.followTwo, com.melvetia.xzxbase.R.color.gray_99) : getColorFromResource(this.followTwo, com.melvetia.xzxbase.R.color.black_33));
                }
        }
        // Writes every comResult-driven view. The company name goes to both companyNameTv and
        // mboundView2. The logo and the address map go through bindRoundLTRBImage with 0 for all
        // four float arguments.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QqTV, vmComResultMyqq);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.addersMapIv, vmComResultAddressMap, 0.0f, 0.0f, 0.0f, 0.0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmComResultAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, vmComResultCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTwo, followTwoText);
            this.followTwo.setTextColor(followTwoTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageTv, vmComResultHomepageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lableCateStr, vmComResultMylableCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lxr, vmComResultMycontactsMan);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.mboundView1, vmComResultCompanyLogo, 0.0f, 0.0f, 0.0f, 0.0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComResultCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmComResultMyphoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneTv, vmComResultMytelephoneNumber);
        }
        // When showSet is true, followTwoLl, mboundView13 and shieldLl are hidden and mboundView14
        // is shown. When it is false, including a null vm or a null value, the reverse applies.
        if ((dirtyFlags & 0xdL) != 0) {
            this.followTwoLl.setVisibility(vmShowSetBooleanViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(vmShowSetBooleanViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(vmShowSetBooleanViewVISIBLEViewGONE);
            this.shieldLl.setVisibility(vmShowSetBooleanViewGONEViewVISIBLE);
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
