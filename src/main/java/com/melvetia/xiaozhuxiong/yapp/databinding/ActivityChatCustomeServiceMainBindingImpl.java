/*
 * Resolves 31 views of a LinearLayout-rooted layout by id in one mapBindings pass and hands them,
 * cast to their widget types, to the base binding's constructor, which exposes them as fields.
 * Among them are the app's RecordButton and StateButton widgets, a SmartRefreshLayout, an EditText
 * and a RecyclerView. No variables or observed fields exist, so the binding never writes to these
 * views. The dirty flag set by invalidateAll only schedules a rebind that clears it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityChatCustomeServiceMainBindingImpl extends ActivityChatCustomeServiceMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to the slot the private constructor reads; the numbers run from 1 to
        // 31 without gaps, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.addFriendLl, 1);
        sViewsWithIds.put(R.id.addFriendTv, 2);
        sViewsWithIds.put(R.id.allProductsTv, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.btnAudio, 5);
        sViewsWithIds.put(R.id.btn_send, 6);
        sViewsWithIds.put(R.id.chatRightIv, 7);
        sViewsWithIds.put(R.id.chatSrl, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.exploreFootprintsTv, 10);
        sViewsWithIds.put(R.id.head_product, 11);
        sViewsWithIds.put(R.id.ivAdd, 12);
        sViewsWithIds.put(R.id.ivAudio, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.ivEmo, 15);
        sViewsWithIds.put(R.id.llAdd, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.noDataLl, 18);
        sViewsWithIds.put(R.id.orderInformationTv, 19);
        sViewsWithIds.put(R.id.ordleLl, 20);
        sViewsWithIds.put(R.id.press_to_speech_btn, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.replyCloseIv, 23);
        sViewsWithIds.put(R.id.replyLl, 24);
        sViewsWithIds.put(R.id.replyNameTv, 25);
        sViewsWithIds.put(R.id.replyTextTv, 26);
        sViewsWithIds.put(R.id.rlEmotion, 27);
        sViewsWithIds.put(R.id.shopHeadOrder, 28);
        sViewsWithIds.put(R.id.shopHeadProduct, 29);
        sViewsWithIds.put(R.id.titleLl, 30);
        sViewsWithIds.put(R.id.titleTv, 31);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatCustomeServiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 slots hold the root plus the 31 views; an id mapped to slot 32 or higher would
        // not fit this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityChatCustomeServiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot order, so bindings[5] is passed as the RecordButton and
        // bindings[8] as the SmartRefreshLayout. A cast that disagrees with the inflated view type
        // throws ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.melvetia.xzxbase.widget.chat.RecordButton) bindings[5]
            , (com.melvetia.xzxbase.widget.chat.StateButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root needs no id entry because mapBindings puts it at index 0; its tag is cleared
        // after lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reads true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true whatever id or value is given; the value is discarded.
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
            // The clear is taken under the same lock as invalidateAll and hasPendingBindings,
            // because a 64-bit long write is not atomic in Java without it and could be seen
            // half-updated from another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
