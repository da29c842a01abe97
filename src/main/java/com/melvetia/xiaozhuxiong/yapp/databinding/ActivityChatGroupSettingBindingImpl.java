/*
 * Binds the chat group settings layout's views into the parent's fields, with no bound variables.
 * The static table puts each view with an id into its own slot of the array that mapBindings
 * returns. Slots 0 and 1 hold the root ScrollView and an inner LinearLayout, which have no ids and
 * are kept in private fields. The dirty flag starts pending after construction, and
 * executeBindings only resets it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityChatGroupSettingBindingImpl extends ActivityChatGroupSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots start at 2 because slots 0 and 1 go to the two views without ids, which is why
        // mapBindings is called with 18 slots below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.constraint_layout_chat_group_head, 3);
        sViewsWithIds.put(R.id.iv_chat_group_head, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.chat_group_people_recycler_view, 6);
        sViewsWithIds.put(R.id.tv_look_more, 7);
        sViewsWithIds.put(R.id.constraint_layout_chat_group_find_record, 8);
        sViewsWithIds.put(R.id.constraint_layout_chat_group_name, 9);
        sViewsWithIds.put(R.id.tv_chat_group_name_hint, 10);
        sViewsWithIds.put(R.id.chat_group_name, 11);
        sViewsWithIds.put(R.id.iv_chat_group_name_right, 12);
        sViewsWithIds.put(R.id.constraint_layout_chat_group_my_name, 13);
        sViewsWithIds.put(R.id.tv_chat_group_my_name_hint, 14);
        sViewsWithIds.put(R.id.chat_group_my_name, 15);
        sViewsWithIds.put(R.id.iv_chat_group_my_name_right, 16);
        sViewsWithIds.put(R.id.tv_delete_and_exit, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityChatGroupSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is indexed by slot; for example, R.id.tv_delete_and_exit is mapped to slot 17,
        // the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: slot 15 (chat_group_my_name) comes
        // first, and slot 7 (tv_look_more) comes last. There are no observable fields, hence the
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (org.raphets.roundimageview.RoundImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared here, and setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The inner LinearLayout's tag is cleared in the same way, although no field of the parent
        // class exposes it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, so a binding pass is pending as soon as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables to track separately.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // The pass only resets the flags to 0, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
