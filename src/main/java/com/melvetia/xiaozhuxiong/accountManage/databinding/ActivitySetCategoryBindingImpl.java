/*
 * Binds the category-setting screen: a tag flow layout, the toolbar, three title texts and a tip
 * text are found by ID, and a tagged TextView at slot 7 acts as the save button. setVm and
 * setClick store a SetCategoryViewModel and a SetCategoryActivity.ProxyClick, then schedule a
 * rebind. executeBindings applies only the handler, wiring the save text to onSaveInfoClick. No
 * fields are observed, so rebinds come only from the two setters and invalidateAll.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySetCategoryBindingImpl extends ActivitySetCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are ID-mapped; slot 7 is the tagged save text kept here as mboundView7,
        // making eight slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.flowLayout, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.includeToolbar, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.tit1, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.tit2, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.tit3, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.tvTip, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners

    public ActivitySetCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange handles no ids.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and overwrites the vm and click bits;
                // executeBindings does not read any bit, so the pass is the same either way.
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
        // Only the vm and click ids are accepted; any other id returns false.
        if (com.melvetia.xiaozhuxiong.accountManage.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.SetCategoryViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.accountManage.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.accountManage.ui.activity.SetCategoryActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.SetCategoryViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Marks the view-model bit and notifies observers of this binding before scheduling a
            // rebind; no view reads the view model in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.accountManage.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.accountManage.ui.activity.SetCategoryActivity.ProxyClick click) {
        this.mClick = click;
        synchronized(this) {
            // A new handler is what rewires the save text on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.accountManage.BR.click);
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
        // Flags are swapped to zero under the lock, so hasPendingBindings turns false once this
        // pass starts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.SetCategoryViewModel vm = mVm;
        com.melvetia.xiaozhuxiong.accountManage.ui.activity.SetCategoryActivity.ProxyClick click = mClick;
        // A null handler removes the listener, so the save text stops responding until setClick
        // supplies one.
        this.mboundView7.setOnClickListener(click == null ? null : v -> click.onSaveInfoClick());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
