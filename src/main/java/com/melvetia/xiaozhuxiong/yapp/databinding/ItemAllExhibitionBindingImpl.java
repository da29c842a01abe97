/*
 * Shows one AllExhibitionBean as a company logo in img and a company name in a TextView.
 * setExhibitionBean or setVariable stores the bean, raises flag 0x1 and schedules a rebind.
 * invalidateAll raises flag 0x2 instead. executeBindings takes and clears the flags under the lock
 * and reads the logo and name only if either flag was set. It then pushes both values to the
 * views, so a null bean leaves both values null.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ItemAllExhibitionBindingImpl extends ItemAllExhibitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only img needs an id. The name TextView has no id and takes slot 2 because mapBindings
        // finds it through its binding tag.
        sViewsWithIds.put(R.id.img, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAllExhibitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, img and the id-less TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllExhibitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tag on the TextView after mapping has found it.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It leaves bit 0x1 clear, but the 0x3 mask in
                // executeBindings still matches it, so every view is rewritten.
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
        // Only BR.exhibitionBean is accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException in the cast below.
        if (BR.exhibitionBean == variableId) {
            setExhibitionBean((com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExhibitionBean(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean ExhibitionBean) {
        // The field is written before the flag is raised, so a rebind triggered by the flag reads
        // the new bean.
        this.mExhibitionBean = ExhibitionBean;
        synchronized(this) {
            // ORs rather than assigns, so a pending full rebind (0x2) is not lost. For example,
            // right after construction the flags become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that exhibitionBean changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.exhibitionBean);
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
            // Taking and clearing the flags in one locked step means a setExhibitionBean on
            // another thread either lands in this pass or raises a flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionBeanCompanyLogo = null;
        java.lang.String exhibitionBeanCompanyName = null;
        // Reads the field once into a local, so both getters below use the same bean even if the
        // field is replaced meanwhile.
        com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean exhibitionBean = mExhibitionBean;

        // 0x3 covers both flags. With flags 0x3, 0x3 & 0x3 = 0x3, which is non-zero, so the logo
        // and name are read once for both changes.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean skips the getters and leaves both strings null.
                if (exhibitionBean != null) {
                    // read exhibitionBean.companyLogo
                    exhibitionBeanCompanyLogo = exhibitionBean.getCompanyLogo();
                    // read exhibitionBean.companyName
                    exhibitionBeanCompanyName = exhibitionBean.getCompanyName();
                }
        }
        // Uses the same mask as above, so the views are written exactly when the values were read,
        // and both are written together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.img, exhibitionBeanCompanyLogo, 0, (java.lang.String)null);
            // TextViewBindingAdapter skips the write when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, exhibitionBeanCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitionBean
        flag 1 (0x2L): null
    flag mapping end*/
}
