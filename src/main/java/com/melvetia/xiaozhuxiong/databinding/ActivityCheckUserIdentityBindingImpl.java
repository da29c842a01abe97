/*
 * Concrete binding for activity_check_user_identity that wires the login text view's click to the
 * view model. setViewModel stores the model, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then builds or reuses one OnClickListenerImpl bound to the current model,
 * installs it on tvLogin, and always lets the included header binding run its own updates. Dirty
 * bits are set and taken under the object lock.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.viewmodel.CheckUserIdentityViewModel;

public class ActivityCheckUserIdentityBindingImpl extends ActivityCheckUserIdentityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: index 0 is the root FrameLayout, index 1 is a RelativeLayout that
        // includes the header layout at index 4, index 2 is tvLogin, and indices 3 and 5 to 8 come
        // from the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_arrow_left_black"},
            new int[] {4},
            new int[] {R.layout.layout_head_arrow_left_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.list_ll, 5);
        sViewsWithIds.put(R.id.logo_iv, 6);
        sViewsWithIds.put(R.id.select_label_tv, 7);
        sViewsWithIds.put(R.id.lv_identity, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelClickAndroidViewViewOnClickListener;

    public ActivityCheckUserIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCheckUserIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ListView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvLogin is not in sViewsWithIds, so it was mapped through its tag; these calls clear the
        // mapping tags on it and on the two container views.
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces every branch on the next pass, because the 0x6 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79 is recognised, the same id that setViewModel passes to notifyPropertyChanged;
        // other ids return false, so the caller knows nothing was set.
        if (79 == variableId) {
            setViewModel((com.melvetia.xiaozhuxiong.viewmodel.CheckUserIdentityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetia.xiaozhuxiong.viewmodel.CheckUserIdentityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified first, then requestRebind defers executeBindings rather than
        // running it inline.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        // Marks 0x1 only; executeBindings has no branch for that bit alone, so a header-only
        // change just reruns the header binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.melvetia.xiaozhuxiong.viewmodel.CheckUserIdentityViewModel viewModel = mViewModel;
        // 0x6 covers the view model bit 0x2 and the full-invalidate bit 0x4. Example: after
        // construction the mask is 0x4, and 0x4 & 0x6 = 4, so the listener is set; a header-only
        // change leaves 0x1, and 0x1 & 0x6 = 0, so tvLogin is untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // One listener object is created lazily and pointed at each new model, instead of
                // allocating a new one on every bind.
                if (mViewModelClickAndroidViewViewOnClickListener == null) {
                    mViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                androidViewViewOnClickListener = mViewModelClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the local listener stays null, so this clears any earlier
            // click handler from tvLogin.
            this.tvLogin.setOnClickListener(androidViewViewOnClickListener);
        }
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that onClick forwards to; setValue returns this only for a non-null
         * model, so an installed listener never has a null value.
         */
        private CheckUserIdentityViewModel value;
        public OnClickListenerImpl setValue(CheckUserIdentityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
