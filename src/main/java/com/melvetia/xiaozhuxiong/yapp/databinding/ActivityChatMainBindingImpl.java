/*
 * Connects the chat screen's inflated view tree to the fields of ActivityChatMainBinding. The
 * static table gives each id-bearing view a slot in a 33-element array. The public constructor has
 * mapBindings fill that array from the root view, and the private constructor casts each slot to
 * its view type and hands the views to the superclass. The layout binds no variables or
 * observables, so the dirty-flag methods only track whether a rebind has been requested and clear
 * that state when bindings run.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityChatMainBindingImpl extends ActivityChatMainBinding {

    /**
     * Null because the layout has no included layouts that carry bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 to 2 are not listed, so
        // mapBindings finds those views by their binding tags instead. For example, btn_send goes
        // to slot 32, the highest slot, which is why mapBindings is asked for 33 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlEmotion, 3);
        sViewsWithIds.put(R.id.llAdd, 4);
        sViewsWithIds.put(R.id.head_product, 5);
        sViewsWithIds.put(R.id.shopHeadProduct, 6);
        sViewsWithIds.put(R.id.shopHeadOrder, 7);
        sViewsWithIds.put(R.id.titleLl, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.titleTv, 10);
        sViewsWithIds.put(R.id.chatRightSupplerIv, 11);
        sViewsWithIds.put(R.id.chatRightIv, 12);
        sViewsWithIds.put(R.id.llContent, 13);
        sViewsWithIds.put(R.id.chatSrl, 14);
        sViewsWithIds.put(R.id.addFriendLl, 15);
        sViewsWithIds.put(R.id.addFriendTv, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.ordleLl, 18);
        sViewsWithIds.put(R.id.exploreFootprintsTv, 19);
        sViewsWithIds.put(R.id.orderInformationTv, 20);
        sViewsWithIds.put(R.id.allProductsTv, 21);
        sViewsWithIds.put(R.id.replyLl, 22);
        sViewsWithIds.put(R.id.replyNameTv, 23);
        sViewsWithIds.put(R.id.replyCloseIv, 24);
        sViewsWithIds.put(R.id.replyTextTv, 25);
        sViewsWithIds.put(R.id.ivAudio, 26);
        sViewsWithIds.put(R.id.et_content, 27);
        sViewsWithIds.put(R.id.press_to_speech_btn, 28);
        sViewsWithIds.put(R.id.btnAudio, 29);
        sViewsWithIds.put(R.id.ivEmo, 30);
        sViewsWithIds.put(R.id.ivAdd, 31);
        sViewsWithIds.put(R.id.btn_send, 32);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 is a tagged LinearLayout with no public field; it is kept so the constructor can
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityChatMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view class in the layout, or construction fails with a
     * ClassCastException. The argument order must follow the superclass constructor's parameters,
     * and the leading 0 means no observable fields are tracked.
     */
    private ActivityChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.melvetia.xzxbase.widget.chat.RecordButton) bindings[29]
                , (com.melvetia.xzxbase.widget.chat.StateButton) bindings[32]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
                , (android.widget.EditText) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[30]
                , (android.view.View) bindings[4]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[6]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        // Slots 0 to 2 were located by tag, so their tags are reset to null once the array has
        // been read.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that later lookups of the root's binding return
        // this object.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit; it narrows the flags to one bit
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the value is ignored and every id is reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so a pass only clears the flags; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
