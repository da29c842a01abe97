/*
 * Binds member_type_item: mapBindings collects the root LinearLayout and twelve id views into a
 * thirteen-slot array, and each slot is cast into the base constructor. The class declares no
 * variables and watches no observables, so the dirty flag is its only state. invalidateAll sets
 * the flag and requests a rebind, and executeBindings clears it without touching any view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class MemberTypeItemBindingImpl extends MemberTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the order of the base constructor's parameters, and the private
        // constructor reads them back by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dis_rot_tv, 1);
        sViewsWithIds.put(R.id.dis_rot_tv1, 2);
        sViewsWithIds.put(R.id.enum_name_tv, 3);
        sViewsWithIds.put(R.id.enum_name_tv1, 4);
        sViewsWithIds.put(R.id.enum_price_tv, 5);
        sViewsWithIds.put(R.id.enum_price_tv1, 6);
        sViewsWithIds.put(R.id.enum_remark_tv, 7);
        sViewsWithIds.put(R.id.enum_remark_tv1, 8);
        sViewsWithIds.put(R.id.item_root_rl, 9);
        sViewsWithIds.put(R.id.item_root_rl1, 10);
        sViewsWithIds.put(R.id.pop_select_tag_iv, 11);
        sViewsWithIds.put(R.id.pop_select_tag_iv1, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MemberTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in because flag 0 is the only flag this
                // layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers use, so a value set from another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled. The argument is dropped and the call returns true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
