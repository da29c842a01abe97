/*
 * Binds the select-exroom layout to a SampleExRoomViewModel and a SelectExRoomActivity.ProxyClick
 * handler. Two views without ids are found by tag: a CheckBox kept two-way in step with the
 * model's checkALl, and a TextView whose taps submit. goodData's name fills proName. setVm marks
 * 0x1, an observable change marks 0x8 through onFieldChange, and invalidateAll marks 0x4. Data
 * refreshes on any of the 0xd bits, while listeners are attached only on 0x4. Taps reach
 * _internalCallbackOnClick by source id and call onCheckALlClick or onSubmitClick on the current
 * handler.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySelectExroomBindingImpl extends ActivitySelectExroomBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.itemRv, 2);
        sViewsWithIds.put(R.id.proName, 3);
        sViewsWithIds.put(R.id.title1, 4);
        sViewsWithIds.put(R.id.title2, 5);
    }
    // Inverse of vm.checkALl: the select-all box writes its state back.
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the id-less checkbox's new state; without a model, the value is dropped.
            boolean callbackArg_0 = mboundView6.isChecked();
            com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel vm = mVm;
            if ((vm) != (null)) {
                // Writing checkALl triggers slot 0 in onFieldChange and a rebind. That rebind sets
                // the same value back, and setChecked ignores it because the state is unchanged.
                vm.getCheckALl().set(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The id-less CheckBox at slot 6, bound both ways to checkALl.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * The id-less TextView at slot 7; its only wiring is the submit click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Source id 1, attached to mboundView6; a tap calls onCheckALlClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to mboundView7; a tap calls onSubmitClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySelectExroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 counts the root, the five id slots and slots 6 and 7 for the two views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectExroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slots 0 and 1 for checkALl and goodData.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        // Clears the binding tag that located this id-less view, as with the other two below and
        // above.
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0xd data mask and the listener checks, so the first pass
                // does everything.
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
        // Only BR.vm and BR.click are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.SelectExRoomActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reruns the data block (0x1 & 0xd = 0x1) without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the vm property, then schedules the pass that reads the new model.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.SelectExRoomActivity.ProxyClick Click) {
        // No dirty bit is needed, because the click callback reads mClick at tap time.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is checkALl and slot 1 is goodData. Either sets 0x8 and returns true so the base
        // schedules a rebind; other slots return false.
        switch (localFieldId) {
            case 0 :
            case 1 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel vm = mVm;
        // For example, toggling checkALl leaves 0x8, and 0x8 & 0xd is nonzero, so the checkbox and
        // name refresh, while 0x8 & 0x4 is 0, so the listeners stay.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // updateRegistration releases the previous observable in that slot, so a new
                // model's fields replace the old ones.
                updateRegistration(0, vm.getCheckALl());
                updateRegistration(1, vm.getGoodData());
            }
            // A null model or a null goodData value leaves proName with null text.
            com.melvetia.xzxbase.data.GoodItemBean goodData = vm == null ? null : vm.getGoodData().get();
            // A null checkALl value, or no model, shows the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vm != null && java.lang.Boolean.TRUE.equals(vm.getCheckALl().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proName, goodData == null ? null : goodData.getName());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is hooked; the plain change listener is passed as null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks never change after construction, so attaching them on full refresh
            // alone is enough.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read once per tap; with no handler set, the tap is ignored.
        com.melvetia.xiaozhuxiong.product.ui.SelectExRoomActivity.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        // Ids 1 and 2 are the ones given to mCallback1 and mCallback2; any other id does nothing.
        switch(sourceId) {
            case 1: {
                click.onCheckALlClick();
                break;
            }
            case 2: {
                click.onSubmitClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
