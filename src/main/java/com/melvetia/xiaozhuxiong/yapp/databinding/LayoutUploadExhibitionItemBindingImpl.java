/*
 * Copies the bound bean's company name and logo into the exhibition row, using a bit mask of dirty
 * flags to track pending work. Setting the bean or invalidating sets a bit and requests a rebind.
 * executeBindings later copies and clears the mask under a lock, reads the bean and writes the
 * name text and logo image. The views are found once in the constructor from a slot array, and
 * that constructor's call to invalidateAll makes the first pass write every bound view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutUploadExhibitionItemBindingImpl extends LayoutUploadExhibitionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 3 to 6 of the seven-slot array. Slots 0 to 2 (root, logo, name)
        // are not listed here and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_exhibition_cb, 3);
        sViewsWithIds.put(R.id.exhibition_status_ll, 4);
        sViewsWithIds.put(R.id.exhibition_status_tv, 5);
        sViewsWithIds.put(R.id.upload_exhibition_time_tv, 6);
    }
    /**
     * Root layout, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutUploadExhibitionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills seven slots. The private constructor then
        // casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutUploadExhibitionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags once these views have been found.
        this.exhibitionLogoIv.setTag(null);
        this.exhibitionNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, linking the inflated tree to this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means a full refresh and lies inside the 0x3
                // mask checked in executeBindings, so both views are rewritten.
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
        // Only the exhibition_been variable is accepted. Any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.exhibition_been == variableId) {
            setExhibitionBeen((com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExhibitionBeen(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean ExhibitionBeen) {
        this.mExhibitionBeen = ExhibitionBeen;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. The field is written first, so the pass that sees
            // this bit reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exhibition_been);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock. A change made during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionBeenCompanyName = null;
        java.lang.String exhibitionBeenCompanyLogo = null;
        com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean exhibitionBeen = mExhibitionBeen;

        // Either bit 0x1 (bean set) or bit 0x2 (full refresh) triggers the reads. With a null
        // bean, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (exhibitionBeen != null) {
                    // read exhibitionBeen.companyName
                    exhibitionBeenCompanyName = exhibitionBeen.getCompanyName();
                    // read exhibitionBeen.companyLogo
                    exhibitionBeenCompanyLogo = exhibitionBeen.getCompanyLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to bindCircleImage with fixed extra arguments, and the company
            // name goes to the name view.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.exhibitionLogoIv, exhibitionBeenCompanyLogo, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionNameTv, exhibitionBeenCompanyName);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibition_been
        flag 1 (0x2L): null
    flag mapping end*/
}
