/*
 * Binds a conversation row to a Rong IM Conversation. Only the portrait URL and conversation title
 * are bound. The other nine views are located by id and left for callers to set through the public
 * fields. setData stores the conversation, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings copies and clears the flags under the lock, then loads the portrait and title
 * when bit 0x1 or 0x2 is set.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.rong.BR;
import com.melvetia.xiaozhuxiong.rong.R;

public class ItemMsgLayoutBindingImpl extends ItemMsgLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These nine views have ids but no binding expressions, so they are mapped to slots 3
        // through 11. The root, portrait and title take slots 0 to 2 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_conversation_portrait_rl, 3);
        sViewsWithIds.put(R.id.rlUnread, 4);
        sViewsWithIds.put(R.id.ivUnread, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.ivDisturb, 9);
        sViewsWithIds.put(R.id.rc_conversation_read_receipt, 10);
        sViewsWithIds.put(R.id.rc_conversation_company_tv, 11);
    }

    public ItemMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: 3 tagged views plus 9 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot and passes it in the superclass's field order. For example, ivDisturb
        // comes from slot 9 and the root ConstraintLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root, portrait and title carry binding tags, so only their tags are cleared
        // before the binding is stored on the root.
        this.ivPortrait.setTag(null);
        this.rcConversationItem.setTag(null);
        this.rcConversationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Together with bit 0x1 from setData it forms
                // the 0x3 mask that executeBindings checks.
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
        // Any id other than BR.data returns false, since this layout has no other variable.
        if (BR.data == variableId) {
            setData((io.rong.imlib.model.Conversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.rong.imlib.model.Conversation Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first. Then requestRebind schedules the pass
        // that writes the portrait and title.
        notifyPropertyChanged(BR.data);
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
            // Taking the flags and zeroing them in one locked step means a concurrent setData
            // lands in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.rong.imlib.model.Conversation data = mData;
        java.lang.String dataPortraitUrl = null;
        java.lang.String dataConversationTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null both strings stay null and are still passed to the adapters
                // below.
                if (data != null) {
                    // read data.portraitUrl
                    dataPortraitUrl = data.getPortraitUrl();
                    // read data.conversationTitle
                    dataConversationTitle = data.getConversationTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads portraitUrl into ivPortrait through the project's circle-image adapter, with
            // fixed values for the remaining arguments.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.ivPortrait, dataPortraitUrl, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rcConversationTitle, dataConversationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
