/*
 * Builds ActivityUserInfoBinding from an inflated activity_user_info view tree. mapBindings fills
 * a 23-slot array with the root at slot 0 and each listed id at its given slot. The constructor
 * casts those slots into the superclass fields. There are no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings do no view work. The dirty mask records only
 * whether the pass scheduled by invalidateAll has run.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the array index the constructor reads. For example, R.id.add_friend_tv
        // lands in slot 17, which becomes addFriendTv; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.informationLl, 2);
        sViewsWithIds.put(R.id.user_name_tv, 3);
        sViewsWithIds.put(R.id.user_sex_im, 4);
        sViewsWithIds.put(R.id.user_phone_tv, 5);
        sViewsWithIds.put(R.id.head_im, 6);
        sViewsWithIds.put(R.id.ll_remark, 7);
        sViewsWithIds.put(R.id.tv_remark, 8);
        sViewsWithIds.put(R.id.ll_inform, 9);
        sViewsWithIds.put(R.id.ll_toy_circle, 10);
        sViewsWithIds.put(R.id.is_open_ov, 11);
        sViewsWithIds.put(R.id.company_rcv, 12);
        sViewsWithIds.put(R.id.product_contact_ll, 13);
        sViewsWithIds.put(R.id.contact_ll, 14);
        sViewsWithIds.put(R.id.send_msg_tv, 15);
        sViewsWithIds.put(R.id.v_chat_tv, 16);
        sViewsWithIds.put(R.id.add_friend_tv, 17);
        sViewsWithIds.put(R.id.delete_friend_tv, 18);
        sViewsWithIds.put(R.id.no_data_ll, 19);
        sViewsWithIds.put(R.id.noDataIv, 20);
        sViewsWithIds.put(R.id.noDataTv, 21);
        sViewsWithIds.put(R.id.noDataTextTv, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots are the root plus the twenty-two mapped ids. A new entry above 22
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so slots are read out of
        // sequence: slot 17 comes first for addFriendTv and slot 16 last for vChatTv. A wrong
        // index either fails the cast or silently binds another view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the single flag and requests a rebind, so exactly one pass follows
        // construction.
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
        // Returning false means no observed field change ever triggers a rebind, because none are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in the pass is clearing the flag, which turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
