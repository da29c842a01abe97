/*
 * Concrete binding for fragment_toyring. mapBindings fills a thirteen-slot array: slots 0–3 (root,
 * rlsearch, toyPlaneIv, unreadIv) come from binding tags and slots 4–12 from the ids in
 * sViewsWithIds. The constructor hands the slots to the parent and builds two click listeners that
 * executeBindings attaches to toyPlaneIv and unreadIv on a full invalidation. A tap returns
 * through _internalCallbackOnClick, whose source id picks onSendClick or onUnread on the current
 * ProxyClick. mDirtyFlags, guarded by synchronized(this), starts all-ones and is narrowed to 0x2
 * by the constructor's invalidateAll.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.BR;
import com.melvetia.xiaozhuxiong.toyring.R;

public class FragmentToyringBindingImpl extends FragmentToyringBinding implements com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 4–12. Slots 1–3 are absent because rlsearch, toyPlaneIv and unreadIv
        // are located by their binding tags.
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.tabRl, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.closeIv, 7);
        sViewsWithIds.put(R.id.Llsearch, 8);
        sViewsWithIds.put(R.id.searchIv, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.floatingButtonLl, 11);
        sViewsWithIds.put(R.id.unreadPromptIv, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to toyPlaneIv, which leads to onSendClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to unreadIv, which leads to onUnread.
     */
    private final android.view.View.OnClickListener mCallback2;

    public FragmentToyringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, three tagged views and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentToyringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlsearch.setTag(null);
        this.toyPlaneIv.setTag(null);
        // Each tagged view's binding tag is cleared once its slot is resolved. setRootTag then
        // records this binding on the root so a later lookup of that view returns it.
        this.unreadIv.setTag(null);
        setRootTag(root);
        mCallback1 = new com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before this call, so the first executeBindings has something to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for bindings with no variable dependency. Setting it makes the
                // next pass attach both listeners, while the 0x1 click bit stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed; this includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised. Other ids return false so the caller can tell the
        // variable was not applied.
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.toyring.ui.ToyRingFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.toyring.ui.ToyRingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings. A new handler takes effect through the
            // mClick read when a view is tapped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that the bindable click property changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With zero observable fields registered, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bit set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.toyring.ui.ToyRingFragment.ProxyClick click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation (0x2). A pass caused only by setClick leaves both
            // views as they are.
            this.toyPlaneIv.setOnClickListener(mCallback1);
            this.unreadIv.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is toyPlaneIv's listener.
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.melvetia.xiaozhuxiong.toyring.ui.ToyRingFragment.ProxyClick click = mClick;



                // The handler is read into a local once, so the null check and the call use the
                // same object. With no handler the tap does nothing.
                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {


                    click.onSendClick();
                }
                break;
            }
            // Source id 2 is unreadIv's listener; an unknown id matches no case and is ignored.
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.melvetia.xiaozhuxiong.toyring.ui.ToyRingFragment.ProxyClick click = mClick;



                // The same snapshot-and-check rule applies, so a tap on unreadIv before setClick
                // is ignored.
                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {


                    click.onUnread();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
