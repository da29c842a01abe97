package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityDetailExhibitonBindingImpl extends ActivityDetailExhibitonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"layout_exhibiton_tab_pop"}
            , new int[] {3}
            , new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibiton_tab_pop});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.exhibition_tab, 2);
        sViewsWithIds.put(R.id.img_scan, 4);
        sViewsWithIds.put(R.id.line_tag, 5);
        sViewsWithIds.put(R.id.logo_bg_rl, 6);
        sViewsWithIds.put(R.id.rb_booth, 7);
        sViewsWithIds.put(R.id.rb_product, 8);
        sViewsWithIds.put(R.id.rg_search_type, 9);
        sViewsWithIds.put(R.id.titleLl, 10);
        sViewsWithIds.put(R.id.tv_hall_more_info, 11);
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDetailExhibitonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDetailExhibitonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitonTabPopBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        setContainedBinding(this.exhibitionTabPop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        exhibitionTabPop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exhibitionTabPop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exhibition_vm == variableId) {
            setExhibitionVm((com.melvetia.xiaozhuxiong.yapp.model.DetailsExhibitionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExhibitionVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.DetailsExhibitionModel ExhibitionVm) {
        this.mExhibitionVm = ExhibitionVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        exhibitionTabPop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitionTabPop((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitonTabPopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExhibitionTabPop(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitonTabPopBinding ExhibitionTabPop, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(exhibitionTabPop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitionTabPop
        flag 1 (0x2L): null
    flag mapping end*/
}
