/*
 * Fills the certificate menu item from a MenuCertificateBean: setData records the bean and raises
 * a dirty bit, requestRebind schedules a pass, and executeBindings copies the bean's values into
 * the views. Bit 0x1 marks a new bean and bit 0x2 a full invalidation; executeBindings snapshots
 * and clears them under the lock, then derives higher bits in a local copy to decide which text
 * variants to compute. Visibility of several views depends on companyLevel being 6, on
 * visCompanyLevel and on detection. The root background is styled only on full invalidation,
 * because its arguments don't depend on the bean.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class PopItemCerificateMenuBindingImpl extends PopItemCerificateMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 hold views found through their binding tags, which the constructor clears;
        // these three views are found by id instead and take slots 12 to 14 of the 15-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.ivPdf, 13);
        sViewsWithIds.put(R.id.tLl, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public PopItemCerificateMenuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 15 views indexed by slot
        // number, which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopItemCerificateMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps to the superclass parameters: 8 is comName, 3 ivCer, 13 ivPdf, 12 line,
        // 11 remarkTV, 14 tLl, 2 time and 1 tvName; a wrong slot would raise ClassCastException or
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served to locate views during mapBindings, so each located view has its
        // tag cleared.
        this.comName.setTag(null);
        this.ivCer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.remarkTV.setTag(null);
        this.time.setTag(null);
        this.tvName.setTag(null);
        // Tagging the root with this binding lets a later bind or getBinding call on the same view
        // return this instance.
        setRootTag(root);
        // Field initializers have already run, so this overwrites the all-ones value and
        // guarantees a first pass with bit 0x2, which also applies the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still enters
                // every branch guarded by mask 0x3, so the bean is re-read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setData, invalidateAll and executeBindings use to
            // change the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false so the caller can tell it
        // wasn't set, and a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MenuCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MenuCertificateBean Data) {
        // The bean is stored before the flag is raised, so the pass that the flag triggers reads
        // this bean from mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings rather than running it, so several setData calls before the
        // next pass collapse into one pass using the latest bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setData arriving during the pass raises a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLevelName = null;
        java.lang.String dataCertificateAddres = null;
        boolean dataVisCompanyLevel = false;
        java.lang.String dataLevelRemark = null;
        java.lang.String dataCompanyName = null;
        java.lang.Integer dataCompanyLevel = null;
        java.lang.Boolean dataDetection = null;
        boolean dataDetectionUnboxed = false;
        int dataCompanyLevelInt = 0;
        boolean dataCompanyLevelEqualsSIX = false;
        com.melvetia.xzxbase.data.MenuCertificateBean data = mData;
        java.lang.String dataCertificateNumber = null;
        java.lang.String dataCertificateNumberShowJJStr = null;
        java.lang.String dataLevelNameShowJJStr = null;
        java.lang.String dataCompanyNameShowJJStr = null;
        java.lang.String dataShowJJStr = null;
        java.lang.String comNameText = null;
        java.lang.String levelText = null;
        java.lang.String dataEffTime2 = null;
        int dataCompanyLevelColor = 0;
        java.lang.String dataCertificateNameStr = null;
        int dataVisCompanyLevelVisibility = 0;
        int dataDetectionVisibility = 0;
        int companyLevelSixVisibility = 0;
        int companyLevelNotSixVisibility = 0;

        // Either a new bean or a full invalidation re-reads every bean property; with data null
        // all locals keep their defaults, so texts are cleared, the visCompanyLevel, detection and
        // level-six views go GONE, and comName and mboundView6 stay VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.certificateAddres
                    dataCertificateAddres = data.getCertificateAddres();
                    // read data.levelRemark
                    dataLevelRemark = data.getLevelRemark();
                    // read data.companyLevel
                    dataCompanyLevel = data.getCompanyLevel();
                    // read data.visCompanyLevel
                    dataVisCompanyLevel = data.getVisCompanyLevel();
                    // read data.certificateNumber
                    dataCertificateNumber = data.getCertificateNumber();
                    // read data.effTime2
                    dataEffTime2 = data.getEffTime2();
                    // read data.companyLevelColor
                    dataCompanyLevelColor = data.getCompanyLevelColor();
                    // read data.certificateNameStr
                    dataCertificateNameStr = data.getCertificateNameStr();
                    // read data.detection
                    dataDetection = data.isDetection();
                }
            // flags 0x20/0x80/0x800 select the visCompanyLevel texts, 0x10/0x40/0x400 the fallback text
            if ((dirtyFlags & 0x3L) != 0) {
                // These derived bits live only in the local copy; of them only 0x80, 0x800 and the
                // pair 0x40 and 0x400 are tested below to pick which showJJStr variants to
                // compute.
                if(dataVisCompanyLevel) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

            // safeUnbox turns a null companyLevel into 0 and a null detection into false, so a
            // bean lacking these values behaves like level 0 without detection.
            dataCompanyLevelInt = ViewDataBinding.safeUnbox(dataCompanyLevel);
            // read data.visCompanyLevel ? VISIBLE : GONE
            dataVisCompanyLevelVisibility = ((dataVisCompanyLevel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataDetectionUnboxed = ViewDataBinding.safeUnbox(dataDetection);
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataDetectionUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read data.showJJStr(data.certificateNumber)
            dataCertificateNumberShowJJStr = (data != null ? data.showJJStr(dataCertificateNumber) : null);
            // Example: companyLevel 6 shows mboundView7 and mboundView9 and hides comName and
            // mboundView6; any other value, including null read as 0, does the opposite.
            dataCompanyLevelEqualsSIX = dataCompanyLevelInt == 6;
            // read data.detection ? VISIBLE : GONE
            dataDetectionVisibility = ((dataDetectionUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataCompanyLevelEqualsSIX) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read (data.companyLevel == 6) ? VISIBLE : GONE
            companyLevelSixVisibility = (dataCompanyLevelEqualsSIX) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (data.companyLevel == 6) ? GONE : VISIBLE
            companyLevelNotSixVisibility = (dataCompanyLevelEqualsSIX) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs only when visCompanyLevel is true: levelName is read and formatted for levelText.
        if ((dirtyFlags & 0x80L) != 0) {
                if (data != null) {
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                }
                if (data != null) {
                    // read data.showJJStr(data.levelName)
                    dataLevelNameShowJJStr = data.showJJStr(dataLevelName);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (data != null) {
                    // read data.showJJStr(data.companyName)
                    dataCompanyNameShowJJStr = data.showJJStr(dataCompanyName);
                }
        }
        // Mask 0x440 matches either fallback bit, and both are set only when visCompanyLevel is
        // false, so the no-argument showJJStr result feeds both comNameText and levelText.
        if ((dirtyFlags & 0x440L) != 0) {
                if (data != null) {
                    // read data.showJJStr()
                    dataShowJJStr = data.showJJStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: visCompanyLevel true gives comName the formatted companyName and
                // mboundView6 the formatted levelName; false gives both the same fallback string.
                comNameText = (dataVisCompanyLevel) ? (dataCompanyNameShowJJStr) : (dataShowJJStr);
                levelText = (dataVisCompanyLevel) ? (dataLevelNameShowJJStr) : (dataShowJJStr);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, comNameText);
            this.comName.setVisibility(companyLevelNotSixVisibility);
            // Loads the image at certificateAddres into ivCer; the remaining arguments are fixed
            // and identical on every pass.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.ivCer, dataCertificateAddres, 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCertificateNumberShowJJStr);
            this.mboundView4.setVisibility(dataDetectionVisibility);
            this.mboundView5.setVisibility(dataVisCompanyLevelVisibility);
            // setImageTintList exists only from API 21, so older devices keep the untinted icon.
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataCompanyLevelColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, levelText);
            this.mboundView6.setVisibility(companyLevelNotSixVisibility);
            this.mboundView7.setVisibility(companyLevelSixVisibility);
            // mboundView9 shows the raw companyName while comName shows the formatted one; which
            // of the two is visible follows the level-six test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCompanyName);
            this.mboundView9.setVisibility(companyLevelSixVisibility);
            this.remarkTV.setVisibility(dataDetectionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkTV, dataLevelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataEffTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCertificateNameStr);
        }
        // The background arguments are constants and a color resource, so they are applied only on
        // full invalidation and not on every setData.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.mboundView0, 0, null, getColorFromResource(mboundView0, com.melvetia.xzxbase.R.color.gray_de), 0.5f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
