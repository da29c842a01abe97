/*
 * Concrete binding for activity_account_rights_new, which binds no variables. A static table gives
 * the seventeen views with ids slots 1 to 17. mapBindings fills an 18-slot array with the root
 * LinearLayout in slot 0, and the private constructor passes the slots to the superclass in its
 * declared parameter order. The dirty flag marks a pending rebind, and executeBindings simply
 * clears it because no expressions exist.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityAccountRightsNewBindingImpl extends ActivityAccountRightsNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is that view's index in the mapBindings array. Seventeen ids plus the root in
        // slot 0 gives the 18 requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.heardCl, 2);
        sViewsWithIds.put(R.id.user_head_iv, 3);
        sViewsWithIds.put(R.id.user_name_ll, 4);
        sViewsWithIds.put(R.id.user_name_tv, 5);
        sViewsWithIds.put(R.id.continuousYearsImg, 6);
        sViewsWithIds.put(R.id.vip_type_img, 7);
        sViewsWithIds.put(R.id.vip_name_tv, 8);
        sViewsWithIds.put(R.id.open_time_tv, 9);
        sViewsWithIds.put(R.id.down_time_ll, 10);
        sViewsWithIds.put(R.id.down_time_tv, 11);
        sViewsWithIds.put(R.id.open_recode_rl, 12);
        sViewsWithIds.put(R.id.my_rights_rcv, 13);
        sViewsWithIds.put(R.id.xianTv, 14);
        sViewsWithIds.put(R.id.my_independent_tv, 15);
        sViewsWithIds.put(R.id.my_independent_Ll, 16);
        sViewsWithIds.put(R.id.my_independent_rcv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so a pending rebind is reported even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountRightsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 is the root and slots 1 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAccountRightsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order. For example,
        // continuousYearsImg is first but reads slot 6, and heardCl reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared, then setRootTag records this binding on the root so a later
        // bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the dirty bit and schedules a rebind, which executeBindings later clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything, since no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, because this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock that hasPendingBindings also takes, so it reads
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

}
