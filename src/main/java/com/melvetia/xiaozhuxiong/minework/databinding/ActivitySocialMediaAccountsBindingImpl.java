/*
 * Binds the activity_social_media_accounts root and ten named views. The id table gives slots 1 to
 * 10, and mapBindings fills an eleven-slot array with the root LinearLayout at slot 0. The private
 * constructor casts each slot to the superclass parameter type at the same position. No variable
 * or observable field is bound, so the dirty flag only marks a pending rebind between construction
 * and executeBindings.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.melvetia.xiaozhuxiong.minework.R;

public class ActivitySocialMediaAccountsBindingImpl extends ActivitySocialMediaAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is bound through includes; includeToolbar sits at slot 7 as a plain View.
        sIncludes = null;
        // Slots follow the ASCII order of the id names, so the capitalized ids take slots 1 to 6
        // before includeToolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.WeChatLl, 1);
        sViewsWithIds.put(R.id.WeChatSw, 2);
        sViewsWithIds.put(R.id.WeChatTv, 3);
        sViewsWithIds.put(R.id.WeiboSw, 4);
        sViewsWithIds.put(R.id.WeiboSwLl, 5);
        sViewsWithIds.put(R.id.WeiboTv, 6);
        sViewsWithIds.put(R.id.includeToolbar, 7);
        sViewsWithIds.put(R.id.qqSw, 8);
        sViewsWithIds.put(R.id.qqSwLl, 9);
        sViewsWithIds.put(R.id.qqTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySocialMediaAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = root slot 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySocialMediaAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 8 are cast to SwitchOnOffView; if the layout used another view type
        // there, construction would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then keeps this binding on the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // With a local field count of 0, no observable is registered, so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
