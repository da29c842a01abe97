/*
 * Concrete binding for the access permissions popup; it locates its views once and holds no
 * bindable data. The static table maps seven view ids to slots 1 to 7 of the array that
 * mapBindings fills, slot 0 being the root ConstraintLayout, and the private constructor hands
 * those slots to the superclass fields. A dirty-flag word, guarded by the instance lock, is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class AccessPermissionsPopupBindingImpl extends AccessPermissionsPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts below: closeIv lands in bindings[1], bgIv in
        // bindings[2], and so on up to tv_bot in bindings[7].
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.bgIv, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_context, 4);
        sViewsWithIds.put(R.id.tv_contextTwo, 5);
        sViewsWithIds.put(R.id.tv_look, 6);
        sViewsWithIds.put(R.id.tv_bot, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccessPermissionsPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccessPermissionsPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, now that it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit before this body ran; invalidateAll narrows it
        // to 0x1 and schedules a rebind.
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
        // There are no variables, so nothing is stored and every id returns true.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
