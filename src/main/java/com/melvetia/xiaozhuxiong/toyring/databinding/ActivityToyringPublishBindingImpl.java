/*
 * Binds the publish screen. Two text boxes, EditText and typeEditText, are two-way bound to the
 * view model's text field, and the tvCopy, tvLook and seeTv views forward taps to ProxyClick. Flag
 * bits: 0x1 means the observed text field changed, 0x2 means a new click handler, 0x4 means a new
 * view model and 0x8 means a full refresh. executeBindings reads vm.text when any of 0x1, 0x4 or
 * 0x8 is set, attaches the text watchers only on a full refresh, and attaches click listeners only
 * when a new click handler has arrived. Typed input flows back through the inverse listeners into
 * vm.text, whose change notice triggers a rebind of both boxes.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

public class ActivityToyringPublishBindingImpl extends ActivityToyringPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.EditText, 1);
        sViewsWithIds.put(R.id.imageRB, 2);
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.itemImageRv, 4);
        sViewsWithIds.put(R.id.itemProductRv, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
        sViewsWithIds.put(R.id.ivCode, 7);
        sViewsWithIds.put(R.id.openTv, 8);
        sViewsWithIds.put(R.id.productLl, 9);
        sViewsWithIds.put(R.id.productRB, 10);
        sViewsWithIds.put(R.id.seeTv, 11);
        sViewsWithIds.put(R.id.tvCopy, 12);
        sViewsWithIds.put(R.id.tvLook, 13);
        sViewsWithIds.put(R.id.typeEditText, 14);
        sViewsWithIds.put(R.id.typeLl, 15);
        sViewsWithIds.put(R.id.typeRv, 16);
        sViewsWithIds.put(R.id.typeView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityToyringPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots are the root plus the 17 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityToyringPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which holds the registration of vm.text made in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, so the text watchers are attached again and the text is
                // re-read. Click listeners already attached stay in place.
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
        boolean variableSet = true;
        // The layout takes two variables, vm and click; any other id returns false.
        if (com.melvetia.xiaozhuxiong.toyring.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.toyring.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.toyring.ui.ToyRingPublishActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so a new view model makes both boxes re-read its
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.toyring.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.toyring.ui.ToyRingPublishActivity.ProxyClick click) {
        this.mClick = click;
        synchronized(this) {
            // 0x2 is the only bit that attaches click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.toyring.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.text: a change from code (set, notifyChange) rebinds both boxes.
        if (localFieldId == 0 && fieldId == com.melvetia.xiaozhuxiong.toyring.BR._all) {
            // 0x1 falls inside the 0xd mask, so the next pass re-reads vm.text. Returning true
            // asks the base class to schedule that pass.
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
        final com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel vm = mVm;
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model, vmText is null, the old registration in slot 0 is dropped, and
            // both boxes get null text.
            androidx.databinding.ObservableField<java.lang.String> vmText = vm != null ? vm.getText() : null;
            // Moves the slot-0 listener to the current text field, so later set calls on it reach
            // onFieldChange.
            updateRegistration(0, vmText);
            java.lang.String vmTextGet = vmText != null ? vmText.get() : null;
            // The plain box and the suppliers' box (typeEditText) both edit vm.text, which 发布 reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditText, vmTextGet);
            // TextViewBindingAdapter.setText skips a box whose text already matches, so the box
            // being typed in keeps its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeEditText, vmTextGet);
        }
        // Watchers are attached only on a full refresh, which happens once after construction and
        // again after any invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditText, null, null, null, EditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeEditText, null, null, null, typeEditTextandroidTextAttrChanged);
        }
        final com.melvetia.xiaozhuxiong.toyring.ui.ToyRingPublishActivity.ProxyClick click = mClick;
        // A null click handler leaves any earlier listeners in place.
        if ((dirtyFlags & 0x2L) != 0 && click != null) {
            this.tvCopy.setOnClickListener(v -> click.onCopyLink());
            this.tvLook.setOnClickListener(v -> click.onSeeLink());
            this.seeTv.setOnClickListener(v -> click.onSwitchToWhoNoSee());
        }
    }
    /**
     * mVm is read on each keystroke, so input goes to the view model current at that moment and is
     * dropped while none is set.
     */
    private androidx.databinding.InverseBindingListener EditTextandroidTextAttrChanged = () -> {
        com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel vm = mVm;
        if (vm != null) vm.getText().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditText));
    };
    private androidx.databinding.InverseBindingListener typeEditTextandroidTextAttrChanged = () -> {
        com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel vm = mVm;
        if (vm != null) vm.getText().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeEditText));
    };
}
