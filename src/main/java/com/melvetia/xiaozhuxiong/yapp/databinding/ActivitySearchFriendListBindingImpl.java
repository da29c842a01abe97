/*
 * Builds the friend-search binding from an inflated tree. A static id-to-slot table feeds
 * mapBindings, which fills a 12-element array in one walk. The constructor casts each slot into
 * the parent's alphabetically ordered parameters and keeps slot 0 as the root FrameLayout. No
 * variables or observables exist, so invalidateAll, hasPendingBindings and executeBindings only
 * set, read and clear a shared dirty flag under the binding's lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivitySearchFriendListBindingImpl extends ActivitySearchFriendListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers begin at 1 because slot 0 is always the root; loading gets slot 1 and ends
        // up as the parent's loading field.
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.friend_search_rl, 2);
        sViewsWithIds.put(R.id.friend_search_iv, 3);
        sViewsWithIds.put(R.id.friend_search_et, 4);
        sViewsWithIds.put(R.id.friend_search_cancel_btn, 5);
        sViewsWithIds.put(R.id.friend_search_btn, 6);
        sViewsWithIds.put(R.id.friend_refresh, 7);
        sViewsWithIds.put(R.id.friend_list_rv, 8);
        sViewsWithIds.put(R.id.cl_empty, 9);
        sViewsWithIds.put(R.id.iv_empty, 10);
        sViewsWithIds.put(R.id.tv_tip, 11);
    }
    /**
     * Root from slot 0, cast to FrameLayout, so the layout's outermost element must be that class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySearchFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the 11 ids mapped above; the array length must cover the highest
        // slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order, so clEmpty reads bindings[9] first, while loading,
        // the tenth argument, reads bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root; setRootTag then ties this
        // binding to the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit; setting it makes hasPendingBindings true until
                // executeBindings writes 0.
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
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so a rebind pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
