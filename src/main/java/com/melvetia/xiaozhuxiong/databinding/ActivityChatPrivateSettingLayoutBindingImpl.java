/*
 * Concrete binding for activity_chat_private_setting_layout: it locates the views once through
 * mapBindings, exposes them through the parent's fields, and forwards lifecycle, invalidation and
 * rebinding to the included title binding. A 64-bit dirty mask records what needs refreshing.
 * Writers set its bits under the object lock, and executeBindings takes and clears them in one
 * locked step. The only work it then does is run the child binding's pending updates.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;

public class ActivityChatPrivateSettingLayoutBindingImpl extends ActivityChatPrivateSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in the bindings array: index 0 is the root ConstraintLayout, which
        // includes layout_head_white at index 1, and indices 2 to 7 come from the view ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {1},
            new int[] {R.layout.layout_head_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_layout, 2);
        sViewsWithIds.put(R.id.user_head_iv, 3);
        sViewsWithIds.put(R.id.user_name_tv, 4);
        sViewsWithIds.put(R.id.chat_tag_tv, 5);
        sViewsWithIds.put(R.id.search_text_ll, 6);
        sViewsWithIds.put(R.id.search_link_ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatPrivateSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChatPrivateSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for observing the included title binding.
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the child so that its changes arrive through onFieldChange with local id 0.
        setContainedBinding(this.chatSettingTitleLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; this replaces the all-ones initial mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        chatSettingTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatSettingTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable is stored; any id is answered with true and its value is ignored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chatSettingTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatSettingTitleLayout((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatSettingTitleLayout(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding ChatSettingTitleLayout, int fieldId) {
        // Only a whole-binding change of the child marks flag 0x1; finer field ids return false
        // and trigger no rebind.
        if (fieldId == BR._all) {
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
            // Because the mask is cleared under the lock, changes that arrive during the bind set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(chatSettingTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatSettingTitleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
