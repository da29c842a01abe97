/*
 * Concrete binding for fragment_collect_toyring. mapBindings walks the inflated tree once and
 * fills a ten-slot array: slots 0–2 come from binding tags and slots 3–9 from the ids in
 * sViewsWithIds. The constructor casts the slots and hands them to the parent. mDirtyFlags,
 * guarded by synchronized(this), starts with all bits set, and the constructor's invalidateAll
 * narrows it to 0x2. The only view work is attaching a click listener to toyPlaneIv. A tap comes
 * back through _internalCallbackOnClick, which calls onSendClick on the current ProxyClick if one
 * is set.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.BR;
import com.melvetia.xiaozhuxiong.toyring.R;

public class FragmentCollectToyringBindingImpl extends FragmentCollectToyringBinding implements com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. Slots 0, 1 and 2 are the root, rlsearch and toyPlaneIv,
        // which are located by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.tabRl, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.closeIv, 6);
        sViewsWithIds.put(R.id.Llsearch, 7);
        sViewsWithIds.put(R.id.searchIv, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for toyPlaneIv; it is built with source id 1 and routes taps to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback9;

    public FragmentCollectToyringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root, two tagged views and seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCollectToyringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags on the three tagged views frees each view's tag once its slot
        // is resolved. setRootTag then stores this binding on the root so a later lookup of that
        // view returns this instance.
        this.mboundView0.setTag(null);
        this.rlsearch.setTag(null);
        this.toyPlaneIv.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first executeBindings has a listener to attach.
        mCallback9 = new com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for bindings that depend on no variable, so a full invalidation
                // re-attaches the toyPlaneIv listener. The 0x1 click bit is left clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable belongs to this layout. Any other id returns false so the caller
        // knows it was not applied.
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.toyring.ui.ToyRingCollectFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.toyring.ui.ToyRingCollectFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. A new handler therefore takes
            // effect through the mClick read at tap time, not through any view update.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable click property that it changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The parent was given zero observable fields, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock as the setters means a bit set during this
            // pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.toyring.ui.ToyRingCollectFragment.ProxyClick click = mClick;

        // Only a full invalidation attaches the listener. A pass caused solely by setClick (bit
        // 0x1) leaves every view untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toyPlaneIv.setOnClickListener(mCallback9);
        }
    }
    /**
     * sourceId is not inspected because toyPlaneIv's listener is the only one routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.melvetia.xiaozhuxiong.toyring.ui.ToyRingCollectFragment.ProxyClick click = mClick;



        // A null handler makes the tap a no-op. For example, a tap before the fragment calls
        // setClick does nothing.
        ClickJavaLangObjectNull = (click) != (null);
        if (ClickJavaLangObjectNull) {


            click.onSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
