/*
 * Connects the layout bound for KeyWordEditFragment to a KeyWordEditFragment.ProxyClick handler
 * with two numbered click listeners. The constructor maps eight views, keeps the LinearLayouts at
 * slots 0 and 1, passes six typed views to the superclass, creates listeners 1 and 2 and calls
 * invalidateAll. When executeBindings sees dirty bit 0x2 it attaches listener 1 to tvSearch and
 * listener 2 to Ll; each click comes back to _internalCallbackOnClick, which calls the handler
 * held in mClick at that moment.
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

public class FragmentKeywordEditBindingImpl extends FragmentKeywordEditBinding implements com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by id; slots 0 and 1 are not listed and are read directly in the
        // constructor as LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Ll, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.tvSearch, 6);
        sViewsWithIds.put(R.id.fl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentKeywordEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKeywordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ll comes from slot 2 and is the view listener 2 is later attached to; the other casts
        // must match their slots too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to exactly 0x2 discards a pending 0x1, which executeBindings does not
                // act on.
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
        // Any id but BR.click returns false with no change.
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordEditFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordEditFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit only causes a pass; the listeners already dispatch through mClick, so they
            // need not be reattached.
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
            // The locked copy-and-clear means a bit set during the pass is not wiped by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 & 0x2 is non-zero after invalidateAll, so both listeners are attached; 0x1 alone
        // skips the block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
            // the category choice beside the search field
            this.Ll.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordEditFragment.ProxyClick click = mClick;
        // No handler yet, or setClick(null): the click is dropped.
        if (click == null) {
            return;
        }
        // Id 1 is a tvSearch click and id 2 an Ll click, which is sent to onCameraClick.
        switch(sourceId) {
            case 1: {
                click.onSearchClick();
                break;
            }
            case 2: {
                click.onCameraClick();
                break;
            }
        }
    }
}
