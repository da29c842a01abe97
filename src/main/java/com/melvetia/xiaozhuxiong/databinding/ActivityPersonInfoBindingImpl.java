/*
 * Builds the concrete binding for activity_person_info: a static table maps view ids to slots in a
 * 24-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * hands each slot to the matching superclass field. The included status layout is the one observed
 * child, so invalidation, pending checks, lifecycle owner and execution all forward to it. A
 * dirty-flag word, guarded by synchronized blocks on this, records what must be rebound.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1 contains one include of layout_status_view, and that include's
        // binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view"},
            new int[] {3},
            new int[] {R.layout.layout_status_view});
        // Slots 0 and 1 are not listed, so mapBindings finds the root and the title container by
        // their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.rl_left, 4);
        sViewsWithIds.put(R.id.rl_right, 5);
        sViewsWithIds.put(R.id.rl_head, 6);
        sViewsWithIds.put(R.id.tv_head_pic, 7);
        sViewsWithIds.put(R.id.img_head_pic, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_company_name, 10);
        sViewsWithIds.put(R.id.remark_name_tag_tv, 11);
        sViewsWithIds.put(R.id.tv_remark_name, 12);
        sViewsWithIds.put(R.id.tv_sex, 13);
        sViewsWithIds.put(R.id.tv_birthday, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.img_call_phone, 16);
        sViewsWithIds.put(R.id.ll_remark, 17);
        sViewsWithIds.put(R.id.ll_position, 18);
        sViewsWithIds.put(R.id.tv_remark, 19);
        sViewsWithIds.put(R.id.add_friend_tv, 20);
        sViewsWithIds.put(R.id.ll_send_message, 21);
        sViewsWithIds.put(R.id.del_friend_tv, 22);
        sViewsWithIds.put(R.id.report_tv, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor reads by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which is layoutStatus as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[8]
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.titleLl.setTag(null);
        // Stores this binding on root, so a later lookup on root finds this binding instead of
        // creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them; at construction this replaces
                // the all-ones start value with bit 1.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so hasPendingBindings stays true until both
        // have executed.
        layoutStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending here even when this binding's
        // own flags are zero.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only fieldId 0 sets bit 0 and requests a rebind; any other id returns false.
        if (fieldId == 0) {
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
        // Reading and zeroing the flags in one locked step means a change flagged during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout takes expression values, so the pass consists only of running the
        // included layout's pending bindings.
        executeBindingsOn(layoutStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
