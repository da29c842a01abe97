/*
 * Implements the price-info binding by mapping nine slots: the root, seven views with ids, and one
 * included common-good binding in slot 2. The included binding is the one observed field. Its
 * BR._all change sets dirty bit 0x1, and executeBindings clears the bits and rebinds it.
 * invalidateAll and setLifecycleOwner are passed on to the include, so both bindings stay in step.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityEditGoodPriceInfoBindingImpl extends ActivityEditGoodPriceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 for the root, slot 2 for the include, and slots 1 and 3 to 8 for the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the root in slot 0, and its binding fills slot 2, which is why
        // the id table has no slot 2.
        sIncludes.setIncludes(0
            , new String[] {"layout_common_good"}
            , new int[] {2}
            , new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_good});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_box_all, 1);
        sViewsWithIds.put(R.id.good_fa_no_tv, 3);
        sViewsWithIds.put(R.id.goodSaveBtn, 4);
        sViewsWithIds.put(R.id.good_source_tv, 5);
        sViewsWithIds.put(R.id.price_edit_rcv, 6);
        sViewsWithIds.put(R.id.price_value_et, 7);
        sViewsWithIds.put(R.id.titleLl, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditGoodPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditGoodPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves localFieldId 0 for editGoodInfoLl. The order of the
        // casts must match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonGoodBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Registers the include as contained in this binding, so it is rebound together with this
        // one rather than on its own.
        setContainedBinding(this.editGoodInfoLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. Setting it replaces any pending 0x1 bit before the
                // include is invalidated and a rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        editGoodInfoLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps separate dirty state, so this binding reports pending work while the
        // include still has some, even after its own bits are cleared.
        if (editGoodInfoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id even though this binding stores no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editGoodInfoLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditGoodInfoLl((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonGoodBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change of the include marks bit 0x1 and asks for a rebind; any other field id
     * returns false.
     */
    private boolean onChangeEditGoodInfoLl(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonGoodBinding EditGoodInfoLl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the include is rebound, so a change raised during that pass
        // stays pending for the next one.
        executeBindingsOn(editGoodInfoLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editGoodInfoLl
        flag 1 (0x2L): null
    flag mapping end*/
}
