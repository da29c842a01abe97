/*
 * Concrete binding for the message header layout. It resolves all of its views in one mapBindings
 * pass, hands eight of them to the abstract parent, and runs the dirty-flag cycle that the base
 * class drives. No variables or expressions are bound here, so the cycle only records whether a
 * rebind was requested. invalidateAll sets a flag and schedules a pass, executeBindings clears the
 * flag, and hasPendingBindings reads it.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class FragmentShopMessageHeaderBindingImpl extends FragmentShopMessageHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 8 and the array needs 9 entries. For example, R.id.titleTv
        // goes to slot 3, which the private constructor casts to TextView and passes on as
        // titleTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionMessagesRl, 1);
        sViewsWithIds.put(R.id.transactionMessagesIv, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.textTv, 4);
        sViewsWithIds.put(R.id.systemMessagesRl, 5);
        sViewsWithIds.put(R.id.systemMessagesTv, 6);
        sViewsWithIds.put(R.id.titleSystemMessagesTv, 7);
        sViewsWithIds.put(R.id.textSystemMessagesTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopMessageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this object exists, so the view array comes from the static
        // tables alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopMessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers.
        // bindings[5] comes first because systemMessagesRl is the first view parameter. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the captured root LinearLayout. setRootTag then ties this binding to
        // the root view, so later lookups on that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with a single bit and schedules
        // the first binding pass.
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
            // Any nonzero value, including the initial all-ones value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset. No view property is written, because nothing is bound by
            // expression.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no rebind is needed after an observed change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
