/*
 * Pushes a MenuCertificateBean into the certificate item views using two switches. visCompanyLevel
 * only shows or hides image view 6 and sets its tint. visCompanyLevelTwo governs views 5, 8 and 9
 * and chooses the texts of views 7 and 9. setData and invalidateAll set bits and request a rebind;
 * executeBindings later takes those bits, reads the bean and writes every bound view. Bits 0x4 to
 * 0x200 record which ternary branch is needed, so getters for the other branch are skipped.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ItemBindNewCerificateBindingImpl extends ItemBindNewCerificateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views 10 to 14 have ids but no expressions; listing them lets the layout scan find them. Slots
   * 0 to 9 hold the tagged bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ckb, 10);
    sViewsWithIds.put(R.id.line, 11);
    sViewsWithIds.put(R.id.ivPdf, 12);
    sViewsWithIds.put(R.id.tLl, 13);
    sViewsWithIds.put(R.id.tvDel, 14);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ItemBindNewCerificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the slot count, covering indexes 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemBindNewCerificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The bean is never observed, so there are 0 local fields. The casts rely on the layout giving
    // slot 0 the ConstraintLayout root, 1 the name text, 2 the certificate image and 4 the time
    // text.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[1]
        );
    // Removes the tags the scan used to find each bound view.
    this.cl.setTag(null);
    this.ivCer.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.time.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2 and schedules the first binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 and 0x1 both fall inside the 0x3 mask that triggers a full write in executeBindings.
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
    // Returns false for any variable id other than data. A value that is not a MenuCertificateBean
    // throws ClassCastException on the cast.
    if (BR.data == variableId) {
      setData((com.melvetia.xzxbase.data.MenuCertificateBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melvetia.xzxbase.data.MenuCertificateBean Data) {
    // Stores the bean first, then marks bit 0x1 and requests the rebind, so the coming pass sees
    // this bean. notifyPropertyChanged reports the data property to listeners.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never dirties the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing under the lock keeps this pass from clearing the bits of a
    // concurrent setData; those bits wait for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading mData once fixes the bean for the whole pass.
    com.melvetia.xzxbase.data.MenuCertificateBean data = mData;
    java.lang.String dataEffTimeNew = null;
    boolean dataVisCompanyLevel = false;
    int dataVisCompanyLevelBooleanViewVISIBLEViewGONE = 0;
    java.lang.String dataCertificateAddres = null;
    int dataCompanyLevelColor = 0;
    java.lang.String dataLevelName = null;
    boolean dataVisCompanyLevelTwo = false;
    java.lang.String dataCertificateNameStr = null;
    int dataVisCompanyLevelTwoViewVISIBLEViewGONE = 0;
    java.lang.String dataEffTimeNewTwo = null;
    int dataCompanyLevelColorTwo = 0;
    java.lang.String dataCompanyName = null;
    java.lang.String dataShowJJStrDataCompanyName = null;
    java.lang.String dataShowJJStrTwo = null;
    java.lang.String dataVisCompanyLevelTwoDataLevelNameDataShowJJStrTwo = null;
    java.lang.String dataVisCompanyLevelTwoDataShowJJStrDataCompanyNameDataShowJJStrTwo = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves both switches false, so views 5, 6, 8 and 9 are GONE and the texts
        // stay null. Both colours stay 0, giving transparent text and, on API 21 and up, a
        // transparent tint.
        if (data != null) {
            // read Data.visCompanyLevel
            dataVisCompanyLevel = data.getVisCompanyLevel();
            // read Data.certificateAddres
            dataCertificateAddres = data.getCertificateAddres();
            // read Data.companyLevelColor
            dataCompanyLevelColor = data.getCompanyLevelColor();
            // read Data.effTimeNew
            dataEffTimeNew = data.getEffTimeNew();
            // read Data.companyLevelColorTwo
            dataCompanyLevelColorTwo = data.getCompanyLevelColorTwo();
            // read Data.certificateNameStr
            dataCertificateNameStr = data.getCertificateNameStr();
            // read Data.effTimeNewTwo
            dataEffTimeNewTwo = data.getEffTimeNewTwo();
            // read Data.visCompanyLevelTwo
            dataVisCompanyLevelTwo = data.getVisCompanyLevelTwo();
        }
        if((dirtyFlags & 0x3L) != 0) {
            // 0x8 and 0x4 record the visCompanyLevel branch. No lookup below depends on them,
            // because that ternary yields constants.
            if(dataVisCompanyLevel) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // mark which branch values of the visCompanyLevelTwo ternaries must be computed
        if((dirtyFlags & 0x3L) != 0) {
            // Example: true adds 0x20, 0x80 and 0x200, so levelName and showJJStr(companyName) are
            // read and the 0x110 test fails. False adds 0x10, 0x40 and 0x100, so only
            // showJJStrTwo() is read.
            if(dataVisCompanyLevelTwo) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


        // read Data.visCompanyLevel ? View.VISIBLE : View.GONE
        dataVisCompanyLevelBooleanViewVISIBLEViewGONE = ((dataVisCompanyLevel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read Data.visCompanyLevelTwo ? View.VISIBLE : View.GONE
        dataVisCompanyLevelTwoViewVISIBLEViewGONE = ((dataVisCompanyLevelTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // levelName goes to view 7 as read, without passing through showJJStr.
        if (data != null) {
            // read Data.levelName
            dataLevelName = data.getLevelName();
        }
    }
    if ((dirtyFlags & 0x200L) != 0) {

        if (data != null) {
            // read Data.companyName
            dataCompanyName = data.getCompanyName();
            // read Data.showJJStr(Data.companyName)
            dataShowJJStrDataCompanyName = data.showJJStr(dataCompanyName);
        }
    }
    // 0x110 is 0x10 or 0x100, the false branch of either text ternary. One showJJStrTwo() call
    // serves both views 7 and 9.
    if ((dirtyFlags & 0x110L) != 0) {

        if (data != null) {
            // read Data.showJJStrTwo()
            dataShowJJStrTwo = data.showJJStrTwo();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // read Data.visCompanyLevelTwo ? Data.levelName : Data.showJJStrTwo()
        dataVisCompanyLevelTwoDataLevelNameDataShowJJStrTwo = ((dataVisCompanyLevelTwo) ? (dataLevelName) : (dataShowJJStrTwo));
        // read Data.visCompanyLevelTwo ? Data.showJJStr(Data.companyName) : Data.showJJStrTwo()
        dataVisCompanyLevelTwoDataShowJJStrDataCompanyNameDataShowJJStrTwo = ((dataVisCompanyLevelTwo) ? (dataShowJJStrDataCompanyName) : (dataShowJJStrTwo));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.ivCer, dataCertificateAddres, 0, null, null, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEffTimeNewTwo);
        // Views 5, 8 and 9 follow visCompanyLevelTwo while view 6 follows visCompanyLevel, so the
        // image can show without the level texts, and the texts without the image.
        this.mboundView5.setVisibility(dataVisCompanyLevelTwoViewVISIBLEViewGONE);
        this.mboundView6.setVisibility(dataVisCompanyLevelBooleanViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataVisCompanyLevelTwoDataLevelNameDataShowJJStrTwo);
        // The text colour comes from companyLevelColorTwo; companyLevelColor is used only for the
        // view 6 tint below.
        this.mboundView7.setTextColor(dataCompanyLevelColorTwo);
        this.mboundView8.setVisibility(dataVisCompanyLevelTwoViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVisCompanyLevelTwoDataShowJJStrDataCompanyNameDataShowJJStrTwo);
        this.mboundView9.setVisibility(dataVisCompanyLevelTwoViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataEffTimeNew);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCertificateNameStr);
        // setImageTintList exists only from API 21, so older devices keep the untinted image. The
        // colour int becomes a single-colour ColorStateList.
        if (getBuildSdkInt() >= 21) { this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataCompanyLevelColor)); }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
