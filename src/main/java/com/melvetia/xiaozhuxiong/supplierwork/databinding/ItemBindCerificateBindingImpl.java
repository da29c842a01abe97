/*
 * Keeps the certificate item views in step with a MenuCertificateBean. setData or invalidateAll
 * raise bits in mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those
 * bits, reads the bean and writes texts, visibility, text colour and the image. The
 * visCompanyLevel flag decides both whether the level and company views show and which string each
 * of them gets. Extra dirty bits record which branch of that choice to evaluate, so the other
 * branch's getters are not called. Every read and write of the flags happens under the object's
 * lock.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ItemBindCerificateBindingImpl extends ItemBindCerificateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids but no bound expressions, mapped to slots 10 to 14 of the bindings array so the
   * layout scan still finds them. Slots 0 to 9 hold the views that carry binding tags.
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

  public ItemBindCerificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Scans root once into a 15-slot array, indexed 0 to 14, and hands it to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemBindCerificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields because the bean is only read through getters and never observed.
    // The casts rely on the layout putting the ConstraintLayout root at slot 0, tvName at 1, ivCer
    // at 2 and time at 4.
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
    // Clears the tags the layout scan used to locate each bound view.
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
    // Registers this binding on the root view so it can be looked up from that view later, then
    // forces the first full binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than ORing it in. Either 0x1 or 0x2 passes the 0x3 mask in
        // executeBindings, which then recomputes and writes every view.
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
    // Only the data variable is accepted; any other id returns false. A value of the wrong type
    // fails the cast with ClassCastException.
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
    // The field is written before the flag and the rebind request, so the scheduled pass reads the
    // new bean. notifyPropertyChanged then tells listeners that data changed.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever dirties the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step. A setData that arrives during the pass sets
    // fresh bits and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mData once, so the whole pass works on one bean even if setData runs meanwhile.
    com.melvetia.xzxbase.data.MenuCertificateBean data = mData;
    java.lang.String dataEffTimeNew = null;
    java.lang.String dataCertificateNameStr = null;
    boolean dataVisCompanyLevel = false;
    int dataVisCompanyLevelColor = 0;
    java.lang.String dataCertificateAddres = null;
    java.lang.String dataEffTimeNewTwo = null;
    java.lang.String dataLevelName = null;
    java.lang.String dataShowJJStrDataLevelName = null;
    int dataVisCompanyLevelVISIBLEViewGONE = 0;
    java.lang.String dataCompanyName = null;
    java.lang.String dataShowJJStrDataCompanyName = null;
    java.lang.String dataShowJJStr = null;
    java.lang.String dataVisCompanyLevelDataShowJJStrDataLevelNameDataShowJJStr = null;
    java.lang.String dataVisCompanyLevelDataShowJJStrDataCompanyNameDataShowJJStr = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every value keeps its default. Texts stay null, visCompanyLevel stays
        // false so views 5, 6, 8 and 9 become GONE, and the colour stays 0, which is fully
        // transparent text.
        if (data != null) {
            // read Data.effTimeNew
            dataEffTimeNew = data.getEffTimeNew();
            // read Data.certificateNameStr
            dataCertificateNameStr = data.getCertificateNameStr();
            // read Data.visCompanyLevel
            dataVisCompanyLevel = data.getVisCompanyLevel();
            // read Data.companyLevelColor
            dataVisCompanyLevelColor = data.getCompanyLevelColor();
            // read Data.certificateAddres
            dataCertificateAddres = data.getCertificateAddres();
            // read Data.effTimeNewTwo
            dataEffTimeNewTwo = data.getEffTimeNewTwo();
        }
        // mark which branch values of the visCompanyLevel ternaries must be computed
        if((dirtyFlags & 0x3L) != 0) {
            // Example: true adds 0x8, 0x20 and 0x80, so the levelName and companyName lookups
            // below run and the 0x50 test fails. False adds 0x4, 0x10 and 0x40, so only
            // showJJStr() is called.
            if(dataVisCompanyLevel) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read Data.visCompanyLevel ? View.VISIBLE : View.GONE
        dataVisCompanyLevelVISIBLEViewGONE = ((dataVisCompanyLevel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x20L) != 0) {

        if (data != null) {
            // read Data.levelName
            dataLevelName = data.getLevelName();
            // read Data.showJJStr(Data.levelName)
            dataShowJJStrDataLevelName = data.showJJStr(dataLevelName);
        }
    }
    if ((dirtyFlags & 0x80L) != 0) {

        if (data != null) {
            // read Data.companyName
            dataCompanyName = data.getCompanyName();
            // read Data.showJJStr(Data.companyName)
            dataShowJJStrDataCompanyName = data.showJJStr(dataCompanyName);
        }
    }
    // 0x50 is 0x10 or 0x40, the false branch of either text ternary. showJJStr() is read once and
    // shared by views 7 and 9.
    if ((dirtyFlags & 0x50L) != 0) {

        if (data != null) {
            // read Data.showJJStr()
            dataShowJJStr = data.showJJStr();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // read Data.visCompanyLevel ? Data.showJJStr(Data.levelName) : Data.showJJStr()
        dataVisCompanyLevelDataShowJJStrDataLevelNameDataShowJJStr = ((dataVisCompanyLevel) ? (dataShowJJStrDataLevelName) : (dataShowJJStr));
        // read Data.visCompanyLevel ? Data.showJJStr(Data.companyName) : Data.showJJStr()
        dataVisCompanyLevelDataShowJJStrDataCompanyNameDataShowJJStr = ((dataVisCompanyLevel) ? (dataShowJJStrDataCompanyName) : (dataShowJJStr));
    }
    // Whenever 0x1 or 0x2 was set, every bound view is written, not only the ones whose values
    // changed.
    if ((dirtyFlags & 0x3L) != 0) {

        com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.ivCer, dataCertificateAddres, 0, null, null, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEffTimeNewTwo);
        // Views 5, 6, 8 and 9 share one visibility. When they are GONE, view 9 still gets the
        // showJJStr() text, and view 7, whose visibility is never set here, shows that text in the
        // level colour.
        this.mboundView5.setVisibility(dataVisCompanyLevelVISIBLEViewGONE);
        this.mboundView6.setVisibility(dataVisCompanyLevelVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataVisCompanyLevelDataShowJJStrDataLevelNameDataShowJJStr);
        this.mboundView7.setTextColor(dataVisCompanyLevelColor);
        this.mboundView8.setVisibility(dataVisCompanyLevelVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVisCompanyLevelDataShowJJStrDataCompanyNameDataShowJJStr);
        this.mboundView9.setVisibility(dataVisCompanyLevelVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataEffTimeNew);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCertificateNameStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
