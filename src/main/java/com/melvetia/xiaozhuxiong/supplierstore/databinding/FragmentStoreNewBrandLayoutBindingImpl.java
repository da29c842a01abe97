/*
 * Binds a StoreViewNewModel to the brand store layout by keeping a bit set of dirty inputs and
 * watching two model sources, the showSet LiveData and the comResult ObservableField. setVm, the
 * field-change callbacks and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then updates only the views whose
 * inputs changed. The follow label's text and color come from the company bean's follow flag, the
 * logo and name views from the same bean, and followTwoLl's visibility from showSet.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.BR;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public class FragmentStoreNewBrandLayoutBindingImpl extends FragmentStoreNewBrandLayoutBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps layout ids to slots 8 through 22 of the
     * 23-slot array built by mapBindings. Slots 0 through 7 are located by their binding tags
     * instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_data_ll, 8);
        sViewsWithIds.put(R.id.searchLl, 9);
        sViewsWithIds.put(R.id.empty, 10);
        sViewsWithIds.put(R.id.titleLl, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.phoneIvTwo, 13);
        sViewsWithIds.put(R.id.dataLl, 14);
        sViewsWithIds.put(R.id.gradientView, 15);
        sViewsWithIds.put(R.id.smartRefresh, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.floatingButtonLl, 18);
        sViewsWithIds.put(R.id.storeAppointServiceIv, 19);
        sViewsWithIds.put(R.id.cartRl, 20);
        sViewsWithIds.put(R.id.cartImg, 21);
        sViewsWithIds.put(R.id.appointTopIv, 22);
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
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public FragmentStoreNewBrandLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNewBrandLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable sources this binding can watch: index 0 is vm.showSet
        // and index 1 is vm.comResult, matching the cases in onFieldChange. The array indices here
        // must stay aligned with the slot numbers above; for example, slot 22 holds appointTopIv.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Once mapping has found these tagged views, their tags are cleared because mapping no
        // longer needs them.
        this.followTwo.setTag(null);
        this.followTwoLl.setTag(null);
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
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag stores this binding on the root so later bind calls on the same root can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone falls inside both masks that
                // executeBindings checks (0xd and 0xe), so every bound view is refreshed on the
                // next pass.
                mDirtyFlags = 0x8L;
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
        // Only BR.vm is accepted. Any other id returns false, which tells a generic caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so the showSet branch and the comResult branch both
            // re-read the new model and re-register their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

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
    private boolean onChangeVmShowSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSet, int fieldId) {
        // Only a BR._all notification marks showSet dirty (bit 0x1). A notification for any
        // narrower field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and zeroing mDirtyFlags inside the lock means a change arriving during this pass
        // sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowSetGetValue = null;
        com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel vm = mVm;
        int vmShowSetViewGONEViewVISIBLE = 0;
        com.melvetia.xzxbase.data.CompanyBean vmComResultGet = null;
        java.lang.String followTwoAndroidStringFollowFollowTwoAndroidStringAddfollow = null;
        int followTwoFollowTwoColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSet = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComResult = null;
        java.lang.Boolean vmComResultIsFollow = null;
        java.lang.String vmComResultCompanyName = null;
        java.lang.String vmComResultCompanyLogo = null;
        boolean vmComResultIsFollowBoolean = false;

        // 0xd combines showSet (0x1), vm (0x4) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.showSet
                    vmShowSet = vm.getShowSet();
                }
                // This runs even when vmShowSet is null, which unregisters any listener left from
                // a previous model, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmShowSet);


                if (vmShowSet != null) {
                    // read vm.showSet.getValue()
                    vmShowSetGetValue = vmShowSet.getValue();
                }

                // read safeUnbox(vm.showSet.getValue())
                boolean vmShowSetGetValueJavaLangObjectNull = false;
                boolean vmShowSetGetValueGet = false;

                // A missing model, a missing LiveData or an unset value all count as false. For
                // example, a value of true gives View.GONE for followTwoLl, while null or false
                // gives View.VISIBLE.
                vmShowSetGetValueJavaLangObjectNull = (vmShowSetGetValue) == (null);
                if (vmShowSetGetValueJavaLangObjectNull) {


                    vmShowSetGetValueGet = false;
                }
                else {

                    vmShowSetGetValueGet = (vmShowSetGetValue);
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmShowSetGetValueGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(vm.showSet.getValue()) ? View.GONE : View.VISIBLE
                vmShowSetViewGONEViewVISIBLE = ((vmShowSetGetValueGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xe combines comResult (0x2), vm (0x4) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.comResult
                    vmComResult = vm.getComResult();
                }
                // Called with null when there is no model, which drops the listener on a
                // previously watched comResult.
                updateRegistration(1, vmComResult);


                if (vmComResult != null) {
                    // read vm.comResult.get()
                    vmComResultGet = vmComResult.get();
                }


                // With no company bean, the name and logo stay null and safeUnbox treats the
                // follow flag as false.
                if (vmComResultGet != null) {
                    // read vm.comResult.get().getIsFollow()
                    vmComResultIsFollow = vmComResultGet.getIsFollow();
                    // read vm.comResult.get().getCompanyName()
                    vmComResultCompanyName = vmComResultGet.getCompanyName();
                    // read vm.comResult.get().getCompanyLogo()
                    vmComResultCompanyLogo = vmComResultGet.getCompanyLogo();
                }


                // read safeUnbox(vm.comResult.get().getIsFollow())
                vmComResultIsFollowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmComResultIsFollow);
            if((dirtyFlags & 0xeL) != 0) {
                if(vmComResultIsFollowBoolean) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                    // read safeUnbox(vm.comResult.get().getIsFollow()) ? @string/follow : @string/addfollow
                    followTwoAndroidStringFollowFollowTwoAndroidStringAddfollow = ((vmComResultIsFollowBoolean) ? (followTwo.getResources().getString(R.string.follow)) : (followTwo.getResources().getString(R.string.addfollow)));


                    // read safeUnbox(vm.comResult.get().getIsFollow()) ? @color/gray_99 : @color/black_33
                    followTwoFollowTwoColor = getColorFromResource(followTwo, ((vmComResultIsFollowBoolean) ? (com.melvetia.xzxbase.R.color.gray_99) : (com.melvetia.xzxbase.R.color.black_33)));

                    }
        // Example: isFollow true shows R.string.follow in gray_99, while false or null shows
        // R.string.addfollow in black_33. Both text and color are applied together.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTwo, followTwoAndroidStringFollowFollowTwoAndroidStringAddfollow);
            this.followTwo.setTextColor(followTwoFollowTwoColor);
            // mboundView1 is the RoundImageView in slot 1 and mboundView2 is the TextView in slot
            // 2. Both show fields of the same company bean, so they always refresh together with
            // followTwo.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.mboundView1, vmComResultCompanyLogo, 0.0F, 0.0F, 0.0F, 0.0F, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComResultCompanyName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // followTwoLl's visibility is applied only when showSet, vm or the full-refresh bit
            // was dirty, so a change to the company alone leaves it untouched.
            this.followTwoLl.setVisibility(vmShowSetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSet
        flag 1 (0x2L): vm.comResult
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
