/*
 * Concrete binding for the group-chat screen; it declares no variables, so its work is finding
 * views and driving the included header binding. The constructor maps ten slots, with the header
 * in slot 2 inside the LinearLayout in slot 1. Dirty bit 0x1 marks a header change and 0x2 a full
 * invalidation; executeBindings clears both and only runs the header's bindings. Invalidation,
 * pending checks and the lifecycle owner are all passed to layoutHead.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityInitiateGroupChatBindingImpl extends ActivityInitiateGroupChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (a LinearLayout) hosts layout_head_arrow_left_black in slot 2; slot 0 is the root
        // and slots 3 to 9 come from view ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_arrow_left_black"},
            new int[] {2},
            new int[] {R.layout.layout_head_arrow_left_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_tag_iv, 3);
        sViewsWithIds.put(R.id.search_et, 4);
        sViewsWithIds.put(R.id.search_btn, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.initiate_group_chat_recycle_view, 7);
        sViewsWithIds.put(R.id.tv_choose_people_number, 8);
        sViewsWithIds.put(R.id.qb_round_btn_ok, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityInitiateGroupChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInitiateGroupChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the header include, watched as local field id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[7]
            , (LayoutHeadArrowLeftBlackBinding) bindings[2]
            , (QMUIRoundButton) bindings[9]
            , (TextView) bindings[5]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[8]
            );
        // Links the header as a contained binding so executeBindingsOn can drive it.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is never tested in executeBindings, but it keeps hasPendingBindings true
                // until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so no variable changes what this binding
        // shows.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so any lifecycle-bound data inside it follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed object: layoutHead.
            case 0 :
                return onChangeLayoutHead((LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and schedule nothing.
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
        // The flags are copied and cleared under the lock; no expression here reads the copy, so
        // the pass only runs the header's bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): null
    flag mapping end*/
}
