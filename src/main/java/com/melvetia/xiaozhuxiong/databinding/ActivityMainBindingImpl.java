/*
 * Binds the main layout, a drawer root with a content frame and a bottom RecyclerView, and accepts
 * one variable, an app view model. Setting the model stores it, raises flag 0x1, announces the
 * change and asks for a rebind, while invalidateAll raises 0x2. executeBindings takes and clears
 * both flags under the instance lock without writing to any view.
 */
package com.melvetia.xiaozhuxiong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.fl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rcvMainBottom, 2);
    }
    // views
    // variables
    // values
    // listeners

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the drawer root at 0, the frame at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The root drawer is handed on as a field of the base class, so this class keeps no
        // private root reference.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with every bit set, and this sets it to 0x2, the
                // full-refresh bit. The assignment also drops any pending 0x1 from setAppVm.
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
        // Only the appVm id is accepted; any other id returns false and stores nothing. A value
        // that is not the model type fails the cast with a ClassCastException.
        if (com.melvetia.xiaozhuxiong.BR.appVm == variableId) {
            setAppVm((com.melvetia.xzxbase.callback.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppVm(@Nullable com.melvetia.xzxbase.callback.AppViewModel AppVm) {
        // The inherited field is written first, so the rebind requested below sees the new model.
        this.mAppVm = AppVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding that appVm changed, using the same id
        // that setVariable matches.
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.BR.appVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is accepted.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both flags are cleared together; a later setAppVm sets 0x1 again and asks for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appVm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
