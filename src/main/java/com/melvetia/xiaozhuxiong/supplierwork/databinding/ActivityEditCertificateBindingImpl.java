/*
 * Keeps the certificate edit screen in step with the view model's observable certificate field.
 * setVm stores the model and sets bit 0x2. onFieldChange sets bit 0x1 when the field slot is
 * notified. executeBindings then copies the name, number, effective time and image address from
 * the current bean into the views, and registers again on the field each time. Typing in
 * myEditText runs the inverse listener, which writes the text back to the bean's certificate
 * number. The text watcher is attached only on a pass where the 0x4 bit is set, and only
 * invalidateAll sets that bit.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.BindCertificateViewModel;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * Binds vm.cerData to the form: the name, the number (two-way, so typing writes it back), the date
 * and the certificate image.
 */
public class ActivityEditCertificateBindingImpl extends ActivityEditCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the views that take expressions and are not listed here. Slots 5 to 10
        // are views that are only referenced by id.
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.nameLl, 6);
        sViewsWithIds.put(R.id.timeLl, 7);
        sViewsWithIds.put(R.id.videoAdd, 8);
        sViewsWithIds.put(R.id.video_del_iv, 9);
        sViewsWithIds.put(R.id.tvOk, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener myEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text as a String and stores it on the bean held by vm.cerData. If vm or
        // the bean is null, the input is dropped. It never calls set on the ObservableField, so
        // this path raises no field notification of its own.
        @Override
        public void onChange() {
            // Inverse of vm.cerData.get().certificateNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(myEditText);
            BindCertificateViewModel vm = mVm;
            if (vm != null) {
                MenuCertificateBean vmCerDataGet = vm.getCerData().get();
                if (vmCerDataGet != null) {
                    vmCerDataGet.setCertificateNumber(callbackArg_0);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): vm.cerData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityEditCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is the root plus ten views: four bound by expressions and six by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which tracks vm.cerData.
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (ClearEditText) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags on myEditText and videoCoverIv are cleared, as on the other views that take
        // expressions.
        this.myEditText.setTag(null);
        this.videoCoverIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the next pass refreshes all four views and
                // also attaches the text watcher.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            // For example, BR.vm with a BindCertificateViewModel goes to setVm. Any other id
            // returns false and changes nothing. An object of the wrong type makes the cast throw
            // ClassCastException.
            setVm((BindCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BindCertificateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm, so the next pass reads vm.cerData again and moves the field
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.cerData; notifyChange on it rebinds the whole form.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works from a single model even if setVm
        // runs at the same time.
        BindCertificateViewModel vm = mVm;
        ObservableField<MenuCertificateBean> vmCerData = null;
        MenuCertificateBean vmCerDataGet = null;
        String vmCerDataCertificateName = null;
        String vmCerDataCertificateNumber = null;
        String vmCerDataEffTime = null;
        String vmCerDataCertificateAddres = null;

        // 0x7 covers all three bits, so any change reloads every value. For example, flags of 0x2
        // after setVm still refresh all four views. If vm, the field or the bean is null, the
        // strings stay null and are written to the views as such.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.cerData
                    vmCerData = vm.getCerData();
                }
                // Points slot 0 at the current field, or drops the listener when the field is
                // null, so later set calls on that field reach onFieldChange.
                updateRegistration(0, vmCerData);
                if (vmCerData != null) {
                    vmCerDataGet = vmCerData.get();
                }
                if (vmCerDataGet != null) {
                    vmCerDataCertificateName = vmCerDataGet.getCertificateName();
                    vmCerDataCertificateNumber = vmCerDataGet.getCertificateNumber();
                    vmCerDataEffTime = vmCerDataGet.getEffTime();
                    vmCerDataCertificateAddres = vmCerDataGet.getCertificateAddres();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmCerDataCertificateName);
            TextViewBindingAdapter.setText(this.myEditText, vmCerDataCertificateNumber);
            TextViewBindingAdapter.setText(this.mboundView3, vmCerDataEffTime);
            // The address goes to bindImageFromUrl as it is, including null when there is no bean.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.videoCoverIv, vmCerDataCertificateAddres, 0, null, null, false, false);
        }
        // Attaching the watcher only when 0x4 is set means it is added once per invalidateAll, not
        // on every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.myEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, myEditTextandroidTextAttrChanged);
        }
    }
}
