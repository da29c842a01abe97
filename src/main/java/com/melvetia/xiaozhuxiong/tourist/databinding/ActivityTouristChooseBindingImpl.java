/*
 * Concrete binding for the tourist-choose layout. The constructor collects the views, creates one
 * click callback with ID 1 and calls invalidateAll. Its 0x4 flag makes the first executeBindings
 * pass attach that callback to the ImageView in slot 1. On a tap, _internalCallbackOnClick reads
 * mClick at that moment and calls onBackClick, so swapping the handler later needs no
 * re-attachment. setVariable routes the vm and click IDs to the typed setters. The flags are
 * guarded by synchronized(this) because the setters and the rebind pass both read and write them.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.BR;
import com.melvetia.xiaozhuxiong.tourist.R;

public class ActivityTouristChooseBindingImpl extends ActivityTouristChooseBinding implements com.melvetia.xiaozhuxiong.tourist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title and itemRv are mapped by ID; the root and the ImageView take slots 0 and 1
        // without an ID entry.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.itemRv, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final View.OnClickListener mCallback1;

    public ActivityTouristChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root, the ImageView, title and itemRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTouristChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One listener instance is created up front and reused; the 1 comes back as sourceId when
        // it fires.
        mCallback1 = new com.melvetia.xiaozhuxiong.tourist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit that causes the click
                // listener to be attached.
                mDirtyFlags = 0x4L;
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
        // Any ID other than vm or click returns false. A value of the wrong class fails the cast
        // with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.tourist.viewmodel.ChooseIdentityViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.tourist.ui.TouristChooseActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. Nothing in executeBindings reads it, so no flag is raised and no
     * rebind is scheduled.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.tourist.viewmodel.ChooseIdentityViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.tourist.ui.TouristChooseActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks the click variable as changed; on its own it does not reattach the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that click changed, then schedules a rebind pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during this pass
            // sets a fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.tourist.ui.TouristChooseActivity.ProxyClick click = mClick;

        // Example: after construction the flags are 0x4, so the listener is set. After a later
        // setClick the flags are 0x2, and 0x2 & 0x4 is 0, so the existing listener stays in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback ID. When mClick is null, the tap does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetia.xiaozhuxiong.tourist.ui.TouristChooseActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
