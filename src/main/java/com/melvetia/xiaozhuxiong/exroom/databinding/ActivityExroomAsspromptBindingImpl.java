/*
 * Binds activity_exroom_assprompt to an EnterExRoomViewModel and an
 * ExRoomAssPromptActivity.ProxyClick. Checkbox mboundView4 mirrors the view model's checkALl
 * field, and taps on it and on text view mboundView5 are routed to the handler. setVm, setClick
 * and changes to the observed field each OR a bit into mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears the bits and touches only the views whose masks they hit. The
 * two OnClickListener objects deliver taps to _internalCallbackOnClick tagged 1 or 2.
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

public class ActivityExroomAsspromptBindingImpl extends ActivityExroomAsspromptBinding  implements com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 of the mapBindings array are these views with ids. Slot 0 is the root, slot
        // 4 the checkbox and slot 5 the text view, both bound without ids.
        sViewsWithIds.put(R.id.goods_srl, 1);
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.rvItem, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExroomAsspromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExroomAsspromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable-field slot that updateRegistration(0, ...) fills.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment without OR suffices, because 0x4 alone hits both masks in
                // executeBindings.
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
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomAssPromptActivity.ProxyClick) variable);
        }
        else {
            // An unknown id leaves both variables alone and returns false, so the caller can tell
            // it was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies in 0xd, so a new view model leads to checkALl being read again and
            // registered again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomAssPromptActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, because mClick is read only when a tap comes
            // in.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.checkALl.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Any checkALl change arrives as BR._all and sets 0x8. Returning true has the base
            // class schedule a rebind.
            synchronized(this) {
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
            // Bits are swapped out under the lock, so a change during this pass sets fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel vm = mVm;
        // Example: a lone setClick leaves dirtyFlags at 0x2. Both 0x2 & 0xd and 0x2 & 0x4 are
        // zero, so the pass changes no view.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = vm != null ? vm.getCheckALl() : null;
            // Moves the observation in slot 0 to the current view model's field, or drops it when
            // vm is null.
            updateRegistration(0, vmCheckALl);
            // 全选 follows vm.checkALl, which a row's tick sets once every row is ticked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, safeUnbox(vmCheckALl != null ? vmCheckALl.get() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full rebind, since they depend on neither vm nor
            // click.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel vm = mVm;
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomAssPromptActivity.ProxyClick click = mClick;
                // Without a handler the tap does nothing. Otherwise checkALl takes the box's new
                // checked state before onCheckALlClick runs, so the handler reads the updated
                // value.
                if (click != null) {
                    vm.getCheckALl().set(((android.widget.CheckBox) callbackArg_0).isChecked()); click.onCheckALlClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomAssPromptActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onBatchClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
