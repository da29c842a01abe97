/*
 * Binds the company audit layout to an ExRoomExaminViewModel and an
 * ExRoomExamineActivity.ProxyClick. One observable, the vm's CompanyBean field, feeds five text
 * views and two images. Taps on the pass, reject and intro views go through generated
 * OnClickListener objects numbered 1 to 3, which call back into _internalCallbackOnClick, while
 * the remark row gets its own lambda. Setters and onFieldChange only set bits in mDirtyFlags.
 * executeBindings takes and clears them, rebinds company data when vm, invalidation or the field
 * changed, and attaches listeners only on full invalidation.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivityExroomExamineBindingImpl extends ActivityExroomExamineBinding  implements com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgComBusin, 1);
        sViewsWithIds.put(R.id.imgComLogo, 2);
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
        sViewsWithIds.put(R.id.llBusin, 5);
        sViewsWithIds.put(R.id.llComLogo, 6);
        sViewsWithIds.put(R.id.tvComIntr, 7);
        sViewsWithIds.put(R.id.tvComLevel, 8);
        sViewsWithIds.put(R.id.tvPass, 9);
        sViewsWithIds.put(R.id.tvReject, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 11 to 14 have no ids, so these views are reachable only here. They show the company
     * name (11), contact (12), phone (13) and audit remark (14).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Created once in the constructor. Each callback wraps this binding together with a source id
     * of 1, 2 or 3, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExroomExamineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, ten views with ids at 1 to 10, and four id-less text views at 11 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityExroomExamineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which holds comInfoLiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // These three views have ids but executeBindings also attaches listeners to them, so their
        // binding tags are cleared as well.
        this.tvComIntr.setTag(null);
        this.tvPass.setTag(null);
        this.tvReject.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 3);
        // invalidateAll comes after the callbacks are built, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is vm, 0x2 is click, 0x4 is full invalidation and 0x8 is the
                // company field. Only this method sets 0x4, and 0x4 is the only bit that attaches
                // click listeners.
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
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomExaminViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomExamineActivity.ProxyClick) variable);
        }
        else {
            // Any id other than vm or click is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomExaminViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomExamineActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both masks, 0xd and 0x4, so a new click handler triggers a pass
            // that changes no view. The callbacks read mClick only when tapped, so they still
            // reach the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.comInfoLiveData: the company under audit, notified again after a remark is edited.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a set() on the field gives 0x8. 0x8 & 0xd is nonzero, so all company
                // views refresh, but 0x8 & 0x4 is zero, so the listeners are not attached again.
                mDirtyFlags |= 0x8L;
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
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomExaminViewModel vm = mVm;
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = vm != null ? vm.getComInfoLiveData() : null;
            updateRegistration(0, vmComInfoLiveData);
            // A null vm, a null field or an empty field all give a null company, and every text
            // view and image then receives null.
            com.melvetia.xzxbase.data.CompanyBean company = vmComInfoLiveData != null ? vmComInfoLiveData.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, company != null ? company.getCompanyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, company != null ? company.getContactsMan() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, company != null ? company.getPhoneNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComLevel, company != null ? company.getComLevel() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, company != null ? company.getAuditRemark() : null);
            // Logo and licence use the same fixed trailing arguments; only the URL differs.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imgComLogo, company != null ? company.getCompanyLogo() : null, 0, null, null, false, false);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imgComBusin, company != null ? company.getBusinessLicense() : null, 0, null, null, false, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per full invalidation. Swapping the handler later needs no re-attach,
            // because the callbacks look up mClick at tap time.
            this.tvPass.setOnClickListener(mCallback1);
            this.tvReject.setOnClickListener(mCallback2);
            this.tvComIntr.setOnClickListener(mCallback3);
            // The remark row opens the editor; its result comes back into the bean's auditRemark.
            this.mboundView14.setOnClickListener(v -> {
                // mClick is read at tap time, so a handler set later still applies; with no
                // handler set, the tap does nothing.
                if (mClick != null) mClick.onRemarksClick();
            });
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 is tvPass (onAdoptClick), 2 is
        // tvReject (onRefuseClick) and 3 is tvComIntr (onIntroduceClick). Any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomExamineActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onAdoptClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomExamineActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onRefuseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomExamineActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onIntroduceClick();
                }
                break;
            }
        }
    }
}
