/*
 * Binds a header row layout to a ProductViewModel and a click proxy. The view model's observable
 * count text goes into tvNum, and its observable colour and drawable style icSearch, whose click
 * is forwarded to the proxy. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the values whose bits are set, and pushes them to the views. The three observable
 * fields are registered under local ids 0 to 2, which onFieldChange maps back to dirty bits.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;

/**
 * Implementing the listener interface lets the single OnClickListener instance route clicks back
 * into _internalCallbackOnClick.
 */
public class HeadSaleProductItemBindingImpl extends HeadSaleProductItemBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener {

    /**
     * Null, so the layout has no included layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every bound view is located by its binding tag rather than by a view id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback48;
    // General
    private long mDirtyFlags = -1L;

    public HeadSaleProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the three tagged views into an array indexed by
        // their tag number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadSaleProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can listen to, matching ids 0 to 2
        // in onFieldChange and updateRegistration; bindings[2] and bindings[1] go to the parent in
        // that order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once mapBindings has read the binding tags, they are cleared from each bound view.
        this.icSearch.setTag(null);
        // The root is kept only so its binding tag can be cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        // The click listener created just above is attached on this first full pass, so it works
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 count field changed, 0x2 colour field changed, 0x4 drawable field changed,
     * 0x8 vm replaced, 0x10 click replaced, 0x20 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every update in
                // executeBindings, including attaching the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm and click.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of every mask tested in executeBindings (0x29, 0x2a, 0x2c), so a new vm,
            // or null, re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests this bit; the callback reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 count, 1 colour, 2 drawable; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmMDefaultColor(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 2 :
                return onChangeVmMDefaultDrawable(((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllNum(androidx.databinding.ObservableField<java.lang.String> VmAllNum, int fieldId) {
        // Only whole-value changes, as sent by ObservableField.set, mark the field dirty; other
        // property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDefaultColor(androidx.databinding.ObservableField<java.lang.Integer> VmMDefaultColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDefaultDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmMDefaultDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a change arriving while views are
        // updated sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAllNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMDefaultColor = null;
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAllNum1 = null;
        int vmMDefaultColor1 = 0;
        com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
        android.graphics.drawable.Drawable vmMDefaultDrawable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmMDefaultDrawable1 = null;

        // 0x2f is every bit except 0x10, so a pass triggered only by setClick reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = 0x20 full rebind | 0x8 vm set | 0x1 count changed; any of these makes the
            // count text stale.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.allNum
                        vmAllNum1 = vm.getAllNum();
                    }
                    // This runs even when vm is null, so passing null drops the listener on the
                    // previous view model's field.
                    updateRegistration(0, vmAllNum1);


                if (vmAllNum1 != null) {
                    // read vm.allNum.get()
                    vmAllNum = vmAllNum1.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.getMDefaultColor()
                        vmMDefaultColor = vm.getMDefaultColor();
                    }
                    updateRegistration(1, vmMDefaultColor);


                // safeUnbox turns a null Integer into 0, so a colour field holding null sets text
                // colour 0 instead of throwing.
                if (vmMDefaultColor != null) {
                    // read vm.getMDefaultColor().get()
                    vmMDefaultColor1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMDefaultColor.get());
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.getMDefaultDrawable()
                        vmMDefaultDrawable1 = vm.getMDefaultDrawable();
                    }
                    updateRegistration(2, vmMDefaultDrawable1);


                if (vmMDefaultDrawable1 != null) {
                    // read vm.getMDefaultDrawable().get()
                    vmMDefaultDrawable = vmMDefaultDrawable1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // vmMDefaultDrawable is null when vm, its field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.icSearch, vmMDefaultDrawable);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.icSearch.setTextColor(vmMDefaultColor1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.icSearch.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Uses the same 0x29 mask as the read above, so vmAllNum was just read here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmAllNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because the only callback has id 1; with no proxy set, a tap
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onScreenClick();
        }
    }
}
