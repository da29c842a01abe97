/*
 * Binds a LinearLayout-rooted layout that embeds an included binding and shows an image from a
 * model's bgImgUrl field in an ImageView outside the id map. setExhibitionVm stores the model and
 * marks bit 0x4. executeBindings then reads bgImgUrl, registers for its changes under local id 1
 * and passes its value to bindImageFromUrl2, so later updates to that field set bit 0x2 and
 * trigger another rebind. The included binding, tracked under local id 0, is invalidated, queried,
 * given the lifecycle owner and executed together with this one.
 */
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
        // The root at slot 0 holds one include, layout_exhibiton_tab_pop, whose binding
        // mapBindings places at slot 3. That is why slot 3 is absent from sViewsWithIds.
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
    @NonNull
    private final android.widget.ImageView mboundView14;

    public ActivityDetailExhibitonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: the root, 12 id-mapped views, the include at 3 and the ImageView at
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDetailExhibitonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the included binding and id 1 for
        // the bgImgUrl field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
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
        // Links the include to this binding, so a rebind requested by the include is routed
        // through this one.
        setContainedBinding(this.exhibitionTabPop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh; because the executeBindings mask 0xe includes it,
                // invalidation reloads the image.
                mDirtyFlags = 0x8L;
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
        // Only exhibition_vm is accepted; any other id returns false and the value is dropped.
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
        synchronized(this) {
            // OR keeps bits already waiting, and bit 0x4 alone passes the 0xe test in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exhibition_vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        exhibitionTabPop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitionTabPop((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitonTabPopBinding) object, fieldId);
            case 1 :
                return onChangeExhibitionVmBgImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExhibitionTabPop(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitonTabPopBinding ExhibitionTabPop, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change counts; other field ids return false and cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeExhibitionVmBgImgUrl(androidx.databinding.ObservableField<java.lang.String> ExhibitionVmBgImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true makes the base class request a rebind, and 0x2 then passes
                    // the 0xe test.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionVmBgImgUrlGet = null;
        com.melvetia.xiaozhuxiong.yapp.model.DetailsExhibitionModel exhibitionVm = mExhibitionVm;
        androidx.databinding.ObservableField<java.lang.String> exhibitionVmBgImgUrl = null;

        // 0xe is 0x2|0x4|0x8, meaning the field, the model or a full refresh; a change only in the
        // include (0x1) skips this block. Example: after setExhibitionVm, dirtyFlags is 0x4, and
        // 0x4 & 0xe is 0x4, so bgImgUrl is read again.
        if ((dirtyFlags & 0xeL) != 0) {
                if (exhibitionVm != null) {
                    // read exhibition_vm.bgImgUrl
                    exhibitionVmBgImgUrl = exhibitionVm.bgImgUrl;
                }
                // Registering under id 1 moves the listener to the current field; with a null
                // model the field is null and the old listener is dropped.
                updateRegistration(1, exhibitionVmBgImgUrl);
                if (exhibitionVmBgImgUrl != null) {
                    // read exhibition_vm.bgImgUrl.get()
                    exhibitionVmBgImgUrlGet = exhibitionVmBgImgUrl.get();
                }
        }
        // Same mask as above, so the image is set whenever the url was re-read, with null when the
        // model or the field is absent.
        if ((dirtyFlags & 0xeL) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.mboundView14, exhibitionVmBgImgUrlGet, 0, (java.lang.String)null);
        }
        executeBindingsOn(exhibitionTabPop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitionTabPop
        flag 1 (0x2L): exhibition_vm.bgImgUrl
        flag 2 (0x4L): exhibition_vm
        flag 3 (0x8L): null
    flag mapping end*/
}
