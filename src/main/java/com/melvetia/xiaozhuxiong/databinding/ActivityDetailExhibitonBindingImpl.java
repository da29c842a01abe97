/*
 * Binds the exhibition detail screen: it finds the screen's views and three included sub-layouts,
 * then copies the view model's background image URL and company name into an ImageView and a
 * TextView. Setting the view model, or a change reported by one of its two observable fields, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose bits were set. Each included binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityDetailExhibitonBindingImpl extends ActivityDetailExhibitonBinding {

    /**
     * Says where each included layout goes: the view at binding slot 0, 1 or 2 contains one
     * layout, whose binding is stored at slot 5, 7 or 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 must equal the slot count passed to mapBindings. Slots 0 to 4 hold the root
        // and the unnamed bound views, 5 to 7 the included bindings, and 8 to 19 the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot order is not layout order: the tab pop layout sits in slot 1 but is stored at 7,
        // and the total count layout sits in slot 2 but is stored at 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_exhibiton_title"},
            new int[] {5},
            new int[] {R.layout.layout_detail_exhibiton_title});
        sIncludes.setIncludes(1, 
            new String[] {"layout_exhibiton_tab_pop"},
            new int[] {7},
            new int[] {R.layout.layout_exhibiton_tab_pop});
        sIncludes.setIncludes(2, 
            new String[] {"layout_exhibiton_total_count"},
            new int[] {6},
            new int[] {R.layout.layout_exhibiton_total_count});
        // Views that have an id but no binding expression. Each id maps to its slot in the
        // bindings array, and the constructor casts and passes that slot to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_bg_rl, 8);
        sViewsWithIds.put(R.id.exhibition_company_logo_iv, 9);
        sViewsWithIds.put(R.id.tv_hall_more_info, 10);
        sViewsWithIds.put(R.id.rg_search_type, 11);
        sViewsWithIds.put(R.id.rb_product, 12);
        sViewsWithIds.put(R.id.rb_booth, 13);
        sViewsWithIds.put(R.id.img_scan, 14);
        sViewsWithIds.put(R.id.line_tag, 15);
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
        sViewsWithIds.put(R.id.exhibition_tab, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView4 have no public field. They take slots 0 to 4, and only
     * mboundView3 (image) and mboundView4 (text) receive values in executeBindings.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityDetailExhibitonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-slot array that the private
        // constructor casts apart. Any slot whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDetailExhibitonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids, 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutExhibitonTabPopBinding) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding) bindings[5]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutExhibitonTotalCountBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Links the included binding to this one as its parent so that their rebinds are
        // coordinated.
        setContainedBinding(this.exhibitionTabPop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // is left without a stale tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.titleLayout);
        setContainedBinding(this.totalLayout);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the included bindings. It
        // replaces the all-ones initial value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) lies inside both 0x62 and 0x68, so the next pass reloads the image
                // and resets the text even if no view model has been set.
                mDirtyFlags = 0x40L;
        }
        titleLayout.invalidateAll();
        totalLayout.invalidateAll();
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
        // Work is pending if this binding or any of the three included bindings still has a dirty
        // flag.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (totalLayout.hasPendingBindings()) {
            return true;
        }
        if (exhibitionTabPop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id that setExhibitionVm passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (29 == variableId) {
            setExhibitionVm((com.melvetia.xiaozhuxiong.exhibition.DetailsExhibitionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitionVm(@Nullable com.melvetia.xiaozhuxiong.exhibition.DetailsExhibitionModel ExhibitionVm) {
        // The field is stored before the flag is raised, so the rebind reads the new model. Bit
        // 0x20 is in both masks in executeBindings, so both views refresh.
        this.mExhibitionVm = ExhibitionVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so its lifecycle-aware values follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        totalLayout.setLifecycleOwner(lifecycleOwner);
        exhibitionTabPop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 3 match the updateRegistration calls in executeBindings. Ids 0, 2 and 4 route
        // to the included bindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding) object, fieldId);
            case 1 :
                return onChangeExhibitionVmBgImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTotalLayout((com.melvetia.xiaozhuxiong.databinding.LayoutExhibitonTotalCountBinding) object, fieldId);
            case 3 :
                return onChangeExhibitionVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExhibitionTabPop((com.melvetia.xiaozhuxiong.databinding.LayoutExhibitonTabPopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding TitleLayout, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other field id is ignored, and the
        // method returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionVmBgImgUrl(androidx.databinding.ObservableField<java.lang.String> ExhibitionVmBgImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalLayout(com.melvetia.xiaozhuxiong.databinding.LayoutExhibitonTotalCountBinding TotalLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionVmCompanyName(androidx.databinding.ObservableField<java.lang.String> ExhibitionVmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionTabPop(com.melvetia.xiaozhuxiong.databinding.LayoutExhibitonTabPopBinding ExhibitionTabPop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionVmBgImgUrlGet = null;
        com.melvetia.xiaozhuxiong.exhibition.DetailsExhibitionModel exhibitionVm = mExhibitionVm;
        java.lang.String exhibitionVmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> exhibitionVmBgImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> exhibitionVmCompanyName = null;

        // 0x6a is 0x40 | 0x20 | 0x8 | 0x2, the union of the two masks below, so the model is read
        // only when the image or the text needs it.
        if ((dirtyFlags & 0x6aL) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {

                if (exhibitionVm != null) {
                    // read exhibitionVm.bgImgUrl
                    exhibitionVmBgImgUrl = exhibitionVm.bgImgUrl;
                }
                // The listener at id 1 is pointed at the current field, or null when there is no
                // model, so that field's changes set bit 0x2. The same pattern applies at id 3 for
                // companyName.
                updateRegistration(1, exhibitionVmBgImgUrl);


                if (exhibitionVmBgImgUrl != null) {
                    // read exhibitionVm.bgImgUrl.get()
                    exhibitionVmBgImgUrlGet = exhibitionVmBgImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (exhibitionVm != null) {
                    // read exhibitionVm.companyName
                    exhibitionVmCompanyName = exhibitionVm.companyName;
                }
                updateRegistration(3, exhibitionVmCompanyName);


                if (exhibitionVmCompanyName != null) {
                    // read exhibitionVm.companyName.get()
                    exhibitionVmCompanyNameGet = exhibitionVmCompanyName.get();
                }
            }
        }
        // Example: a companyName change sets only 0x8, which passes 0x68 but fails 0x62, so only
        // the text is reset. With a null model, both calls receive null values.
        if ((dirtyFlags & 0x62L) != 0) {

            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.mboundView3, exhibitionVmBgImgUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, exhibitionVmCompanyNameGet);
        }
        // The included bindings are executed after this binding's own views, in a fixed order.
        executeBindingsOn(titleLayout);
        executeBindingsOn(totalLayout);
        executeBindingsOn(exhibitionTabPop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): exhibitionVm.bgImgUrl
        flag 2 (0x4L): totalLayout
        flag 3 (0x8L): exhibitionVm.companyName
        flag 4 (0x10L): exhibitionTabPop
        flag 5 (0x20L): exhibitionVm
        flag 6 (0x40L): null
    flag mapping end*/
}
