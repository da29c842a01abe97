/*
 * Binds the customer audit layout to an ExRoomYhExaminViewModel and an
 * ExRoomYhExamineActivity.ProxyClick, with a two-way remark field. The observable UserBean field
 * fills two id-less text views and the remark EditText. The text watcher on the remark sends each
 * edit back into the bean through remarkandroidTextAttrChanged. Taps on pass and reject go through
 * generated listeners 1 and 2 into _internalCallbackOnClick. Setters and onFieldChange only set
 * dirty bits, which executeBindings takes and clears.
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

public class ActivityExroomYhexamineBindingImpl extends ActivityExroomYhexamineBinding  implements com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.llBottom, 2);
        sViewsWithIds.put(R.id.remark, 3);
        sViewsWithIds.put(R.id.tvPass, 4);
        sViewsWithIds.put(R.id.tvReject, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 and 7 have no ids; they show the linkman and the phone number.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExroomYhexamineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, five views with ids at 1 to 5, and the two id-less text views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExroomYhexamineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for comInfoLiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPass.setTag(null);
        this.tvReject.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass can attach them and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is vm, 0x2 is click, 0x4 is full invalidation and 0x8 is the
                // bean field. Only 0x4 attaches the listeners and the text watcher.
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
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomYhExaminViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomYhExamineActivity.ProxyClick) variable);
        }
        else {
            // Ids other than vm and click return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomYhExaminViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomYhExamineActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both 0xd and 0x4, so a new click handler changes no view. The
            // callbacks read mClick only at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.comInfoLiveData, the customer under audit.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a set() on the field gives 0x8. 0x8 & 0xd is nonzero, so all three
                // texts refresh, while the listener block is skipped.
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
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomYhExaminViewModel vm = mVm;
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmComInfoLiveData = vm != null ? vm.getComInfoLiveData() : null;
            updateRegistration(0, vmComInfoLiveData);
            // A null vm, a null field or an empty field each yield a null bean, and then all three
            // views receive null.
            com.melvetia.xzxbase.data.UserBean bean = vmComInfoLiveData != null ? vmComInfoLiveData.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean != null ? bean.getLinkman() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bean != null ? bean.getPhoneNumber() : null);
            // setText leaves the EditText alone when the text already matches, so a value echoed
            // back through the bean does not reset the text. On the first pass the text is set
            // before the watcher is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, bean != null ? bean.getAuditRemark() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvPass.setOnClickListener(mCallback1);
            this.tvReject.setOnClickListener(mCallback2);
            // The three nulls skip the before-change and on-change hooks; only the after-change
            // inverse listener is hooked, and only on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, null, null, null, remarkandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvPass (onAdoptClick) and 2 is tvReject (onRefuseClick). Any other id
        // matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomYhExamineActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onAdoptClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomYhExamineActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onRefuseClick();
                }
                break;
            }
        }
    }
    /** The remark typed goes into the bean's auditRemark, which 通过 and 驳回 send. */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = () -> {
        // Reads mVm at each edit and updates the bean already held by the field instead of setting
        // the field. An edit with an empty field is dropped.
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomYhExaminViewModel vm = mVm;
        com.melvetia.xzxbase.data.UserBean bean = vm != null ? vm.getComInfoLiveData().get() : null;
        if (bean != null) bean.setAuditRemark(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark));
    };
}
