/*
 * Fills eighteen text views of activity_update_com from the UpdateComMsgBean held in the view
 * model's dataResult LiveData. Views 1 to 9 show the bean's synchrOrgInfo and views 10 to 18 its
 * orgCompanyInfo, the same fields in the same order, except that the second column shows
 * contactsMan passed through showJJStr. setVm, invalidateAll and a LiveData change each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of the bits, walks vm
 * to dataResult to bean to the two CompanyBean objects, and writes every view in one pass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.UpdateComMsgViewModel;

public class ActivityUpdateComBindingImpl extends ActivityUpdateComBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the toolbar is found by id, at slot 19; slots 0 to 18 hold the root and the eighteen
    // text views, which are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeToolbar, 19);
  }

  /**
   * The root layout sits at slot 0. Each text view field below keeps its slot number in its name,
   * so mboundView10 is slot 10.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView12;

  @NonNull
  private final TextView mboundView13;

  @NonNull
  private final TextView mboundView14;

  @NonNull
  private final TextView mboundView15;

  @NonNull
  private final TextView mboundView16;

  @NonNull
  private final TextView mboundView17;

  @NonNull
  private final TextView mboundView18;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  public ActivityUpdateComBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty slots: 0 to 18 for the tagged views plus 19 for the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateComBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used by dataResult at index 0.
    super(bindingComponent, root, 1
        , (View) bindings[19]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag that located each view is cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Sets flag 2 alone and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 2 (0x4) has no variable of its own. It lies inside the 0x7 mask, so it forces every
      // view to be written.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.UpdateComMsgViewModel) variable);
    }
    else {
      // Any id other than vm is reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable UpdateComMsgViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Sets flag 1, because a new vm means a new dataResult must be observed and read.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only local field, so any other id falls through to false.
        return onChangeVmDataResult((androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.UpdateComMsgBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmDataResult(androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.UpdateComMsgBean> VmDataResult,
      int fieldId) {
    // Only a whole-object change counts. It sets flag 0 and returns true so that a rebind is
    // requested; any other field id leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a change that arrives during binding set new bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every value starts as null and stays null when any link in the vm chain is null, so the
    // views then receive null rather than a value from an earlier pass.
    java.lang.String vmBeanSynchrOrgInfoHallName = null;
    java.lang.String vmBeanOrgCompanyInfoHallName = null;
    java.lang.String vmBeanSynchrOrgInfoTelephoneNumber = null;
    com.melvetia.xzxbase.data.CompanyBean vmBeanOrgCompanyInfo = null;
    java.lang.String vmBeanOrgCompanyInfoEMail = null;
    java.lang.String vmBeanOrgCompanyInfoContactsMan = null;
    java.lang.String vmBeanSynchrOrgInfoFax = null;
    java.lang.String vmBeanOrgCompanyInfoQq = null;
    java.lang.String vmBeanOrgCompanyInfoTelephoneNumber = null;
    com.melvetia.xzxbase.data.UpdateComMsgBean vmBean = null;
    java.lang.String vmBeanOrgCompanyInfoAddress = null;
    com.melvetia.xzxbase.data.CompanyBean vmBeanSynchrOrgInfo = null;
    java.lang.String vmBeanOrgCompanyInfoCompanyName = null;
    java.lang.String vmBeanSynchrOrgInfoEMail = null;
    java.lang.String vmBeanSynchrOrgInfoAddress = null;
    java.lang.String vmBeanSynchrOrgInfoQq = null;
    java.lang.String vmBeanSynchrOrgInfoContactsMan = null;
    com.melvetia.xiaozhuxiong.managework.viewmodel.state.UpdateComMsgViewModel vm = mVm;
    java.lang.String vmBeanSynchrOrgInfoPhoneNumber = null;
    java.lang.String vmBeanSynchrOrgInfoCompanyName = null;
    java.lang.String vmBeanOrgCompanyInfoPhoneNumber = null;
    androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.UpdateComMsgBean> vmDataResult = null;
    java.lang.String vmBeanOrgCompanyInfoFax = null;
    java.lang.String vmBeanOrgCompanyInfoShowJJStr = null;

    // All three flags lie in 0x7, so any single change reads the whole chain again. For example, a
    // new LiveData value sets 0x1, and 0x1 & 0x7 = 0x1 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {



      if (vm != null) {
        // read vm.dataResult
        vmDataResult = vm.getDataResult();
      }
      // Registers slot 0 on the current dataResult even when it is null, so observation follows
      // the vm. LiveData updates only arrive while the binding has a lifecycle owner.
      updateLiveDataRegistration(0, vmDataResult);


      if (vmDataResult != null) {
        // read vm.dataResult.getValue()
        vmBean = vmDataResult.getValue();
      }


      if (vmBean != null) {
        // read vm.dataResult.getValue().synchrOrgInfo
        vmBeanSynchrOrgInfo = vmBean.getSynchrOrgInfo();
        // read vm.dataResult.getValue().orgCompanyInfo
        vmBeanOrgCompanyInfo = vmBean.getOrgCompanyInfo();
      }


      // synchrOrgInfo feeds views 1 to 9. If it is null those nine views get null, while the other
      // column can still show values.
      if (vmBeanSynchrOrgInfo != null) {
        // read vm.dataResult.getValue().synchrOrgInfo.hallName
        vmBeanSynchrOrgInfoHallName = vmBeanSynchrOrgInfo.getHallName();
        // read vm.dataResult.getValue().synchrOrgInfo.telephoneNumber
        vmBeanSynchrOrgInfoTelephoneNumber = vmBeanSynchrOrgInfo.getTelephoneNumber();
        // read vm.dataResult.getValue().synchrOrgInfo.fax
        vmBeanSynchrOrgInfoFax = vmBeanSynchrOrgInfo.getFax();
        // read vm.dataResult.getValue().synchrOrgInfo.phoneNumber
        vmBeanSynchrOrgInfoPhoneNumber = vmBeanSynchrOrgInfo.getPhoneNumber();
        // read vm.dataResult.getValue().synchrOrgInfo.companyName
        vmBeanSynchrOrgInfoCompanyName = vmBeanSynchrOrgInfo.getCompanyName();
        // read vm.dataResult.getValue().synchrOrgInfo.contactsMan
        vmBeanSynchrOrgInfoContactsMan = vmBeanSynchrOrgInfo.getContactsMan();
        // read vm.dataResult.getValue().synchrOrgInfo.address
        vmBeanSynchrOrgInfoAddress = vmBeanSynchrOrgInfo.getAddress();
        // read vm.dataResult.getValue().synchrOrgInfo.qq
        vmBeanSynchrOrgInfoQq = vmBeanSynchrOrgInfo.getQq();
        // read vm.dataResult.getValue().synchrOrgInfo.e_mail
        vmBeanSynchrOrgInfoEMail = vmBeanSynchrOrgInfo.getE_mail();
      }


      // orgCompanyInfo feeds views 10 to 18 in the same field order as the first column.
      if (vmBeanOrgCompanyInfo != null) {
        // read vm.dataResult.getValue().orgCompanyInfo.e_mail
        vmBeanOrgCompanyInfoEMail = vmBeanOrgCompanyInfo.getE_mail();
        // read vm.dataResult.getValue().orgCompanyInfo.contactsMan
        vmBeanOrgCompanyInfoContactsMan = vmBeanOrgCompanyInfo.getContactsMan();
        // read vm.dataResult.getValue().orgCompanyInfo.telephoneNumber
        vmBeanOrgCompanyInfoTelephoneNumber = vmBeanOrgCompanyInfo.getTelephoneNumber();
        // read vm.dataResult.getValue().orgCompanyInfo.phoneNumber
        vmBeanOrgCompanyInfoPhoneNumber = vmBeanOrgCompanyInfo.getPhoneNumber();
        // read vm.dataResult.getValue().orgCompanyInfo.companyName
        vmBeanOrgCompanyInfoCompanyName = vmBeanOrgCompanyInfo.getCompanyName();
        // read vm.dataResult.getValue().orgCompanyInfo.qq
        vmBeanOrgCompanyInfoQq = vmBeanOrgCompanyInfo.getQq();
        // read vm.dataResult.getValue().orgCompanyInfo.hallName
        vmBeanOrgCompanyInfoHallName = vmBeanOrgCompanyInfo.getHallName();
        // read vm.dataResult.getValue().orgCompanyInfo.fax
        vmBeanOrgCompanyInfoFax = vmBeanOrgCompanyInfo.getFax();
        // read vm.dataResult.getValue().orgCompanyInfo.address
        vmBeanOrgCompanyInfoAddress = vmBeanOrgCompanyInfo.getAddress();
      }


      // Kept in its own null check after the plain reads because showJJStr takes contactsMan,
      // which the block above has just read from the same object. View 15 shows this result
      // instead of the raw name.
      if (vmBeanOrgCompanyInfo != null) {
        // read vm.dataResult.getValue().orgCompanyInfo.showJJStr(vmBeanOrgCompanyInfoContactsMan)
        vmBeanOrgCompanyInfoShowJJStr = vmBeanOrgCompanyInfo.showJJStr(vmBeanOrgCompanyInfoContactsMan);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // There are no per-view flags, so every view is passed its value on each rebind, whichever
      // flag caused it.
      TextViewBindingAdapter.setText(this.mboundView1, vmBeanSynchrOrgInfoHallName);
      TextViewBindingAdapter.setText(this.mboundView10, vmBeanOrgCompanyInfoHallName);
      TextViewBindingAdapter.setText(this.mboundView11, vmBeanOrgCompanyInfoCompanyName);
      TextViewBindingAdapter.setText(this.mboundView12, vmBeanOrgCompanyInfoAddress);
      TextViewBindingAdapter.setText(this.mboundView13, vmBeanOrgCompanyInfoPhoneNumber);
      TextViewBindingAdapter.setText(this.mboundView14, vmBeanOrgCompanyInfoTelephoneNumber);
      TextViewBindingAdapter.setText(this.mboundView15, vmBeanOrgCompanyInfoShowJJStr);
      TextViewBindingAdapter.setText(this.mboundView16, vmBeanOrgCompanyInfoFax);
      TextViewBindingAdapter.setText(this.mboundView17, vmBeanOrgCompanyInfoEMail);
      TextViewBindingAdapter.setText(this.mboundView18, vmBeanOrgCompanyInfoQq);
      TextViewBindingAdapter.setText(this.mboundView2, vmBeanSynchrOrgInfoCompanyName);
      TextViewBindingAdapter.setText(this.mboundView3, vmBeanSynchrOrgInfoAddress);
      TextViewBindingAdapter.setText(this.mboundView4, vmBeanSynchrOrgInfoPhoneNumber);
      TextViewBindingAdapter.setText(this.mboundView5, vmBeanSynchrOrgInfoTelephoneNumber);
      TextViewBindingAdapter.setText(this.mboundView6, vmBeanSynchrOrgInfoContactsMan);
      TextViewBindingAdapter.setText(this.mboundView7, vmBeanSynchrOrgInfoFax);
      TextViewBindingAdapter.setText(this.mboundView8, vmBeanSynchrOrgInfoEMail);
      TextViewBindingAdapter.setText(this.mboundView9, vmBeanSynchrOrgInfoQq);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.dataResult
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
