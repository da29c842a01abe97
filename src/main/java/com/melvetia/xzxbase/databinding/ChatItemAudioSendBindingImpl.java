/*
 * Binds the audio-send row: it locates the row's views once, keeps them in the inherited fields,
 * and on each rebind loads the avatar from the bound bean into chatItemHeader. setData and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings later takes and clears those bits and applies the avatar if either bit was set.
 * Only the avatar depends on the bean; the other views are exposed for callers to update directly.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatItemAudioSendBindingImpl extends ChatItemAudioSendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1 have no entry because they hold
     * the root layout and chatItemHeader, which mapBindings fills without an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.rc_voice_unread, 3);
        sViewsWithIds.put(R.id.rc_voice_download_error, 4);
        sViewsWithIds.put(R.id.rc_download_progress, 5);
        sViewsWithIds.put(R.id.rc_voice_bg, 6);
        sViewsWithIds.put(R.id.rc_voice, 7);
        sViewsWithIds.put(R.id.rc_duration, 8);
        sViewsWithIds.put(R.id.rc_voice_send, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatItemAudioSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, 0 through 9, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChatItemAudioSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; each cast takes the slot given in sViewsWithIds, for
        // example slot 8 from rc_duration becomes rcDuration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views, leaving the tag slot free.
        this.chatItemHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind sets the avatar even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just flag 1;
                // either flag falls inside the 0x3 mask that executeBindings checks.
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
        // Any other variable id returns false and leaves the binding untouched, so the caller
        // learns this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MessageHisByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets flag 0; from a clean state the flags become 0x1, and 0x1 & 0x3 is non-zero, so
            // the next pass reloads the avatar.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing under the lock means a setData arriving mid-pass sets fresh bits
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;
        java.lang.String dataUserImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, dataUserImage stays null and that null is what the adapter
                // receives.
                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask as above, so the adapter runs exactly when the image source was
            // re-read; the trailing 0, null and false arguments are fixed here.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.chatItemHeader, dataUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
