/*
 * Binds the keyword library layout. It collects eight views by tag and id, keeps a single click
 * listener on one text view and forwards its clicks to the current click handler. A long of dirty
 * bits records what needs rebinding: setters raise bits and request a rebind, and executeBindings
 * takes and clears them under the same lock. Bit 0x4 means a full rebind and 0x2 a new click
 * handler.
 */
package com.melvetia.xiaozhuxiong.keyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.keyword.BR;

public class ActivityKeywordLibraryBindingImpl extends ActivityKeywordLibraryBinding implements com.melvetia.xiaozhuxiong.keyword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 hold the views found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.keyword.R.id.includeToolbar, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.keyword.R.id.searchLl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.keyword.R.id.tip, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.keyword.R.id.tab, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.keyword.R.id.vp, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityKeywordLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots: three tagged views plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeywordLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.keyword.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // full-rebind bit.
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.keyword.viewmodel.state.KeyWordLibViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.keyword.ui.activity.KeyWordLibActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.keyword.viewmodel.state.KeyWordLibViewModel Vm) {
        // Only stores the model: no dirty bit is raised, and executeBindings reads nothing from
        // it.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.keyword.ui.activity.KeyWordLibActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks the click handler as changed; executeBindings acts only on 0x4, so this
            // bit alone does not reattach the listener.
            mDirtyFlags |= 0x2L;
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
            // Reading and zeroing the flags in one locked step means a setter running during
            // binding leaves its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.keyword.ui.activity.KeyWordLibActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; because the callback reads mClick at click time, a
            // new handler needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // local copy so the null check and the call see the same value
        boolean clickJavaLangObjectNull = false;
        com.melvetia.xiaozhuxiong.keyword.ui.activity.KeyWordLibActivity.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A click that arrives before setClick, or after it was set to null, does nothing.
        if (clickJavaLangObjectNull) {




            click.onToSetClick();
        }
    }
    /**
     * Declared after the constructors but initialized before their bodies run, so invalidateAll
     * then replaces it with 0x4 for the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
