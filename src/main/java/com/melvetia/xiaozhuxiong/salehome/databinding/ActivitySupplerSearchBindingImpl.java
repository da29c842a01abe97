/*
 * Ties the SupplerSearch layout to a SupplerSearchActivity.ProxyClick handler through three click
 * listeners numbered 1 to 3. The constructor maps eight views into an array, keeps the two
 * LinearLayouts in slots 0 and 1, passes six typed views to the superclass and creates the
 * listeners before invalidateAll schedules the first pass. Dirty bit 0x2 makes executeBindings
 * attach the listeners to tvSearch, ivBack and img; bit 0x1 from setClick only triggers a pass,
 * because each click looks up mClick in _internalCallbackOnClick.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ActivitySupplerSearchBindingImpl extends ActivitySupplerSearchBinding implements com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views at slots 2 to 7 are located by id; slots 0 and 1 hold the LinearLayouts the
        // constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.tvSearch, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySupplerSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 gives slots 0 to 7; it has to stay above every index used here and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySupplerSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Removing the tags from slots 1 and 0 undoes the markers mapBindings matched on.
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 3);
        // Runs after the three listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including a lone 0x1 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type makes the cast throw ClassCastException; null is accepted and
        // clears the handler.
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.salehome.ui.activity.SupplerSearchActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.salehome.ui.activity.SupplerSearchActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them together under the lock keeps bits set mid-pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
            this.ivBack.setOnClickListener(mCallback2);
            this.img.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // One read of mClick serves both the null check and the call; without a handler clicks are
        // ignored.
        com.melvetia.xiaozhuxiong.salehome.ui.activity.SupplerSearchActivity.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        // Ids follow the constructor's numbering: 1 tvSearch, 2 ivBack, 3 img.
        switch(sourceId) {
            case 1: {
                click.onSearchClick();
                break;
            }
            case 2: {
                click.onBackClick();
                break;
            }
            case 3: {
                click.onCameraClick();
                break;
            }
        }
    }
}
