/*
 * Binds a NotifyItemMsg to the system message row, writing its title and content into two
 * TextViews. The time, icons, divider and query label are only captured as fields. setSystemMsg
 * stores the message, raises dirty bit 0 and requests a rebind; executeBindings later reads the
 * getters and sets the text. The two share the flag word mDirtyFlags, which is always touched
 * under the object's lock.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemStstemMsgLayoutBindingImpl extends ItemStstemMsgLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are found by id into slots 3 to 8. The root at slot 0, the title at slot 1 and
        // the content at slot 2 are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.system_time_tv, 3);
        sViewsWithIds.put(R.id.delete_msg_iv, 4);
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.intent_query_info_tv, 6);
        sViewsWithIds.put(R.id.intent_iv, 7);
        sViewsWithIds.put(R.id.unread_iv, 8);
    }

    public ItemStstemMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, match every index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStstemMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // Only the three tag-located views need their tags cleared.
        this.itemRootFl.setTag(null);
        this.systemContentTv.setTag(null);
        this.systemTitleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone replaces the all-ones start value and forces a full pass, with or
                // without a message.
                mDirtyFlags = 0x2L;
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
        // 71 is the id for the system message; other ids return false.
        if (71 == variableId) {
            setSystemMsg((com.melvetia.xzxbase.data.NotifyItemMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSystemMsg(@Nullable com.melvetia.xzxbase.data.NotifyItemMsg SystemMsg) {
        this.mSystemMsg = SystemMsg;
        synchronized(this) {
            // Bit 0 marks a new message, and executeBindings picks it up through mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String systemMsgTitle = null;
        java.lang.String systemMsgContent = null;
        com.melvetia.xzxbase.data.NotifyItemMsg systemMsg = mSystemMsg;

        // When the message is null, both strings stay null, so the title and content views are
        // given null text and show nothing.
        if ((dirtyFlags & 0x3L) != 0 && systemMsg != null) {
            systemMsgTitle = systemMsg.getTitle();
            systemMsgContent = systemMsg.getContent();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemContentTv, systemMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemTitleTv, systemMsgTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): systemMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
