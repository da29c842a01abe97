/*
 * Keeps the about-us screen in step with its view model and click handler through a bit set of
 * dirty flags. Setting vm or click, or a change in one of three observable fields of vm, sets a
 * bit and asks for a rebind. executeBindings then takes and clears all bits under the lock and
 * refreshes only the views whose bits are set. Bit 0x1 means everything, 0x2 vm, 0x4 click, and
 * 0x8, 0x10 and 0x20 the versionStr, hasNew and versionStr2 fields. The fields are registered
 * again on each pass, so a new vm takes over the listener slots of the old one.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.BR;
import com.melvetia.xiaozhuxiong.minework.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only includeToolbar is looked up by id, landing in bindings[1]; the views in slots 0 and
        // 2 to 5 are tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, 0 to 5, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three ids handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets only bit 0x1, which executeBindings treats as a full refresh; it replaces the
        // all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true when the id is vm or click and the value is stored; a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass reread all three fields of the new vm, but it leaves the
            // click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x4; the listeners read mClick when tapped, so a
            // new handler takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.versionStr.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Local field 1 is vm.hasNew, set once the latest version is known.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Local field 2 is vm.versionStr2.
        if (localFieldId == 2 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel vm = mVm;
        // 0xb is 0x8 | 0x2 | 0x1: versionStr changed, vm replaced, or a full refresh. For example,
        // a hasNew change alone (0x10) skips this block and the versionStr2 one.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmVersionStr = vm != null ? vm.getVersionStr() : null;
            // Slot 0 is registered even with a null field, which clears any earlier listener; with
            // vm null the text is set to null.
            updateRegistration(0, vmVersionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVersionStr != null ? vmVersionStr.get() : null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null vm or a null field value unboxes to false, so the spot is GONE.
            androidx.databinding.ObservableField<java.lang.Boolean> vmHasNew = vm != null ? vm.getHasNew() : null;
            updateRegistration(1, vmHasNew);
            // The red spot shows only when a newer version than this one exists.
            this.mboundView5.setVisibility(safeUnbox(vmHasNew != null ? vmHasNew.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmVersionStr2 = vm != null ? vm.getVersionStr2() : null;
            updateRegistration(2, vmVersionStr2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVersionStr2 != null ? vmVersionStr2.get() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // These listeners are set only on a full refresh. With a null handler a tap does
            // nothing and a long press returns false, leaving the event unconsumed.
            this.mboundView4.setOnClickListener(v -> {
                if (mClick != null) mClick.onAboutUsClick(v);
            });
            // A long press on the logo copies the site's address.
            this.mboundView2.setOnLongClickListener(v -> mClick != null && mClick.onLogoCopyClick(v));
        }
    }
}
